/*
 * Immutable name and drawable resource pair; the name doubles as the lookup key for
 * StyleRepository.getStyle and as on-screen text.
 */
package com.evvovel.abcd.models;

import androidx.annotation.DrawableRes;

public class Style {

    private final String name;
    @DrawableRes
    private final int image;

    public Style(String name, @DrawableRes int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    @DrawableRes
    public int getImage() {
        return image;
    }
}
