// Stand-in for the RongCloud IM SDK (not served): the default conversation row (portrait, name or target id,
// latest message summary from its message provider, unread count; pinned rows shaded), built in code.
package io.rong.imkit.conversationlist.provider;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import java.util.List;

public class BaseConversationProvider implements IConversationProvider<BaseUiConversation> {
    static class Row extends ViewHolder {
        final ImageView portrait;
        final TextView title = new TextView(getContext()), content = new TextView(getContext()), unread = new TextView(getContext());

        Row(Context c) {
            super(c, new LinearLayout(c));
            LinearLayout row = (LinearLayout) itemView, texts = new LinearLayout(c);
            row.setPadding(24, 16, 24, 16);
            portrait = new ImageView(c);
            row.addView(portrait, new LinearLayout.LayoutParams(96, 96));
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(24, 0, 24, 0);
            texts.addView(title);
            texts.addView(content);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            unread.setTextColor(Color.WHITE);
            unread.setBackgroundColor(Color.RED);
            row.addView(unread);
        }
    }

    @Override
    public boolean isItemViewType(BaseUiConversation item) { return true; }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return new Row(parent.getContext()); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bindViewHolder(ViewHolder holder, BaseUiConversation item, int position, List<BaseUiConversation> list,
                               IViewProviderListener<BaseUiConversation> listener) {
        Row row = (Row) holder;
        Conversation c = item.getConversation();
        // Names come only from user info keyed by the target id, whatever the conversation type,
        // unlike the SDK, which uses group info for group conversations.
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(c.getTargetId());
        row.title.setText(user != null && user.getName() != null ? user.getName() : c.getTargetId());
        RongConfigCenter.featureConfig().getKitImageEngine().loadPortrait(row.getContext(), user == null ? null : user.getPortraitUri(), row.portrait);
        MessageContent latest = c.getLatestMessage() == null ? null : c.getLatestMessage().getContent();
        RongConfigCenter.ConversationConfig config = RongConfigCenter.conversationConfig();
        BaseMessageItemProvider provider = latest == null ? null : config.getMessageProvider(config.getMessageProviderIndex(latest));
        row.content.setText(provider == null ? "" : provider.getSummarySpannable(row.getContext(), latest));
        // This stub's row shows no time for the latest message, unlike the SDK's row, which shows
        // it.
        row.unread.setText(String.valueOf(c.getUnreadMessageCount()));
        row.unread.setVisibility(c.getUnreadMessageCount() > 0 ? View.VISIBLE : View.GONE);
        row.itemView.setBackgroundColor(c.isTop() ? 0xFFF2F2F2 : Color.WHITE);
    }
}
