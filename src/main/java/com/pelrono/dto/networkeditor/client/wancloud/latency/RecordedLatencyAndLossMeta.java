/*
 * Plain metadata for one recording: source, target, name and timing strings, packet interval and
 * length, avg, min and max values, a packet-loss figure and a reduced flag.
 */
package com.pelrono.dto.networkeditor.client.wancloud.latency;

public class RecordedLatencyAndLossMeta
{
    public String source;
    public String name;
    public String target;
    public String recordingDate;
    public String recordingTime;
    public int packetInterval;
    public int packetLength;
    public double avg;
    public double min;
    public double max;
    public double packetLoss;
    public boolean isReduced;
    public String sourceName;
}
