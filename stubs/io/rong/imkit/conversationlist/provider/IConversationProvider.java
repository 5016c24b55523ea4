// Stand-in for the RongCloud IM SDK (not served): renders rows of the conversation list.
package io.rong.imkit.conversationlist.provider;

import android.view.ViewGroup;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import java.util.List;

public interface IConversationProvider<T> {
    boolean isItemViewType(T item);

    ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    void bindViewHolder(ViewHolder holder, T item, int position, List<T> list, IViewProviderListener<T> listener);
}
