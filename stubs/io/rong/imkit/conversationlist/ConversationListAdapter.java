// Stand-in for the RongCloud IM SDK (not served): the conversation list's adapter; rows come from the
// list config's provider manager; with no data it shows the empty view layout when one is set.
package io.rong.imkit.conversationlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);
    }

    private static final int EMPTY = -1;
    protected final List<BaseUiConversation> data = new ArrayList<>();
    private int emptyViewId;
    private OnItemClickListener itemClickListener;

    public void setEmptyView(int layoutId) { emptyViewId = layoutId; }

    public void setItemClickListener(OnItemClickListener l) { itemClickListener = l; }

    public void setDataCollection(List<BaseUiConversation> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public BaseUiConversation getItem(int position) { return data.get(position); }

    private ProviderManager<BaseUiConversation> providers() { return RongConfigCenter.conversationListConfig().getProviderManager(); }

    @Override
    public int getItemCount() { return data.isEmpty() && emptyViewId != 0 ? 1 : data.size(); }

    @Override
    public int getItemViewType(int position) { return data.isEmpty() ? EMPTY : providers().getProviderIndex(data.get(position)); }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == EMPTY)
            return new ViewHolder(parent.getContext(), LayoutInflater.from(parent.getContext()).inflate(emptyViewId, parent, false));
        ViewHolder h = providers().getProvider(viewType).onCreateViewHolder(parent, viewType);
        h.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) itemClickListener.onItemClick(v, h, h.getBindingAdapterPosition());
        });
        return h;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Providers always get a null listener here, whereas the kit's adapter hands
        // bindViewHolder its own item listener.
        if (!data.isEmpty()) providers().getProvider(holder.getItemViewType()).bindViewHolder(holder, data.get(position), position, data, null);
    }
}
