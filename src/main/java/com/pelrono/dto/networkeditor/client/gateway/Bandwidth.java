package com.pelrono.dto.networkeditor.client.gateway;

public class Bandwidth {
    /**
     * Both links stay null here. Gateway's setters always fill both.
     */
    public Bandwidth() {
    }

    //Up and down links may have different bandwidths.
    public LinkBase upLink;
    public LinkBase downLink;

    public Bandwidth(LinkBase upBandwidth, LinkBase downBandwidth ) {
        this.upLink = upBandwidth;
        this.downLink = downBandwidth;
    }
}
