/*
 * Duplicate-packet effect with an integer chance and min and max bounds.
 */
package com.pelrono.dto.networkeditor.client.wancloud.others;

public class DuplicatePackets extends BaseOthers {
    public int chance;
    public int min;
    public int max;

    public DuplicatePackets() {
        super(false);
    }

    public DuplicatePackets(boolean isActive, int chance, int min, int max) {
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
            // Active if chance, min or max is nonzero. For example, chance 10 with zero bounds
            // gives true, and the flag stays true even if chance later returns to 0.
            isActive = !(min == 0 && max == 0 && chance == 0);
            return isActive;
        }
    }
}
