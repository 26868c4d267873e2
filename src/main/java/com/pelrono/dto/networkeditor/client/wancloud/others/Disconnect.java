/*
 * Disconnect effect described by an integer average frequency and min and max bounds.
 */
package com.pelrono.dto.networkeditor.client.wancloud.others;

public class Disconnect extends BaseOthers {
    public int avgFrequency;
    public int min;
    public int max;

    public Disconnect() {
        super(false);
    }

    public Disconnect(boolean isActive, int avgFrequency, int min, int max) {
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
            // Once stored as true, the flag stays true; otherwise any nonzero field turns it on,
            // so (false, 0, 0, 3) becomes active on the first call.
            isActive = !(min == 0 && max == 0 && avgFrequency == 0 && avgFrequency == 0);
            return isActive;
        }
    }
}
