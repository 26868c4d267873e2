package com.pelrono.dto.networkeditor.client;

import com.pelrono.dto.networkeditor.client.endpoint.Endpoint;
import com.pelrono.dto.networkeditor.client.endpoint.Endpoints;
import com.pelrono.dto.networkeditor.client.gateway.Gateway;
import com.pelrono.dto.networkeditor.client.wancloud.WanCloud;
import com.pelrono.dto.networkeditor.client.wancloud.latency.FixedLatency;

public class Flow {
    private static Integer randIp = 1;

	public WanCloud wanCloud;
	public Gateway clientGateway;
	public Gateway serverGateway;
	public boolean packetList;
	public Endpoints endpoints;
	public String name;
	public String flowId;

	/**
	 * All fields stay null and packetList is false.
	 */
	public Flow() {
    }

	public Flow(String flowId, String name, Endpoints endpoints, WanCloud wanCloud, Gateway clientGateway, Gateway serverGateway, boolean packetList) {
		super();
		this.wanCloud = wanCloud;
		this.clientGateway = clientGateway;
		this.serverGateway = serverGateway;
		this.packetList = packetList;
		this.endpoints = endpoints;
		this.name = name;
		this.flowId = flowId;
	}

	// Constructor used for basic flow creation
	public Flow(String flowId, String name, String targetIp) {
		// Zero latency, loss and bandwidth: no loss, unrestricted client bandwidth, and packet
		// list off.
		initFlow(flowId, name, targetIp, 0, 0, 0, 0, false);
	}

	// Constructor used for basic flow creation
	public Flow(String flowId, String name, String targetIp, double fixedLatencyInMs, double lossInPercent, double upInKbps, double downInKbps, boolean packetList) {
		initFlow(flowId, name, targetIp, fixedLatencyInMs, lossInPercent, upInKbps, downInKbps, packetList);
	}

	/**
	 * Loss below 0.01 percent counts as none, so only latency is set. For example, 0.005 gives a
	 * latency-only cloud.
	 */
	private void initFlow(String flowId, String name, String targetIp, double fixedLatencyInMs, double lossInPercent, double upInKbps, double downInKbps, boolean packetList) {

		//Creating WANCloud component with the default values or with the  latency and loss user set
		if (lossInPercent < 0.01)
			this.wanCloud = new WanCloud(new FixedLatency(fixedLatencyInMs));
		else {
			this.wanCloud = new WanCloud();
			this.wanCloud.setWanCloudWithFixedLatencyAndLoss(fixedLatencyInMs, lossInPercent);
		}

		//Creating Gateway component with the default values or with the bandwidth user set
		this.clientGateway = new Gateway();
		// Manual bandwidth is used when either direction is positive; a zero link stays
		// unrestricted.
		if (( upInKbps > 0) || (downInKbps > 0))
			this.clientGateway.setManualBandwidth(upInKbps,downInKbps);
		else
		    this.clientGateway.setUnrestrictedBandwidth();

		//Creating Gateway component always with unrestricted bandwidth
		this.serverGateway = new Gateway();
		this.serverGateway.setUnrestrictedBandwidth();

		//Creating Endpoints component with a default server endpoint and a specific client IP
		this.packetList = packetList;
		Endpoint destEnd = new Endpoint();
		destEnd.setSpecificIp(targetIp);
		// The targetIp endpoint fills the client slot. The default server endpoint is custom with
		// no range groups.
		this.endpoints = new Endpoints(new Endpoint(), destEnd);
		this.name = name;
		this.flowId = flowId;

	}

}
