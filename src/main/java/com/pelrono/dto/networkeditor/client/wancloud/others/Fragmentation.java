/*
 * Fragmentation effect: a chance, a maximum transmit unit and a behavior that chooses between
 * Ignore, Generate and DoNotGenerate.
 */
package com.pelrono.dto.networkeditor.client.wancloud.others;

public class Fragmentation extends BaseOthers {
    public int chance;
    public int maxTransmitUnit;
    public FragmentationBehavior behavior;

    public Fragmentation() {
        super(false);
    }

    public Fragmentation(boolean isActive, int chance, int maxTransmitUnit, FragmentationBehavior behavior) {
        super(isActive);
        this.chance = chance;
        this.maxTransmitUnit = maxTransmitUnit;
        this.behavior = behavior;
    }

    @Override
    public boolean computeIsActive() {
        if (isActive) {
            return isActive;
        } else {
            // A null behavior counts as Ignore. Any other behavior activates the effect on its
            // own: DoNotGenerate with chance 0 and unit 0 gives true, while Ignore needs a nonzero
            // chance or unit.
            isActive = !((behavior == null || behavior == FragmentationBehavior.Ignore) && maxTransmitUnit == 0 && chance == 0);
            return isActive;
        }
    }

    public static enum FragmentationBehavior {Ignore, Generate, DoNotGenerate}
}
