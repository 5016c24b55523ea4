/*
 * Keeps etContent and data.comment in step in both directions. setData and changes to the comment
 * field set bits in mDirtyFlags and request a rebind. executeBindings takes those bits, copies the
 * current comment into the EditText and re-registers the observer on that field. On a full pass it
 * also installs the text watcher that writes edits back.
 */
package com.lanmevia.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanmevia.app.R;
import com.lanmevia.app.widget.pop.CommentPop;

/**
 * The comment box: etContent and data.comment bind both ways.
 */
public class PopCommnetBindingImpl extends PopCommnetBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvPublish, 2);
    }

    // The typed text goes into data.comment.
    private final InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // mData is read once into a local. If no data is set, the typed text is not stored
            // anywhere.
            CommentPop.CommentData data = mData;
            if (data != null) {
                data.getComment().set(TextViewBindingAdapter.getTextString(etContent));
            }
        }
    };

    public PopCommnetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private PopCommnetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, slot 0, is reserved for data.comment.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.etContent.setTag(null);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Queues the first pass. Without it the text watcher would never be attached, since only
        // bit 0x4 triggers that step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough, because the 0x7 mask in
                // executeBindings also matches it and refills the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 13 = data
        if (13 == variableId) {
            // An argument that is not a CommentData throws ClassCastException. null is accepted
            // and clears the data.
            setData((CommentPop.CommentData) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable CommentPop.CommentData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear about id 13 before the rebind that shows the new comment is
        // queued.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is data.comment.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during binding
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommentPop.CommentData data = mData;
        ObservableField<String> dataComment = null;
        String dataCommentGet = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataComment = data.getComment();
            }
            // Points slot 0 at the current comment field and moves the observer off any earlier
            // data's field. With null data, nothing stays registered.
            updateRegistration(0, dataComment);
            if (dataComment != null) {
                dataCommentGet = dataComment.get();
            }
            // With no data or no comment, this writes null and empties the box. The adapter skips
            // the write when the text already matches, so the watcher's own write-back is not
            // applied again.
            TextViewBindingAdapter.setText(this.etContent, dataCommentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on passes marked by invalidateAll, the only path that sets bit 0x4.
            TextViewBindingAdapter.setTextWatcher(this.etContent, null, null, null, etContentandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.comment
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
