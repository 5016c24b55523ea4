// Stand-in for the RongCloud IM SDK (not served): user info cache; a miss asks the app's provider, which may
// answer at once or later through refreshUserInfoCache, which tells the observers (the conversation list).
package io.rong.imkit.userinfo;

import io.rong.imlib.model.UserInfo;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongUserInfoManager {
    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface UserDataObserver {
        void onUserUpdate(UserInfo userInfo);
    }

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();
    private final Map<String, UserInfo> cache = new ConcurrentHashMap<>();
    private UserInfoProvider provider;
    private boolean cacheProvided;
    private final List<UserDataObserver> observers = new CopyOnWriteArrayList<>();

    public static RongUserInfoManager getInstance() { return INSTANCE; }

    public void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        this.provider = provider;
        this.cacheProvided = isCacheUserInfo;
    }

    public UserInfo getUserInfo(String userId) {
        if (userId == null) return null;
        UserInfo u = cache.get(userId);
        if (u == null && provider != null) {
            u = provider.getUserInfo(userId);
            // Provided user info is cached only in this in-memory map, whereas the kit's manager
            // keeps it in its local database when isCacheUserInfo is true.
            if (u != null && cacheProvided) cache.put(userId, u);
        }
        return u;
    }

    public void refreshUserInfoCache(UserInfo userInfo) {
        if (userInfo == null || userInfo.getUserId() == null) return;
        cache.put(userInfo.getUserId(), userInfo);
        for (UserDataObserver o : observers) o.onUserUpdate(userInfo);
    }

    public void addUserDataObserver(UserDataObserver observer) { observers.add(observer); }

    public void removeUserDataObserver(UserDataObserver observer) { observers.remove(observer); }
}
