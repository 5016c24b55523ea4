// Stand-in for the RongCloud IM SDK (not served): the kit's list view holder with views looked up by id.
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    private final Context context;

    public ViewHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
    }

    public Context getContext() { return context; }

    public <T extends View> T getView(int viewId) { return itemView.findViewById(viewId); }

    public void setBackgroundDrawable(int viewId, Drawable drawable) {
        View v = getView(viewId);
        if (v != null) v.setBackground(drawable);
    }
}
