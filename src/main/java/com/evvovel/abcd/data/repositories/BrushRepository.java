/*
 * Holds the fixed set of brushes and finds one by name, falling back to the first so callers
 * always get a brush.
 */
package com.evvovel.abcd.data.repositories;

import com.evvovel.abcd.models.Brush;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class BrushRepository {

    /**
     * Fixed-size list, and order matters: Sky at index 0 is the fallback. getBrushes hands out
     * this same list, on which add or remove throws.
     */
    private final List<Brush> brushes = Arrays.asList(
            new Brush("Sky", "#87CEEB"),
            new Brush("Cloud", "#B0BEC5"),
            new Brush("Grass", "#7CB342"),
            new Brush("Tree", "#1B5E20"),
            new Brush("Water", "#1565C0"),
            new Brush("Mountain", "#6D4C41"),
            new Brush("Sand", "#FBC02D"),
            new Brush("Road", "#424242")
    );

    @Inject
    public BrushRepository() {
    }

    public List<Brush> getBrushes() {
        return brushes;
    }

    /**
     * @return the brush with that name, or the first brush when there is none
     */
    public Brush getBrush(String name) {
        for (Brush brush : brushes) {
            // A null name matches nothing here, so it too ends in the fallback.
            if (brush.getName().equals(name)) {
                return brush;
            }
        }
        return brushes.get(0);
    }
}
