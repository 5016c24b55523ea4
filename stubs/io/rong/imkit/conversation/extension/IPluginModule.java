// Stand-in for the RongCloud IM SDK (not served): one entry of the extension's plugin board.
package io.rong.imkit.conversation.extension;

import android.content.Context;
import androidx.fragment.app.Fragment;

public interface IPluginModule {
    String obtainTitle(Context context);

    void onClick(Fragment currentFragment, RongExtension extension, int index);
}
