// Stand-in for the RongCloud IM SDK (not served): the conversation screen's fragment, built in code: the
// messages of the conversation named in the activity's extras (RouteUtils keys), each in a row (portrait and a
// content container with id content_layout) rendered by its registered message provider, above the input panel
// (RongExtension). Reloads on store changes; received messages are marked read while it is resumed.
package io.rong.imkit.conversation;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageEventListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.KitRes;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import java.util.ArrayList;
import java.util.List;

public class ConversationFragment extends Fragment implements MessageEventListener {
    private Conversation.ConversationType type;
    private String targetId;
    private RongExtension extension;
    private RecyclerView list;
    private final List<UiMessage> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context c = requireContext();
        Intent intent = requireActivity().getIntent();
        String typeName = intent.getStringExtra(RouteUtils.CONVERSATION_TYPE);
        type = typeName == null ? Conversation.ConversationType.PRIVATE : Conversation.ConversationType.valueOf(typeName);
        targetId = intent.getStringExtra(RouteUtils.TARGET_ID);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new RecyclerView(c);
        list.setLayoutManager(new LinearLayoutManager(c));
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        extension = new RongExtension(this, type, targetId);
        root.addView(extension);
        IMCenter.getInstance().addMessageEventListener(this);
        load();
        return root;
    }

    public RongExtension getRongExtension() { return extension; }

    @Override
    public void onResume() {
        super.onResume();
        load();
    }

    @Override
    public void onDestroyView() {
        IMCenter.getInstance().removeMessageEventListener(this);
        super.onDestroyView();
    }

    @Override
    public void onConversationChanged(Conversation.ConversationType t, String id) {
        if (t == type && id != null && id.equals(targetId) && list != null) load();
    }

    /**
     * This stub loads the whole history in one synchronous call and redraws every row on each
     * change, unlike the SDK's fragment, which pulls history in pages as the user scrolls up.
     */
    private void load() {
        items.clear();
        boolean unread = false;
        for (Message m : RongIMClient.getInstance().getHistoryMessages(type, targetId)) {
            items.add(new UiMessage(m));
            unread |= m.getReceivedStatus() == Message.ReceivedStatus.UNREAD;
        }
        adapter.notifyDataSetChanged();
        if (!items.isEmpty()) list.scrollToPosition(items.size() - 1);
        if (unread && isResumed()) IMCenter.getInstance().clearMessagesUnreadStatus(type, targetId, null);
    }

    private static class Row extends ViewHolder {
        final ImageView portrait;
        final FrameLayout container;
        final ViewHolder content;

        Row(Context c, LinearLayout row, ImageView portrait, FrameLayout container, ViewHolder content) {
            super(c, row);
            this.portrait = portrait;
            this.container = container;
            this.content = content;
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private class Adapter extends RecyclerView.Adapter<Row> {
        private BaseMessageItemProvider provider(int viewType) { return RongConfigCenter.conversationConfig().getMessageProvider(viewType); }

        @Override
        public int getItemCount() { return items.size(); }

        @Override
        public int getItemViewType(int position) {
            return RongConfigCenter.conversationConfig().getMessageProviderIndex(items.get(position).getContent());
        }

        // Rows here hold only a portrait and a bubble, with no time stamps or sender names, unlike
        // the SDK's message rows, which show them.
        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            Context c = parent.getContext();
            LinearLayout row = new LinearLayout(c);
            row.setPadding(16, 12, 16, 12);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView portrait = new ImageView(c);
            row.addView(portrait, new LinearLayout.LayoutParams(80, 80));
            FrameLayout container = new FrameLayout(c);
            int id = KitRes.id(c, "content_layout");
            if (id != 0) container.setId(id);
            container.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMarginStart(16);
            row.addView(container, lp);
            ViewHolder content = provider(viewType).onCreateMessageContentViewHolder(container, viewType);
            container.addView(content.itemView);
            return new Row(c, row, portrait, container, content);
        }

        @Override
        public void onBindViewHolder(Row h, int position) {
            UiMessage ui = items.get(position);
            BaseMessageItemProvider p = provider(h.getItemViewType());
            boolean sent = ui.getMessageDirection() == Message.MessageDirection.SEND;
            h.itemView.setLayoutDirection(sent ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
            GradientDrawable bubble = new GradientDrawable();
            bubble.setCornerRadius(16);
            bubble.setColor(sent ? 0xFF9EEA6A : 0xFFFFFFFF);
            h.container.setBackground(bubble);
            UserInfo user = RongUserInfoManager.getInstance().getUserInfo(ui.getMessage().getSenderUserId());
            RongConfigCenter.featureConfig().getKitImageEngine().loadPortrait(h.getContext(), user == null ? null : user.getPortraitUri(), h.portrait);
            h.portrait.setOnClickListener(v -> {
                RongConfigCenter.ConversationClickListener l = RongConfigCenter.conversationConfig().getConversationClickListener();
                if (l != null) l.onUserPortraitClick(v.getContext(), type, user, targetId);
            });
            p.bindMessageContentViewHolder(h.content, h, ui.getContent(), ui, position, items, null);
            h.container.setOnClickListener(v -> p.onItemClick(h.content, ui.getContent(), ui, position, items, null));
            h.container.setOnLongClickListener(v -> p.onItemLongClick(h.content, ui.getContent(), ui, position, items, null));
        }
    }
}
