// Stand-in for the RongCloud IM SDK (not served): the burn-after-reading module (adds no plugin here).
package io.rong.imkit.feature.destruct;

import io.rong.imkit.conversation.extension.IExtensionModule;

public class DestructExtensionModule implements IExtensionModule { }
