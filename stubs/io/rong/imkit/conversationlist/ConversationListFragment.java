// Stand-in for the RongCloud IM SDK (not served): the conversation list screen. It inflates the app's layout
// named rc_conversationlist_fragment (a SmartRefreshLayout id rc_refresh holding a RecyclerView id
// rc_conversation_list) when the app has one, else builds those two in code; lists the store's conversations
// (through the list config's data processor) and reloads on every store change; rows are bound again when a
// user's info arrives; a click asks the behaviour listener, else opens the conversation screen.
package io.rong.imkit.conversationlist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageEventListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.KitRes;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.widget.refresh.SmartRefreshLayout;
import io.rong.imkit.widget.refresh.api.RefreshLayout;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import java.util.ArrayList;
import java.util.List;

public class ConversationListFragment extends Fragment {
    protected ConversationListAdapter mAdapter;
    protected RefreshLayout mRefreshLayout;
    private RecyclerView list;
    private final MessageEventListener storeListener = new MessageEventListener() {
        @Override
        public void onConversationChanged(Conversation.ConversationType type, String targetId) { load(); }
    };
    private final RongUserInfoManager.UserDataObserver userObserver = user -> {
        if (list != null) list.post(() -> { if (mAdapter != null) mAdapter.notifyDataSetChanged(); });
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context c = requireContext();
        int layout = KitRes.layout(c, "rc_conversationlist_fragment");
        // Without the app's own layout this stub builds the views in code, unlike the SDK, which
        // ships this layout itself and always inflates it.
        if (layout != 0) {
            View root = inflater.inflate(layout, container, false);
            mRefreshLayout = (SmartRefreshLayout) root.findViewById(KitRes.id(c, "rc_refresh"));
            list = root.findViewById(KitRes.id(c, "rc_conversation_list"));
            return root;
        }
        SmartRefreshLayout refresh = new SmartRefreshLayout(c);
        list = new RecyclerView(c);
        refresh.setRefreshContent(list);
        mRefreshLayout = refresh;
        return refresh;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = onResolveAdapter();
        mAdapter.setItemClickListener(this::onItemClick);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(mAdapter);
        if (mRefreshLayout != null) mRefreshLayout.setOnRefreshListener(r -> onConversationListRefresh(mRefreshLayout));
        subscribeUi();
    }

    protected ConversationListAdapter onResolveAdapter() { return new ConversationListAdapter(); }

    /** Starts following the store and loads the list. */
    protected void subscribeUi() {
        IMCenter.getInstance().addMessageEventListener(storeListener);
        RongUserInfoManager.getInstance().addUserDataObserver(userObserver);
        load();
    }

    protected void onConversationListRefresh(RefreshLayout refreshLayout) {
        load();
        if (refreshLayout != null) refreshLayout.finishRefresh();
    }

    protected void onItemClick(View view, ViewHolder holder, int position) {
        if (position < 0 || position >= mAdapter.data.size()) return;
        BaseUiConversation item = mAdapter.getItem(position);
        RongConfigCenter.ConversationListBehaviorListener l = RongConfigCenter.conversationListConfig().getBehaviorListener();
        if (l == null || !l.onConversationClick(view.getContext(), view, item)) {
            Conversation c = item.getConversation();
            RouteUtils.routeToConversationActivity(view.getContext(), c.getConversationType(), c.getTargetId(), null);
        }
    }

    /**
     * This stub rebuilds the whole list synchronously on every store change, unlike the SDK, which
     * loads conversations in pages through its view model.
     */
    private void load() {
        if (mAdapter == null) return;
        List<BaseUiConversation> out = new ArrayList<>();
        for (Conversation c : RongConfigCenter.conversationListConfig().getDataProcessor()
                .filtered(RongIMClient.getInstance().getConversationList())) out.add(new BaseUiConversation(c));
        mAdapter.setDataCollection(out);
    }

    @Override
    public void onDestroyView() {
        IMCenter.getInstance().removeMessageEventListener(storeListener);
        RongUserInfoManager.getInstance().removeUserDataObserver(userObserver);
        super.onDestroyView();
    }
}
