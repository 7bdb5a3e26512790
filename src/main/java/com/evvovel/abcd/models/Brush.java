/*
 * Immutable name and colour pair; the colour string goes to Color.parseColor in DrawActivity,
 * which rejects anything it cannot parse.
 */
package com.evvovel.abcd.models;

/**
 * A brush paints one category of the segmentation map in its colour.
 */
public class Brush {

    private final String name;
    private final String color;

    public Brush(String name, String color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the colour as #RRGGBB
     */
    public String getColor() {
        return color;
    }
}
