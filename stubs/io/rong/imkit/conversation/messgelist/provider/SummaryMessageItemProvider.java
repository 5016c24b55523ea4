// Stand-in for the RongCloud IM SDK (not served): the kit's default providers show their summary as text.
package io.rong.imkit.conversation.messgelist.provider;

import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.TextView;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;
import java.util.List;

public abstract class SummaryMessageItemProvider<T extends MessageContent> extends BaseMessageItemProvider<T> {
    private final Class<T> type;
    private final String label;

    protected SummaryMessageItemProvider(Class<T> type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        tv.setPadding(24, 16, 24, 16);
        return new ViewHolder(parent.getContext(), tv);
    }

    @Override
    public void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T content, UiMessage uiMessage,
                                             int position, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        ((TextView) holder.itemView).setText(getSummarySpannable(holder.getContext(), content));
    }

    @Override
    public boolean isMessageViewType(MessageContent content) { return type.isInstance(content) && !content.isDestruct(); }

    @Override
    public Spannable getSummarySpannable(android.content.Context context, T content) { return new SpannableString(label); }
}
