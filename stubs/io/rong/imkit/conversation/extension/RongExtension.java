// Stand-in for the RongCloud IM SDK (not served): the conversation's input panel, built in code: voice toggle
// (input_panel_voice_toggle) switching the text box and the press-to-speak button (press_to_speech_btn),
// emoji button (input_panel_emoji_btn) and board, add button (input_panel_add_btn) and plugin board, send
// button (input_panel_send_btn) sending the text. Ids are the app's ids of those names, when it defines them.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import io.rong.imkit.IMCenter;
import io.rong.imkit.utils.KitRes;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;
import java.util.List;

public class RongExtension extends LinearLayout {
    public static class PluginBoard extends LinearLayout {
        private final List<IPluginModule> modules;

        PluginBoard(Context c, List<IPluginModule> modules) {
            super(c);
            this.modules = modules;
        }

        public List<IPluginModule> getPluginModules() { return modules; }
    }

    private final Conversation.ConversationType type;
    private final String targetId;
    private final EditText input;
    private final LinearLayout emojiBoard;
    private final PluginBoard pluginBoard;

    public RongExtension(Fragment fragment, Conversation.ConversationType type, String targetId) {
        super(fragment.requireContext());
        this.type = type;
        this.targetId = targetId;
        setOrientation(VERTICAL);
        Context c = getContext();
        LinearLayout bar = new LinearLayout(c);
        Button voice = button("语音", "input_panel_voice_toggle"), speech = button("按住 说话", "press_to_speech_btn");
        input = new EditText(c);
        // The press-to-speak button gets no listener in this stub, so holding it records nothing,
        // unlike the SDK, where holding it records a voice message.
        speech.setVisibility(GONE);
        bar.addView(voice);
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        bar.addView(speech, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button emoji = button("表情", "input_panel_emoji_btn"), add = button("+", "input_panel_add_btn");
        bar.addView(emoji);
        bar.addView(add);
        Button send = button("发送", "input_panel_send_btn");
        bar.addView(send);
        addView(bar);
        emojiBoard = new LinearLayout(c);
        // This stub offers five fixed emoji, unlike the SDK's board, which offers its full emoji
        // set in pages.
        for (String e : new String[]{"😀", "😂", "😍", "👍", "🌹"}) {
            Button b = button(e, null);
            b.setOnClickListener(v -> input.getText().insert(Math.max(0, input.getSelectionStart()), e));
            emojiBoard.addView(b);
        }
        pluginBoard = new PluginBoard(c, RongExtensionManager.getInstance().getExtensionConfig().getPluginModules(type, targetId));
        for (int i = 0; i < pluginBoard.modules.size(); i++) {
            int index = i;
            IPluginModule m = pluginBoard.modules.get(i);
            Button b = button(m.obtainTitle(c), null);
            b.setOnClickListener(v -> m.onClick(fragment, this, index));
            pluginBoard.addView(b);
        }
        emojiBoard.setVisibility(GONE);
        pluginBoard.setVisibility(GONE);
        addView(emojiBoard);
        addView(pluginBoard);
        voice.setOnClickListener(v -> {
            boolean toVoice = speech.getVisibility() == GONE;
            speech.setVisibility(toVoice ? VISIBLE : GONE);
            input.setVisibility(toVoice ? GONE : VISIBLE);
            voice.setText(toVoice ? "键盘" : "语音");
        });
        emoji.setOnClickListener(v -> toggle(emojiBoard, pluginBoard));
        add.setOnClickListener(v -> toggle(pluginBoard, emojiBoard));
        send.setOnClickListener(v -> send());
    }

    private Button button(String text, String idName) {
        Button b = new Button(getContext());
        b.setText(text);
        int id = idName == null ? 0 : KitRes.id(getContext(), idName);
        if (id != 0) b.setId(id);
        return b;
    }

    private void toggle(LinearLayout show, LinearLayout hide) {
        show.setVisibility(show.getVisibility() == VISIBLE ? GONE : VISIBLE);
        hide.setVisibility(GONE);
    }

    private void send() {
        String text = input.getText().toString();
        if (text.trim().isEmpty()) return;
        Message m = Message.obtain(targetId, type, TextMessage.obtain(text));
        for (IExtensionEventWatcher w : RongExtensionManager.getInstance().getExtensionEventWatchers()) w.onSendToggleClick(m);
        IMCenter.getInstance().sendMessage(m, null);
        input.setText("");
    }

    public Conversation.ConversationType getConversationType() { return type; }

    public String getTargetId() { return targetId; }

    public PluginBoard getPluginBoard() { return pluginBoard; }
}
