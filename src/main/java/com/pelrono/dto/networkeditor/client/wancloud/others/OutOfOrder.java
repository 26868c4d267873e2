/*
 * Out-of-order effect holding an integer chance plus min and max bounds.
 */
package com.pelrono.dto.networkeditor.client.wancloud.others;

public class OutOfOrder extends BaseOthers {
    public int chance;
    public int min;
    public int max;

    public OutOfOrder() {
        super(false);
    }

    public OutOfOrder(boolean isActive, int chance, int min, int max) {
        super(isActive);
        this.chance = chance;
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean computeIsActive() {
        if (isActive) {
            return isActive;
        } else {
            // Sets and keeps the flag true when chance, min or max is nonzero; all zeros, as in
            // the WanCloud defaults, leave it false.
            isActive = !(min == 0 && max == 0 && chance == 0);
            return isActive;
        }
    }
}
