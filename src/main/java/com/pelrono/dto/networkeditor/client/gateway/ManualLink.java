/*
 * A link with a fixed bandwidth in kbps, where 0 means unrestricted.
 */
package com.pelrono.dto.networkeditor.client.gateway;

public class ManualLink extends LinkBase {
    public ManualLink() {
    }

    public ManualLink(double bandwidth) {
        this.bandwidth = bandwidth;
    }

    public double bandwidth;
}
