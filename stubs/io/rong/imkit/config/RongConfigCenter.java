// Stand-in for the RongCloud IM SDK (not served): the kit's configs: message providers and click listener of
// the conversation screen, provider manager, behaviour listener and data processor of the conversation list,
// and the feature switches with the image engine.
package io.rong.imkit.config;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.LocationMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.SummaryMessageItemProvider;
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.conversationlist.provider.BaseConversationProvider;
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imkit.conversationlist.provider.ProviderManager;
import io.rong.imkit.feature.destruct.provider.DestructImageMessageItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RongConfigCenter {
    /**
     * Only the portrait click is declared, unlike IMKit's listener, which also has message click,
     * long click and link click callbacks.
     */
    public interface ConversationClickListener {
        /** true when handled. */
        boolean onUserPortraitClick(Context context, Conversation.ConversationType type, UserInfo user, String targetId);
    }

    public interface ConversationListBehaviorListener {
        /** true when handled; otherwise the conversation screen opens. */
        boolean onConversationClick(Context context, View view, BaseUiConversation conversation);
    }

    public interface DataProcessor<T> {
        List<T> filtered(List<T> data);
    }

    public interface KitImageEngine {
        void loadPortrait(Context context, Uri uri, ImageView imageView);
    }

    public static class ConversationConfig {
        /**
         * Only these four providers are registered by default, unlike IMKit, which also registers
         * providers for voice, file and other message contents.
         */
        private final List<BaseMessageItemProvider<?>> providers = new ArrayList<>(Arrays.asList(new TextMessageItemProvider(),
                new ImageMessageItemProvider(), new LocationMessageItemProvider(), new DestructImageMessageItemProvider()));
        private final BaseMessageItemProvider<?> unknown = new SummaryMessageItemProvider<>(MessageContent.class, "[未知消息]") { };
        private ConversationClickListener clickListener;

        public void setConversationClickListener(ConversationClickListener l) { clickListener = l; }

        public ConversationClickListener getConversationClickListener() { return clickListener; }

        public void addMessageProvider(BaseMessageItemProvider<?> provider) { providers.add(provider); }

        /** Takes the place of the provider of that class (appended when there is none). */
        public void replaceMessageProvider(Class<?> oldClass, BaseMessageItemProvider<?> provider) {
            for (int i = 0; i < providers.size(); i++)
                if (providers.get(i).getClass() == oldClass) {
                    providers.set(i, provider);
                    return;
                }
            providers.add(provider);
        }

        /** Index of the first provider for the content; providers.size() stands for the unknown-content one. */
        public int getMessageProviderIndex(MessageContent content) {
            for (int i = 0; i < providers.size(); i++) if (providers.get(i).isMessageViewType(content)) return i;
            return providers.size();
        }

        public BaseMessageItemProvider<?> getMessageProvider(int index) {
            return index < providers.size() ? providers.get(index) : unknown;
        }
    }

    public static class ConversationListConfig {
        private final ProviderManager<BaseUiConversation> providerManager =
                new ProviderManager<>(new PrivateConversationProvider(), new BaseConversationProvider());
        private ConversationListBehaviorListener behaviorListener;
        private DataProcessor<Conversation> dataProcessor = data -> data;

        public ProviderManager<BaseUiConversation> getProviderManager() { return providerManager; }

        public void setBehaviorListener(ConversationListBehaviorListener l) { behaviorListener = l; }

        public ConversationListBehaviorListener getBehaviorListener() { return behaviorListener; }

        public void setDataProcessor(DataProcessor<Conversation> p) { dataProcessor = p; }

        public DataProcessor<Conversation> getDataProcessor() { return dataProcessor; }
    }

    public static class FeatureConfig {
        private boolean destructEnabled;
        private List<Conversation.ConversationType> readReceiptTypes = new ArrayList<>();
        private KitImageEngine imageEngine = (c, uri, iv) -> Glide.with(c).load(uri).into(iv);

        public void enableDestruct(boolean enabled) { destructEnabled = enabled; }

        public void enableReadReceipt(Conversation.ConversationType... types) { readReceiptTypes = Arrays.asList(types); }

        public void setKitImageEngine(KitImageEngine engine) { imageEngine = engine; }

        public KitImageEngine getKitImageEngine() { return imageEngine; }
    }

    private static final ConversationConfig conversation = new ConversationConfig();
    private static final ConversationListConfig conversationList = new ConversationListConfig();
    private static final FeatureConfig feature = new FeatureConfig();

    public static ConversationConfig conversationConfig() { return conversation; }

    public static ConversationListConfig conversationListConfig() { return conversationList; }

    public static FeatureConfig featureConfig() { return feature; }
}
