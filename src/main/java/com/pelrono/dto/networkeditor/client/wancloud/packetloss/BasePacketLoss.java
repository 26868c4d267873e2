/*
 * Abstract root of the packet-loss settings, with no fields of its own. Its annotations let both
 * the Jackson 2 (com.fasterxml) and the older Jackson 1 (org.codehaus) mappers write and read any
 * subclass polymorphically, using a packetLossType property that names the concrete type.
 */
package com.pelrono.dto.networkeditor.client.wancloud.packetloss;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * On write, the subclass's name goes into packetLossType, for example "Periodic" for
 * PeriodicPacketLoss. On read, that value picks the class to build.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "packetLossType")
@JsonSubTypes({
        @JsonSubTypes.Type(value = BurstPacketLoss.class, name = "Burst"),
        @JsonSubTypes.Type(value = NoPacketLoss.class, name = "None"),
        @JsonSubTypes.Type(value = PeriodicPacketLoss.class, name = "Periodic"),
        @JsonSubTypes.Type(value = RandomPacketLoss.class, name = "Random"),
        @JsonSubTypes.Type(value = RecordedPacketLoss.class, name = "Recorded"),
        @JsonSubTypes.Type(value = GilberElliotPacketLoss.class, name = "Gilbert")
})
@org.codehaus.jackson.annotate.JsonTypeInfo(use = org.codehaus.jackson.annotate.JsonTypeInfo.Id.NAME, include = org.codehaus.jackson.annotate.JsonTypeInfo.As.PROPERTY, property = "packetLossType")
@org.codehaus.jackson.annotate.JsonSubTypes({
        // Mirrors the list above name for name. A new subclass must be added to both lists, or one
        // of the two mappers will not know its type name.
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = BurstPacketLoss.class, name = "Burst"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = NoPacketLoss.class, name = "None"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = PeriodicPacketLoss.class, name = "Periodic"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = RandomPacketLoss.class, name = "Random"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = RecordedPacketLoss.class, name = "Recorded"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = GilberElliotPacketLoss.class, name = "Gilbert")
})
public abstract class BasePacketLoss {
}
