/*
 * Persists the chosen brush name and brush size in the injected SharedPreferences under fixed
 * keys.
 */
package com.evvovel.abcd.data.repositories;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class SharedPrefRepository {

    private static final String KEY_BRUSH = "brush";
    private static final String KEY_BRUSH_SIZE = "brush_size";
    /**
     * Returned by getBrushSize until a size has been stored.
     */
    public static final int DEFAULT_BRUSH_SIZE = 20;

    private final SharedPreferences pref;

    @Inject
    public SharedPrefRepository(SharedPreferences pref) {
        this.pref = pref;
    }

    /**
     * @return the chosen brush's name, null when none was chosen yet
     */
    public String getBrushName() {
        return pref.getString(KEY_BRUSH, null);
    }

    public void setBrushName(String brushName) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value.
        pref.edit().putString(KEY_BRUSH, brushName).apply();
    }

    public int getBrushSize() {
        return pref.getInt(KEY_BRUSH_SIZE, DEFAULT_BRUSH_SIZE);
    }

    public void setBrushSize(int brushSize) {
        pref.edit().putInt(KEY_BRUSH_SIZE, brushSize).apply();
    }
}
