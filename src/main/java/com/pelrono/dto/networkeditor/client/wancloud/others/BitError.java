/*
 * Bit-error effect with a double average frequency and integer min and max bounds.
 */
package com.pelrono.dto.networkeditor.client.wancloud.others;

public class BitError extends BaseOthers {
    public double avgFrequency;
    public int min;
    public int max;

    public BitError() {
        super(false);
    }

    public BitError(boolean isActive, double avgFrequency, int min, int max) {
        super(isActive);
        this.avgFrequency = avgFrequency;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean computeIsActive() {
        if (isActive) {
            return isActive;
        } else {
            // The flag only moves from false to true. Any nonzero min, max or avgFrequency turns
            // it on: min 0 and max 5 gives true, and setting the fields back to zero later leaves
            // it true.
            isActive = !(min == 0 && max == 0 && avgFrequency == 0);
            return isActive;
        }
    }
}
