// Stand-in for the RongCloud IM SDK (not served): the kit's provider of burn-after-reading images (shows a label).
package io.rong.imkit.feature.destruct.provider;

import io.rong.imkit.conversation.messgelist.provider.SummaryMessageItemProvider;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;

public class DestructImageMessageItemProvider extends SummaryMessageItemProvider<ImageMessage> {
    public DestructImageMessageItemProvider() { super(ImageMessage.class, "[阅后即焚]"); }

    @Override
    public boolean isMessageViewType(MessageContent content) { return content instanceof ImageMessage && content.isDestruct(); }
}
