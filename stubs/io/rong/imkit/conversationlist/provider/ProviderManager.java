// Stand-in for the RongCloud IM SDK (not served): the ordered row providers of a list; the first whose
// isItemViewType answers yes renders the item.
package io.rong.imkit.conversationlist.provider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProviderManager<T> {
    private final List<IConversationProvider<T>> providers;

    @SafeVarargs
    public ProviderManager(IConversationProvider<T>... providers) { this.providers = new ArrayList<>(Arrays.asList(providers)); }

    /** Takes the place of the provider of that class (first when there is none). */
    public void replaceProvider(Class<?> oldClass, IConversationProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++)
            if (providers.get(i).getClass() == oldClass) {
                providers.set(i, provider);
                return;
            }
        providers.add(0, provider);
    }

    public int getProviderIndex(T item) {
        for (int i = 0; i < providers.size(); i++) if (providers.get(i).isItemViewType(item)) return i;
        throw new IllegalArgumentException("no provider for " + item);
    }

    public IConversationProvider<T> getProvider(int index) { return providers.get(index); }
}
