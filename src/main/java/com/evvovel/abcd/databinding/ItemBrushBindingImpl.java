/*
 * Binds a Brush to a list item: each rebind writes the brush name into tvTitle and turns the brush
 * color string into a tint for vColorCircle. setBrush marks flag 0x1 and invalidateAll sets 0x2,
 * and executeBindings does the same full update when either bit is set. Methods read and write the
 * flags only under synchronized(this).
 */
package com.evvovel.abcd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrushBindingImpl extends ItemBrushBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; the root, the circle and the title all come from slot
        // order.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrushBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is vColorCircle and 2 is tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrushBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.vColorCircle.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set every bit, narrowing the flags to 0x2 and
        // scheduling the first fill of the views.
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
        // Only variable id 1 is accepted; other ids return false and leave the binding unchanged.
        if (1 == variableId) {
            setBrush((com.evvovel.abcd.models.Brush) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrush(@Nullable com.evvovel.abcd.models.Brush Brush) {
        this.mBrush = Brush;
        synchronized(this) {
            // ORs in 0x1 so a pending full invalidation in bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        int androidxDatabindingViewDataBindingSafeUnboxVColorCircleImageTintListVBackgroundTintListJavaLangIntegerCastBrushGetColorAndroidColorParseColor = 0;
        com.evvovel.abcd.models.Brush brush = mBrush;
        java.lang.String brushName = null;
        java.lang.String brushColor = null;

        synchronized(this) {
            // Flags are taken and cleared together, so a setBrush arriving during binding
            // schedules a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers both the brush bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null brush, name and color keep their null defaults.
            if (brush != null) {
                // read brush.name
                brushName = brush.getName();
                // read brush.color
                brushColor = brush.getColor();
            }


            // read android.graphics.Color.parseColor(brush.getColor())
            androidxDatabindingViewDataBindingSafeUnboxVColorCircleImageTintListVBackgroundTintListJavaLangIntegerCastBrushGetColorAndroidColorParseColor = android.graphics.Color.parseColor(brushColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, brushName);
            // setImageTintList exists only from API 21, so older devices keep the circle untinted
            // while the title is still set.
            if (getBuildSdkInt() >= 21) {
                // The parsed color, for example 0xFFFF0000 from the string "#FF0000", is wrapped
                // in a one-color state list so every view state gets the same tint.
                this.vColorCircle.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingSafeUnboxVColorCircleImageTintListVBackgroundTintListJavaLangIntegerCastBrushGetColorAndroidColorParseColor));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brush
        flag 1 (0x2L): null
    flag mapping end*/
}
