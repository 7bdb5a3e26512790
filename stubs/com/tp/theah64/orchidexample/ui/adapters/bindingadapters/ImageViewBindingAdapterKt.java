// Stand-in for the outside library's ImageViewBindingAdapter (a Kotlin file, hence the Kt class),
// which can't be had here: only the binding adapter that ItemStyleBindingImpl calls.
package com.tp.theah64.orchidexample.ui.adapters.bindingadapters;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

public final class ImageViewBindingAdapterKt {

    private ImageViewBindingAdapterKt() {
    }

    @BindingAdapter("imageResourceId")
    public static void loadImageResourceId(ImageView imageView, int imageResourceId) {
        imageView.setImageResource(imageResourceId);
    }
}
