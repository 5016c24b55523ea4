// Stand-in for the RongCloud IM SDK (not served): the kit's text message provider.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import io.rong.message.TextMessage;

public class TextMessageItemProvider extends SummaryMessageItemProvider<TextMessage> {
    public TextMessageItemProvider() { super(TextMessage.class, null); }

    @Override
    public Spannable getSummarySpannable(Context context, TextMessage content) {
        return new SpannableString(content.getContent() == null ? "" : content.getContent());
    }
}
