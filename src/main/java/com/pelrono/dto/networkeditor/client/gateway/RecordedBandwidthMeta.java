/*
 * Describes a bandwidth recording: its name, time and date as strings, its sample interval and its
 * summary speeds.
 */
package com.pelrono.dto.networkeditor.client.gateway;

public class RecordedBandwidthMeta {

    /**
     * The KBps arguments fill min, max and avg; isReduced is not set here and stays false.
     */
    public RecordedBandwidthMeta(String name, String recordingTime, int sampleInterval, double minInKBps, double maxInKBps, double avgInKBps, String recordingDate) {
        this.name = name;
        this.recordingTime = recordingTime;
        this.sampleInterval = sampleInterval;
        this.min = minInKBps;
        this.max = maxInKBps;
        this.avg = avgInKBps;
        this.recordingDate = recordingDate;
    }

    public RecordedBandwidthMeta() {
    }

    public String name;
    public String recordingTime;
    public int sampleInterval;
    // bandwidth metadata
    public double min;
    public double max;
    public double avg;
    public boolean isReduced;
    public String recordingDate;   
  
    
}
