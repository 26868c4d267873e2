/*
 * Holds the measured results of one transaction run: start and end times, user and network time,
 * status, client and server bandwidth and throughput per direction, mobile and desktop scores,
 * HTTP error, turn and overhead figures, a pass flag and a network scenario. It is an XML root
 * element, and every value is bound through its getter/setter pair. The id field is private and
 * the rest are transient, so JAXB never maps a field and its property twice.
 */
package com.pelrono.dto.transactionmanager;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * TransactionRun entity.
 */


@XmlRootElement
public class TransactionRun {

	/**
	 * Private, so JAXB maps id only through getId/setId; it stays null until set.
	 */
	private String id;    
	
    /**
     * startTime and endTime default to 0 and are never checked against each other; no duration is
     * derived from them here.
     */
    public @XmlTransient long startTime;    
    
    public @XmlTransient long endTime;
    
    /**
     * User and network time start at 0.0, while the measured rates below start at NaN, so an unset
     * rate can be told apart from a measured zero.
     */
    public @XmlTransient double userTime = 0.0;
    
    public @XmlTransient double networkTime = 0.0;
    
    public @XmlTransient String status;
    
    /**
     * NaN marks an unset value. Every comparison with NaN is false, so a test such as value > 0
     * fails for an unset rate; Double.isNaN is needed to detect it.
     */
    public @XmlTransient double averageBandwithClientUp = Double.NaN;
    
    public @XmlTransient double averageBandwithClientDown = Double.NaN;
    
    /**
     * Declared server down before up, while toString prints server up before down.
     */
    public @XmlTransient double averageBandwithServerDown = Double.NaN;;
    
    public @XmlTransient double averageBandwithServerUp = Double.NaN;;
    
    public @XmlTransient double totalThroughputClientUp = Double.NaN;;
    
    public @XmlTransient double totalThroughputClientDown = Double.NaN;;
    
    public @XmlTransient double totalThroughputServerUp = Double.NaN;;
    
    public @XmlTransient double totalThroughputServerDown = Double.NaN;;
    
    /**
     * Both scores default to NaN, so an unset score prints as NaN.
     */
    public @XmlTransient double aggregateScoreMobile = Double.NaN;
    
    public @XmlTransient double aggregateScoreDesktop = Double.NaN;
    
    /**
     * Counters start at 0, so an unset count reads the same as a measured zero.
     */
    public @XmlTransient int numberOfErrorsHttp = 0;

    public @XmlTransient int applicationTurnsHttp = 0;

    /**
     * Unlike the HTTP counters, the overhead defaults to NaN.
     */
    public @XmlTransient double protocolOverheadHttp = Double.NaN;
    
    /**
     * Defaults to true, so a run counts as passed until setPassed(false) is called.
     */
    public @XmlTransient boolean passed = true;

    /**
     * Null by default, and the only field that toString leaves out.
     */
    public @XmlTransient String networkScenario;
    
    public String getId() {
        return id;
    }

    public void setId(final String id) {
        this.id = id;
    }

	@Override
	public String toString() {
		// The leading newline starts each run on its own line when several are printed together,
		// for example inside a list's toString. id is printed last.
		return "\nTransactionRun [startTime=" + startTime + ", endTime=" + endTime + ", userTime=" + userTime
				+ ", networkTime=" + networkTime + ", status=" + status + ", averageBandwithClientUp="
				+ averageBandwithClientUp + ", averageBandwithClientDown=" + averageBandwithClientDown
				+ ", averageBandwithServerUp=" + averageBandwithServerUp + ", averageBandwithServerDown="
				+ averageBandwithServerDown + ", totalThroughputClientUp=" + totalThroughputClientUp
				+ ", totalThroughputClientDown=" + totalThroughputClientDown + ", totalThroughputServerUp="
				+ totalThroughputServerUp + ", totalThroughputServerDown=" + totalThroughputServerDown
				+ ", aggregateScoreMobile=" + aggregateScoreMobile + ", aggregateScoreDesktop=" + aggregateScoreDesktop
				+ ", numberOfErrorsHttp=" + numberOfErrorsHttp + ", applicationTurnsHttp=" + applicationTurnsHttp
				+ ", protocolOverheadHttp=" + protocolOverheadHttp + ", passed=" + passed + ", id=" + id + "]";
	}

	public long getStartTime() {
		return startTime;
	}

	/**
	 * Any long is stored, with no check against endTime.
	 */
	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public double getUserTime() {
		return userTime;
	}

	public void setUserTime(double userTime) {
		this.userTime = userTime;
	}

	public double getNetworkTime() {
		return networkTime;
	}

	public void setNetworkTime(double networkTime) {
		this.networkTime = networkTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public double getAverageBandwithClientUp() {
		return averageBandwithClientUp;
	}

	public void setAverageBandwithClientUp(double averageBandwithClientUp) {
		this.averageBandwithClientUp = averageBandwithClientUp;
	}

	public double getAverageBandwithClientDown() {
		return averageBandwithClientDown;
	}

	public void setAverageBandwithClientDown(double averageBandwithClientDown) {
		this.averageBandwithClientDown = averageBandwithClientDown;
	}

	public double getAverageBandwithServerDown() {
		return averageBandwithServerDown;
	}

	public void setAverageBandwithServerDown(double averageBandwithServerDown) {
		this.averageBandwithServerDown = averageBandwithServerDown;
	}

	public double getAverageBandwithServerUp() {
		return averageBandwithServerUp;
	}

	public void setAverageBandwithServerUp(double averageBandwithServerUp) {
		this.averageBandwithServerUp = averageBandwithServerUp;
	}

	public double getTotalThroughputClientUp() {
		return totalThroughputClientUp;
	}

	public void setTotalThroughputClientUp(double totalThroughputClientUp) {
		this.totalThroughputClientUp = totalThroughputClientUp;
	}

	public double getTotalThroughputClientDown() {
		return totalThroughputClientDown;
	}

	public void setTotalThroughputClientDown(double totalThroughputClientDown) {
		this.totalThroughputClientDown = totalThroughputClientDown;
	}

	public double getTotalThroughputServerUp() {
		return totalThroughputServerUp;
	}

	public void setTotalThroughputServerUp(double totalThroughputServerUp) {
		this.totalThroughputServerUp = totalThroughputServerUp;
	}

	public double getTotalThroughputServerDown() {
		return totalThroughputServerDown;
	}

	public void setTotalThroughputServerDown(double totalThroughputServerDown) {
		this.totalThroughputServerDown = totalThroughputServerDown;
	}

	public double getAggregateScoreMobile() {
		return aggregateScoreMobile;
	}

	public void setAggregateScoreMobile(double aggregateScoreMobile) {
		this.aggregateScoreMobile = aggregateScoreMobile;
	}

	public double getAggregateScoreDesktop() {
		return aggregateScoreDesktop;
	}

	public void setAggregateScoreDesktop(double aggregateScoreDesktop) {
		this.aggregateScoreDesktop = aggregateScoreDesktop;
	}

	public int getNumberOfErrorsHttp() {
		return numberOfErrorsHttp;
	}

	public void setNumberOfErrorsHttp(int numberOfErrorsHttp) {
		this.numberOfErrorsHttp = numberOfErrorsHttp;
	}

	public int getApplicationTurnsHttp() {
		return applicationTurnsHttp;
	}

	public void setApplicationTurnsHttp(int applicationTurnsHttp) {
		this.applicationTurnsHttp = applicationTurnsHttp;
	}

	public double getProtocolOverheadHttp() {
		return protocolOverheadHttp;
	}

	public void setProtocolOverheadHttp(double protocolOverheadHttp) {
		this.protocolOverheadHttp = protocolOverheadHttp;
	}

	public boolean isPassed() {
		return passed;
	}

	public void setPassed(boolean passed) {
		this.passed = passed;
	}

	public String getNetworkScenario() {
		return networkScenario;
	}

	public void setNetworkScenario(String networkScenario) {
		this.networkScenario = networkScenario;
	}
	
	
	

    
}
