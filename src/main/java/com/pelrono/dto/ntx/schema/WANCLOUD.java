/*
 * Maps the WAN_CLOUD XML element to Java through JAXB field access, so callers read and write the
 * public fields directly, with no accessors. Child elements go into one mixed list in document
 * order, and the element's attributes map to string fields that stay null when absent.
 */
package com.pelrono.dto.ntx.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"content"
})
@XmlRootElement(name = "WAN_CLOUD")
public class WANCLOUD {

	// Each entry is an instance of the class bound to the child's element name, so callers must
	// test types with instanceof. Nothing here creates the list, so it can be null.
	@XmlElementRefs({
			@XmlElementRef(name = "BURST_LOSS", type = BURSTLOSS.class),
			@XmlElementRef(name = "FIXED_LATENCY", type = FIXEDLATENCY.class),
			@XmlElementRef(name = "IPTV_IMPAIRMENTS", type = IPTVIMPAIRMENTS.class),
			@XmlElementRef(name = "CONGESTION", type = CONGESTION.class),
			@XmlElementRef(name = "BIT_ERROR", type = BITERROR.class),
			@XmlElementRef(name = "NORMAL_LATENCY", type = NORMALLATENCY.class),
			@XmlElementRef(name = "LINEAR_LATENCY", type = LINEARLATENCY.class),
			@XmlElementRef(name = "PERIODIC_LOSS", type = PERIODICLOSS.class),
			@XmlElementRef(name = "DUPLICATE_PACKETS", type = DUPLICATEPACKETS.class),
			@XmlElementRef(name = "DISCONNECT", type = DISCONNECT.class),
			@XmlElementRef(name = "GILBERT_ELLIOT_LOSS", type = GILBERTELLIOTLOSS.class),
			@XmlElementRef(name = "TTL_DECREMENT", type = TTLDECREMENT.class),
			@XmlElementRef(name = "FRAGMENTATION", type = FRAGMENTATION.class),
			@XmlElementRef(name = "RECORDED_LOSS", type = RECORDEDLOSS.class),
			@XmlElementRef(name = "RANDOM_LOSS", type = RANDOMLOSS.class),
			@XmlElementRef(name = "OUT_OF_ORDER", type = OUTOFORDER.class),
			@XmlElementRef(name = "UNIFORM_LATENCY", type = UNIFORMLATENCY.class),
			@XmlElementRef(name = "RECORDED_LATENCY", type = RECORDEDLATENCY.class)
	})
	public List<Object> content;
	// Bound as an XML ID after whitespace collapsing, so its value must be unique in the document
	// and can be the target of IDREF references.
	@XmlAttribute(name = "ID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	public String id;
	// Required only in the schema; unmarshalling without validation leaves it null when the
	// attribute is missing.
	@XmlAttribute(name = "NAME", required = true)
	public String name;
	@XmlAttribute(name = "LOGICAL_ID")
	public String logicalid;
	@XmlAttribute(name = "FLOW_ID")
	public String flowid;
	@XmlAttribute(name = "DESCRIPTION")
	public String description;
	// Collapsing trims and folds whitespace, so " TRUE " reads as "TRUE"; no default applies when
	// absent.
	@XmlAttribute(name = "PREPARE_RTU_ON_INIT")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public String preparertuoninit;

}
