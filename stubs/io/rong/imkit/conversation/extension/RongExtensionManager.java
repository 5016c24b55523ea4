// Stand-in for the RongCloud IM SDK (not served): the registered extension modules (the built-in location
// module first), the extension config and the input event watchers.
package io.rong.imkit.conversation.extension;

import io.rong.imkit.feature.location.LocationExtensionModule;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private final List<IExtensionModule> modules = new CopyOnWriteArrayList<>(List.of(new LocationExtensionModule()));
    private final List<IExtensionEventWatcher> watchers = new CopyOnWriteArrayList<>();
    private DefaultExtensionConfig config = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() { return INSTANCE; }

    public List<IExtensionModule> getExtensionModules() { return new ArrayList<>(modules); }

    public void addExtensionModule(IExtensionModule module) { modules.add(module); }

    public void unregisterExtensionModule(IExtensionModule module) { modules.remove(module); }

    public void setExtensionConfig(DefaultExtensionConfig config) { this.config = config; }

    public DefaultExtensionConfig getExtensionConfig() { return config; }

    public void addExtensionEventWatcher(IExtensionEventWatcher watcher) { watchers.add(watcher); }

    public List<IExtensionEventWatcher> getExtensionEventWatchers() { return watchers; }
}
