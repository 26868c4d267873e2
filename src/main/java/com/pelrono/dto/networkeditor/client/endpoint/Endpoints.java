/*
 * Pairs the server-side and client-side endpoint of a flow; the constructor takes the server
 * first.
 */
package com.pelrono.dto.networkeditor.client.endpoint;

public class Endpoints {
    public Endpoints() {
    }

    public Endpoints(Endpoint serverEndpoint, Endpoint clientEndpoint) {
        this.serverEndpoint = serverEndpoint;
        this.clientEndpoint = clientEndpoint;
    }

    public Endpoint serverEndpoint;
    public Endpoint clientEndpoint;
}
