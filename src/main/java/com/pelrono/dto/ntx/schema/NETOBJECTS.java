/*
 * Binds the NET_OBJECTS element. Its children, of eleven element kinds, are gathered into one
 * mixed list, and three String attributes describe the set as a whole.
 */
package com.pelrono.dto.ntx.schema;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpointOrB2CENDPOINTOrPORT"
})
@XmlRootElement(name = "NET_OBJECTS")
public class NETOBJECTS {

    // Each child's tag picks its class; for example, a PORT element becomes a PORT object. Order
    // across the kinds is kept, so consumers must dispatch with instanceof.
    @XmlElements({
        @XmlElement(name = "WAN_CLOUD", type = WANCLOUD.class),
        @XmlElement(name = "B2C_ENDPOINT", type = B2CENDPOINT.class),
        @XmlElement(name = "PACKET_MODIFIER", type = PACKETMODIFIER.class),
        @XmlElement(name = "ENDPOINT", type = ENDPOINT.class),
        @XmlElement(name = "CLOUD_SHADOW", type = CLOUDSHADOW.class),
        @XmlElement(name = "PACKET_LIST", type = PACKETLIST.class),
        @XmlElement(name = "TWISTER", type = TWISTER.class),
        @XmlElement(name = "PORT", type = PORT.class),
        @XmlElement(name = "FRAME_RELAY_PVC", type = FRAMERELAYPVC.class),
        @XmlElement(name = "DS_GATEWAY", type = DSGATEWAY.class),
        @XmlElement(name = "GATEWAY", type = GATEWAY.class)
    })
    public List<Object> endpointOrB2CENDPOINTOrPORT;
    // TOPOLOGY_TYPE is the only attribute here that is whitespace-collapsed. GUID and DESCRIPTION
    // keep their text as read, and all three are null when absent.
    @XmlAttribute(name = "TOPOLOGY_TYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public String topologytype;
    @XmlAttribute(name = "GUID")
    public String guid;
    @XmlAttribute(name = "DESCRIPTION")
    public String description;

}
