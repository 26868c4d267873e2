package com.pelrono.dto.networkeditor.client.gateway;

public class BucketLimitation {

    // The limit is defined either on num packets or on byte count.
    public String sizeLimit;
    /**
     * True means sizeLimit counts packets; false means it counts bytes.
     */
    public boolean isPacketMode;
    public boolean isDropTail;
    public RandomEarlyDetection randomEarlyDetection; //In case of drop tail is false

}
