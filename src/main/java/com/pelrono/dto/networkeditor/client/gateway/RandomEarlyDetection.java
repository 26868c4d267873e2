/*
 * Min and max thresholds for a bucket limitation that does not drop tail.
 */
package com.pelrono.dto.networkeditor.client.gateway;

public class RandomEarlyDetection {

    /**
     * Argument order is max, then min.
     */
    public RandomEarlyDetection(int max, int min) {
        this.min = min;
        this.max = max;
    }
    
    public RandomEarlyDetection() {
        this.min = 2;
        this.max = 3;
    }
    
    public int min;
    public int max;
}
