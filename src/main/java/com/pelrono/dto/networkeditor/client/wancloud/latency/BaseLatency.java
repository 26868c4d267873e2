/*
 * Root of the latency models, carrying only type metadata for JSON mapping. The Jackson 2
 * (com.fasterxml) and Jackson 1 (org.codehaus) annotation sets declare the same five subtypes
 * under the same names. Either library therefore writes a latencyType property and reads it back
 * to choose the concrete class.
 */
package com.pelrono.dto.networkeditor.client.wancloud.latency;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * The names must stay in step across both annotation sets. A JSON object with latencyType "Linear"
 * maps to LinearLatency, while a name not listed here has no subclass to map to.
 */
@JsonSubTypes({
        @JsonSubTypes.Type(value = FixedLatency.class, name = "Fixed"),
        @JsonSubTypes.Type(value = LinearLatency.class, name = "Linear"),
        @JsonSubTypes.Type(value = NormalLatency.class, name = "Normal"),
        @JsonSubTypes.Type(value = RecordedLatencyAndLoss.class, name = "Recorded"),
        @JsonSubTypes.Type(value = UniformLatency.class, name = "Uniform")
})
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "latencyType")
@org.codehaus.jackson.annotate.JsonSubTypes({
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = FixedLatency.class, name = "Fixed"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = LinearLatency.class, name = "Linear"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = NormalLatency.class, name = "Normal"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = RecordedLatencyAndLoss.class, name = "Recorded"),
        @org.codehaus.jackson.annotate.JsonSubTypes.Type(value = UniformLatency.class, name = "Uniform")
})
@org.codehaus.jackson.annotate.JsonTypeInfo(use = org.codehaus.jackson.annotate.JsonTypeInfo.Id.NAME, include = org.codehaus.jackson.annotate.JsonTypeInfo.As.PROPERTY, property = "latencyType")
public abstract class BaseLatency {
}
