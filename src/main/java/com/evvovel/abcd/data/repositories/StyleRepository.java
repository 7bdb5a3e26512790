/*
 * Holds the fixed art styles, each a name with a drawable, and finds one by exact name.
 */
package com.evvovel.abcd.data.repositories;

import com.evvovel.abcd.R;
import com.evvovel.abcd.models.Style;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StyleRepository {

    /**
     * Names must be unique for getStyle to be unambiguous: the first match wins.
     */
    private final List<Style> styles = Arrays.asList(
            new Style("Impressionist", R.drawable.style_impressionist),
            new Style("Cubist", R.drawable.style_cubist),
            new Style("Pop Art", R.drawable.style_pop_art),
            new Style("Sketch", R.drawable.style_sketch)
    );

    @Inject
    public StyleRepository() {
    }

    public List<Style> getStyles() {
        return styles;
    }

    /**
     * @return the style with that name, null when there is none
     */
    public Style getStyle(String name) {
        for (Style style : styles) {
            if (style.getName().equals(name)) {
                return style;
            }
        }
        // Unknown and null names both end here; callers that dereference the result need a name
        // from this list.
        return null;
    }
}
