package com.syvitra.soap.collections.core.routingnumberservice;

/**
 * Holds an array of RoutingNumberInfo, as the back end sends it.
 */
public class ArrayOfRoutingNumberInfo implements java.io.Serializable {
    /**
     * Null until set, so code reading routing entries must check for null before indexing them.
     */
    private com.syvitra.soap.core.routingnumberservice.RoutingNumberInfo[] elements;

    public com.syvitra.soap.core.routingnumberservice.RoutingNumberInfo[] getElements() {
        return elements;
    }

    public void setElements(com.syvitra.soap.core.routingnumberservice.RoutingNumberInfo[] elements) {
        this.elements = elements;
    }
}
