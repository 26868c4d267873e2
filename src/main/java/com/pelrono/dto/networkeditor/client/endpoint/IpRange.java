/*
 * Describes an inclusive address range from fromIp to toIp, narrowed by protocol and port.
 */
package com.pelrono.dto.networkeditor.client.endpoint;

public class IpRange {

	public enum Protocol {
		ALL,
		ICMP,
		TCP,
		EGP,
		UDP,
		DDP,
		ICMPV6,
		L2TP
	}

	public IpRange() {
	}

	public IpRange(String fromIp, String toIp, Protocol protocol, int port) {
		this.fromIp = fromIp;
		this.toIp = toIp;
		this.protocol = protocol;
		this.port = port;
	}

	public void initIpRangeWithAllIps() {
		this.fromIp = "0.0.0.1";
		this.toIp = "255.255.255.255";
		this.protocol = Protocol.ALL;
		this.port = 0;
	}

	public String fromIp;
	public String toIp;
	public Protocol protocol;
	public Integer port;
}
