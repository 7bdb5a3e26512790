/*
 * Immutable body for the generate call, holding the encoded map and the style's name.
 */
package com.evvovel.abcd.data.remote;

public class GenerateRequest {

    final String map;
    final String style;

    /**
     * @param map   the segmentation map PNG in base64
     * @param style the art style's name
     */
    public GenerateRequest(String map, String style) {
        this.map = map;
        this.style = style;
    }
}
