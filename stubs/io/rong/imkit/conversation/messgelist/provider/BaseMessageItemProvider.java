// Stand-in for the RongCloud IM SDK (not served): renders one content type inside a message row; the
// conversation screen asks each registered provider isMessageViewType and binds the first that answers yes.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.ViewGroup;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import java.util.List;

public abstract class BaseMessageItemProvider<T extends MessageContent> {
    public abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    /** parentHolder is the row around the content; its content container has id content_layout. */
    public abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T content, UiMessage uiMessage,
                                                      int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    public abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T content);

    public boolean onItemClick(ViewHolder holder, T content, UiMessage uiMessage, int position, List<UiMessage> list,
                               IViewProviderListener<UiMessage> listener) {
        return false;
    }

    public boolean onItemLongClick(ViewHolder holder, T content, UiMessage uiMessage, int position, List<UiMessage> list,
                                   IViewProviderListener<UiMessage> listener) {
        return false;
    }
}
