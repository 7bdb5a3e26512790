/*
 * Binds the share dialog layout: it finds the views once, attaches four click listeners on the
 * first full rebind, and sends each click to whatever ShareHandler is current at click time. Each
 * listener carries a source id, and _internalCallbackOnClick maps that id to one handler method.
 * Setting the handler only marks flag 0x1 and requests a rebind; because listeners read mHandler
 * when clicked, a new handler takes effect without reattaching anything. Methods read and write
 * mDirtyFlags only under synchronized(this).
 */
package com.evvovel.abcd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvovel.abcd.R;

public class FragmentShareDialogBindingImpl extends FragmentShareDialogBinding implements com.evvovel.abcd.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_title is mapped by id, into slot 5; the root and the four buttons fill slots 0
        // to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback4;

    public FragmentShareDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, 1 to 4 the buttons and 5 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentShareDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot index decides which view each field gets, for example bindings[1] becomes
        // bShareSegMap and bindings[4] becomes bDismiss. The local field count is 0 because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings has already located these views, so the tags they carried from the layout
        // are cleared.
        this.bDismiss.setTag(null);
        this.bShareMapAndOutput.setTag(null);
        this.bShareOutput.setTag(null);
        this.bShareSegMap.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback7 = new com.evvovel.abcd.generated.callback.OnClickListener(this, 4);
        // The ids pair buttons with cases in _internalCallbackOnClick: mCallback4 (id 1) goes to
        // bShareSegMap, mCallback5 (id 2) to bShareOutput, mCallback6 (id 3) to bShareMapAndOutput
        // and mCallback7 (id 4) to bDismiss.
        mCallback5 = new com.evvovel.abcd.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.evvovel.abcd.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evvovel.abcd.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer set every bit, narrowing the flags to 0x2; without this
        // first rebind the buttons would have no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 is the bit executeBindings checks before
                // attaching listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included child bindings exist, so a nonzero flag set is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false, and the value is cast
        // unchecked, so an object of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setHandler((com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so listeners stay as they
            // are; they already read mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during binding
            // leaves fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler handler = mHandler;
        // True only after invalidateAll, including the constructor's call; later full rebinds
        // reattach the same listener objects.
        if ((dirtyFlags & 0x2L) != 0) {
            this.bDismiss.setOnClickListener(mCallback7);
            this.bShareMapAndOutput.setOnClickListener(mCallback6);
            this.bShareOutput.setOnClickListener(mCallback5);
            this.bShareSegMap.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mHandler once, checks it and calls the method for its button; with no
        // handler set the click does nothing. For example, tapping bShareOutput arrives with
        // sourceId 2 and calls onShareOutputClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onShareSegMapClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onShareOutputClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onShareSegMapAndOutputClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                com.evvovel.abcd.ui.fragments.dialogfragments.share.ShareHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onDismissClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
