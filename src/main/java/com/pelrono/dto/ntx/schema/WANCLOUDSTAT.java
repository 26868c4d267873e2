package com.pelrono.dto.ntx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "WAN_CLOUD_STAT")
public class WANCLOUDSTAT {

	/**
	 * Every statistic is kept as raw attribute text, with no parsing or range check. A null field
	 * is omitted when marshalled even though each attribute is marked required.
	 */
	@XmlAttribute(name = "ID", required = true)
	protected String id;
	/**
	 * NAME is plain text; nothing here ties it to the NAME of any WAN_CLOUD element.
	 */
	@XmlAttribute(name = "NAME", required = true)
	protected String name;
	/**
	 * The three latency values are independent strings, and nothing keeps MIN <= AVG <= MAX. Parse
	 * before comparing: as text, "9".compareTo("10") is positive, so lexical order would put 9
	 * above 10.
	 */
	@XmlAttribute(name = "MIN_LATENCY", required = true)
	protected String minlatency;
	@XmlAttribute(name = "AVG_LATENCY", required = true)
	protected String avglatency;
	@XmlAttribute(name = "MAX_LATENCY", required = true)
	protected String maxlatency;
	/**
	 * CURR_PACKETS and MAX_PACKETS are stored separately; no check keeps the current count at or
	 * below the maximum.
	 */
	@XmlAttribute(name = "CURR_PACKETS", required = true)
	protected String currpackets;
	@XmlAttribute(name = "MAX_PACKETS", required = true)
	protected String maxpackets;
	/**
	 * The counters from here through FRAGMENTED_COUNT are whatever text was received. Empty or
	 * non-numeric values are accepted unchanged, so callers that parse them must handle
	 * NumberFormatException.
	 */
	@XmlAttribute(name = "PACKETS_LOSS_COUNT", required = true)
	protected String packetslosscount;
	@XmlAttribute(name = "LINK_DISCONNECT_COUNT", required = true)
	protected String linkdisconnectcount;
	@XmlAttribute(name = "BIT_ERROR_COUNT", required = true)
	protected String biterrorcount;
	@XmlAttribute(name = "OUT_OF_ORDER_COUNT", required = true)
	protected String outofordercount;
	@XmlAttribute(name = "DUPLICATED_COUNT", required = true)
	protected String duplicatedcount;
	@XmlAttribute(name = "FRAGMENTED_COUNT", required = true)
	protected String fragmentedcount;
	/**
	 * Frame counters come in passed/lost pairs per frame type. Each is a separate field, and no
	 * total is derived or checked here.
	 */
	@XmlAttribute(name = "I_FRAMES_PASSED", required = true)
	protected String iframespassed;
	@XmlAttribute(name = "I_FRAMES_LOST", required = true)
	protected String iframeslost;
	@XmlAttribute(name = "B_FRAMES_PASSED", required = true)
	protected String bframespassed;
	@XmlAttribute(name = "B_FRAMES_LOST", required = true)
	protected String bframeslost;
	@XmlAttribute(name = "P_FRAMES_PASSED", required = true)
	protected String pframespassed;
	@XmlAttribute(name = "P_FRAMES_LOST", required = true)
	protected String pframeslost;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getID() {
		// Plain string, not an XML ID. Unlike the ID of WAN_CLOUD, it is neither
		// whitespace-collapsed nor available for reference resolution.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setID(String value) {
		// Setters store the value as given, including null or untrimmed text; no attribute in this
		// class uses a whitespace adapter.
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getNAME() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setNAME(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the minlatency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMINLATENCY() {
		return minlatency;
	}

	/**
	 * Sets the value of the minlatency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMINLATENCY(String value) {
		this.minlatency = value;
	}

	/**
	 * Gets the value of the avglatency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAVGLATENCY() {
		// The average arrives already computed; this class does no arithmetic on it.
		return avglatency;
	}

	/**
	 * Sets the value of the avglatency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAVGLATENCY(String value) {
		this.avglatency = value;
	}

	/**
	 * Gets the value of the maxlatency property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMAXLATENCY() {
		return maxlatency;
	}

	/**
	 * Sets the value of the maxlatency property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMAXLATENCY(String value) {
		this.maxlatency = value;
	}

	/**
	 * Gets the value of the currpackets property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCURRPACKETS() {
		return currpackets;
	}

	/**
	 * Sets the value of the currpackets property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCURRPACKETS(String value) {
		this.currpackets = value;
	}

	/**
	 * Gets the value of the maxpackets property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getMAXPACKETS() {
		return maxpackets;
	}

	/**
	 * Sets the value of the maxpackets property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setMAXPACKETS(String value) {
		this.maxpackets = value;
	}

	/**
	 * Gets the value of the packetslosscount property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPACKETSLOSSCOUNT() {
		// Counts are never converted, so values beyond the int range pass through unchanged. For
		// example, "3000000000" fails Integer.parseInt but fits a long.
		return packetslosscount;
	}

	/**
	 * Sets the value of the packetslosscount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPACKETSLOSSCOUNT(String value) {
		this.packetslosscount = value;
	}

	/**
	 * Gets the value of the linkdisconnectcount property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getLINKDISCONNECTCOUNT() {
		return linkdisconnectcount;
	}

	/**
	 * Sets the value of the linkdisconnectcount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setLINKDISCONNECTCOUNT(String value) {
		this.linkdisconnectcount = value;
	}

	/**
	 * Gets the value of the biterrorcount property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBITERRORCOUNT() {
		return biterrorcount;
	}

	/**
	 * Sets the value of the biterrorcount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBITERRORCOUNT(String value) {
		this.biterrorcount = value;
	}

	/**
	 * Gets the value of the outofordercount property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getOUTOFORDERCOUNT() {
		return outofordercount;
	}

	/**
	 * Sets the value of the outofordercount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setOUTOFORDERCOUNT(String value) {
		this.outofordercount = value;
	}

	/**
	 * Gets the value of the duplicatedcount property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getDUPLICATEDCOUNT() {
		return duplicatedcount;
	}

	/**
	 * Sets the value of the duplicatedcount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setDUPLICATEDCOUNT(String value) {
		this.duplicatedcount = value;
	}

	/**
	 * Gets the value of the fragmentedcount property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getFRAGMENTEDCOUNT() {
		return fragmentedcount;
	}

	/**
	 * Sets the value of the fragmentedcount property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setFRAGMENTEDCOUNT(String value) {
		this.fragmentedcount = value;
	}

	/**
	 * Gets the value of the iframespassed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIFRAMESPASSED() {
		return iframespassed;
	}

	/**
	 * Sets the value of the iframespassed property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIFRAMESPASSED(String value) {
		this.iframespassed = value;
	}

	/**
	 * Gets the value of the iframeslost property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIFRAMESLOST() {
		return iframeslost;
	}

	/**
	 * Sets the value of the iframeslost property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIFRAMESLOST(String value) {
		this.iframeslost = value;
	}

	/**
	 * Gets the value of the bframespassed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBFRAMESPASSED() {
		return bframespassed;
	}

	/**
	 * Sets the value of the bframespassed property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBFRAMESPASSED(String value) {
		this.bframespassed = value;
	}

	/**
	 * Gets the value of the bframeslost property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getBFRAMESLOST() {
		return bframeslost;
	}

	/**
	 * Sets the value of the bframeslost property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setBFRAMESLOST(String value) {
		this.bframeslost = value;
	}

	/**
	 * Gets the value of the pframespassed property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPFRAMESPASSED() {
		return pframespassed;
	}

	/**
	 * Sets the value of the pframespassed property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPFRAMESPASSED(String value) {
		this.pframespassed = value;
	}

	/**
	 * Gets the value of the pframeslost property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPFRAMESLOST() {
		return pframeslost;
	}

	/**
	 * Sets the value of the pframeslost property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPFRAMESLOST(String value) {
		this.pframeslost = value;
	}

}
