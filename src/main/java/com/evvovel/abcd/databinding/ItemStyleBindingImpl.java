/*
 * Binds a Style to a card item: each rebind loads the style's image resource id into ivStyle and
 * writes its name into tvTitle. setStyle sets flag 0x1 and invalidateAll sets 0x2, and
 * executeBindings does the same full update when either is set. Methods touch the flags only under
 * synchronized(this).
 */
package com.evvovel.abcd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemStyleBindingImpl extends ItemStyleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root MaterialCardView, 1 is ivStyle and 2 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivStyle.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit, narrowing the flags to 0x2 so the first
        // rebind writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 7 is accepted; other ids return false.
        if (7 == variableId) {
            setStyle((com.evvovel.abcd.models.Style) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStyle(@Nullable com.evvovel.abcd.models.Style Style) {
        this.mStyle = Style;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String styleName = null;
        com.evvovel.abcd.models.Style style = mStyle;
        int styleImage = 0;

        synchronized(this) {
            // Taken and cleared in one locked step so changes made during binding trigger another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null style, styleImage stays 0 and styleName stays null, and both are still
            // passed on below.
            if (style != null) {
                // read style.name
                styleName = style.getName();
                // read style.image
                styleImage = style.getImage();
            }
        }
        // Mask 0x3 covers both the style bit and the full-invalidation bit, so either path runs
        // the update.
        if ((dirtyFlags & 0x3L) != 0) {
            // The image resource id goes to loadImageResourceId as a plain int, 0 included.
            com.tp.theah64.orchidexample.ui.adapters.bindingadapters.ImageViewBindingAdapterKt.loadImageResourceId(this.ivStyle, styleImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, styleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): style
        flag 1 (0x2L): null
    flag mapping end*/
}
