// Stand-in for the RongCloud IM SDK (not served): the kit's image message provider (shows a label).
package io.rong.imkit.conversation.messgelist.provider;

import io.rong.message.ImageMessage;

public class ImageMessageItemProvider extends SummaryMessageItemProvider<ImageMessage> {
    /**
     * This stub shows a fixed label, unlike the SDK's provider, which draws the image's thumbnail.
     */
    public ImageMessageItemProvider() { super(ImageMessage.class, "[图片]"); }
}
