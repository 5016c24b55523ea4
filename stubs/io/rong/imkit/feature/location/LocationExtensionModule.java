// Stand-in for the RongCloud IM SDK (not served): the built-in location module (no map here, so no plugin).
package io.rong.imkit.feature.location;

import io.rong.imkit.conversation.extension.IExtensionModule;

public class LocationExtensionModule implements IExtensionModule { }
