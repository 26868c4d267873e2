/*
 * Shared active flag for the optional effects; each subclass decides in computeIsActive whether
 * its settings switch the flag on.
 */
package com.pelrono.dto.networkeditor.client.wancloud.others;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class BaseOthers {
    public boolean isActive;

    public abstract boolean computeIsActive();

    public BaseOthers(boolean isActive) {
        this.isActive = isActive;
    }

}
