/*
 * Declares the full surface of an event-tracking client. It covers initialisation and start calls,
 * read access to identifiers, versions and configuration, and setters for headers, user data,
 * listeners and filters. It also has track methods that take an event name with JSON or Bundle
 * data. The interface fixes no call order itself. Its contract lives in the annotations: @NonNull
 * getters must return a value, @Nullable ones may return null, and sendEventsNow and flush are
 * marked @WorkerThread.
 */
package com.quavivik.freelis;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bytedance.applog.oneid.IDBindCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applog 核心 API接口
 * <p>
 * 本接口定义了埋点操作的一些方法
 */
public interface AppLogApi {

    /**
     * Takes no arguments, unlike init and initWithConfig, which need a non-null Context.
     */
    void initialize();

    /**
     * Applog开启
     */
    void start();

    boolean isStarted();

    void init(@NonNull Context context);

    boolean isInitialized();

    /**
     * Applog初始化方法
     */
    void initWithConfig(@NonNull Context context, @NonNull AppConfig2 config);

    /**
     * Applog初始化方法
     */
    void initWithActivity(@NonNull Context context, @NonNull AppConfig2 config, Activity activity);

    void initSdk(@NonNull Context context);

    @Nullable
    AppConfig2 getInitConfig();

    EventBuilder getEventBuilder();

    /**
     * 获取 Context
     *
     * @return Context
     */
    Context getContext();

    Marker4 getSettings();

    void setSyncEnabled(boolean syncEnabled);

    /**
     * AppLog版本
     *
     * @return AppLog版本
     */
    @NonNull
    String getSdkVersion();

    /**
     * 获取aid
     *
     * @return aid
     */
    @Deprecated
    String getAid();

    /**
     * 获取版本名称
     *
     * @return 版本名称
     */
    @NonNull
    String getAppVersion();

    /**
     * 获取 AppId
     *
     * @return AppId
     */
    @NonNull
    String getAppId();

    /**
     * 获取渠道
     *
     * @return 渠道
     */
    @NonNull
    String getAppChannel();

    @NonNull
    String getAppName();

    /**
     * 获取key
     *
     * @return key
     */
    @NonNull
    String getAppKey();

    @NonNull
    String getDid();

    /**
     * 获取 version_code
     *
     * @return version_code
     */
    int getVersionCode();

    @NonNull
    String getUserUniqueId();

    UserInfo getUserInfo();

    /**
     * Takes the same UserInfo type that getUserInfo returns, so a value read there can be passed
     * back here.
     */
    void updateUserInfo(UserInfo userInfo);

    @Nullable
    PrivacyConfig getPrivacyConfig();

    void setPrivacyConfig(PrivacyConfig privacyConfig);

    boolean isPrivacyMode();

    @NonNull
    String getSsid();

    @NonNull
    String getUdid();

    /**
     * Unlike getSessionKey, this carries no nullness annotation, so callers should not assume a
     * non-null result.
     */
    String getSessionId();

    void setUserAgent(String userAgent);

    void setSessionId(@NonNull String sessionId);

    @Nullable
    String getUserAgent();

    @NonNull
    String getSessionKey();

    @NonNull
    JSONObject getCustomHeader();

    /**
     * 获取 Header
     *
     * @return Header
     */
    @Nullable
    JSONObject getHeader();

    void setHeader(JSONObject header);

    void updateHeader(JSONObject header);

    void setUserProperties(JSONObject properties);

    void setCookie(@NonNull String cookie);

    void setUserUniqueId(@NonNull String userUniqueId);

    /**
     * Deprecated, while isDebugMode, the read side, is not.
     */
    @Deprecated
    void setDebugMode(boolean isDebug);

    boolean isDebugMode();

    void setAppLanguage(@NonNull String language);

    void setAppChannel(@NonNull String channel);

    String getDomain();

    void setDomain(String domain);

    /**
     * Takes the same ReportCallback type as setReportHandler at the end of the interface.
     */
    void setReportListener(ReportCallback reportCallback);

    void setEnableLog(boolean enableLog);

    @Deprecated
    boolean isLegacyMode();

    @NonNull
    NetClient getNetClient();

    void setAppName(@NonNull String appName);

    void checkPermission(@NonNull Context context);

    @AnyThread
    void setUrlCallback(@Nullable UrlCallback callback);

    /**
     * Returns an Encryptor selected by a non-null key; its encrypt method takes bytes plus an int
     * offset.
     */
    Encryptor getEncryptor(@NonNull String key);

    boolean isAppFirstLaunch();

    /**
     * 主动请求权限
     *
     * @param activity Activity
     * @param clean    clean
     */
    void requestPermissionsFor(@NonNull Activity activity, int clean);

    @Nullable
    PersonalizationConfig getPersonalization();

    void setPersonalization(PersonalizationConfig personalization);

    /**
     * 记录事件
     *
     * @param event      事件名称
     * @param properties 事件属性集合
     */
    void trackCustomEvent(String event, final JSONObject properties);

    /**
     * trackEvent and onEventV3 take the same name and nullable params, and onEventV3 matches
     * EventTracker.onEventV3 exactly.
     */
    void trackEvent(@NonNull String event, @Nullable JSONObject params);

    void trackActivity(Activity activity, JSONObject properties);

    void setMaxRetry(int maxRetry);

    void addEventListener(EventTracker listener, DataListener callback);

    void removeEventListener(EventTracker callback);

    void addDataListener(EventTracker listener, DataListener callback);

    void trackViewExposure(View view);

    void setWhitelist(List<String> whitelist, boolean needClear);

    void setCallback(Back back);

    void addUrlCallback(@Nullable UrlCallback callback);

    boolean isAutoTrackEnabled();

    void setAutoTrack(boolean enable);

    /**
     * Takes a boxed Long, so null is a legal argument here, unlike setSessionDuration, which takes
     * a primitive long.
     */
    void setSessionTimeout(Long sessionTimeoutMillis);

    /**
     * setHeaderMap accepts any Map of strings, while setExtraHeaders below requires a HashMap with
     * Object values.
     */
    void setHeaderMap(Map<String, String> properties);

    void setExtraHeaders(HashMap<String, Object> headers);

    void setImei(String imei);

    void setOaid(String oaid);

    @Nullable
    Plugin getPlugin();

    void setBaseParams(JSONObject baseParams);

    void resetSession();

    JSONObject getViewProperties(View view);

    void setBlockedKeys(String[] blockedKeys);

    void onEventV3(@NonNull String event, @Nullable JSONObject params);

    boolean isViewTrackable(View view);

    boolean isEncrypted();

    boolean isClassIgnored(Class<?> cls);

    void trackDialogShow(Dialog dialog, String name);

    /**
     * Varargs: callers may pass zero or more classes, and zero arrives as an empty array.
     */
    void setIgnoredActivities(Class<?>... activities);

    void setIgnoredFragments(Class<?>... ignoredFragments);

    void setHeaderProvider(HeaderProvider customHeaderProvider);

    void setEventBuilder(EventBuilder customEventBuilder);

    void setEventListener(EventTracker listener);

    void setEventFilter(@NonNull EventFilter eventFilter);

    @Nullable
    EventFilter getEventFilter();

    void setExtra(Object extra);

    void setExtraData(Object key, JSONObject data);

    void setLoggedIn(boolean logged, String uid);

    void bindActivity(Activity activity);

    void setViewTag(View view, String tag);

    void setViewId(@NonNull View view, @NonNull String tag);

    void bindViewTag(@NonNull View view, @NonNull String viewId);

    void clearCache();

    /**
     * 记录事件
     *
     * @param event    事件名称
     * @param params   数据
     * @param priority 优先级
     */
    void trackEventWithPriority(@NonNull String event, @Nullable JSONObject params, int priority);

    /**
     * 记录事件
     *
     * @param category    事件类型
     * @param params      数据
     * @param eventSimple 事件名称
     */
    void trackEventWithCategory(String category, JSONObject params, String eventSimple);

    void trackNamedBundle(@NonNull String bundleName, @Nullable Bundle data);

    void trackBundleEvent(@NonNull String event, @Nullable Bundle data, int priority);

    /**
     * Delivers its outcome through the IDBindCallback instead of a return value.
     */
    void bindUserId(Map<String, String> idMap, IDBindCallback callback);

    void setIdentity(IdentityCallback callback);

    IdentityCallback getIdentity();

    /**
     * appendParams returns a String built from the given url, while putParams returns nothing and
     * takes a caller-owned target Map instead.
     */
    String appendParams(Context context, String url, boolean flag, ParamsCallback params);

    void putParams(Context context, Map<String, String> target, boolean flag, ParamsCallback params);

    /**
     * Takes lat and lng as float, not double, so coordinates carry only single precision.
     */
    void trackLocation(float lat, float lng, String coordType);

    void setCustomValue(@NonNull String key, @NonNull String parameter);

    <T> T getTypedParam(String key, T defValue, Class<T> clazz);

    @Nullable
    <T> T getParam(String key, T defValue);

    void setParam(String key, Object value);

    void setSessionDuration(long sessionDuration);

    Map<String, String> getCustomParams();

    void setUserInfo(@Nullable String uid, @Nullable String userName);

    void setTag(Object fragment, String tag);

    void setUserProfile(JSONObject profile);

    void bindUserProfile(JSONObject properties, PageCallback callback);

    void setAccount(Account accountInfo);

    boolean isReady();

    void sendPendingEvents();

    void setNetworkCallback(NetworkCallback callback);

    void setNetworkListener(NetworkCallback listener);

    void setAbConfig(@Nullable String abConfig);

    @WorkerThread
    void sendEventsNow();

    @WorkerThread
    void flush();

    void setCacheMode(int cacheMode, CacheHandler cacheHandler);

    LaunchParams getLaunchParams();

    /**
     * Declares four reflection exceptions plus JSONException as checked, so every caller must
     * catch or rethrow them.
     */
    void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException,
            NoSuchMethodException, InvocationTargetException, JSONException;

    /**
     * 页面埋点
     */
    void trackPageView(JSONObject page, PageCallback callback);

    /**
     * View 埋点
     */
    void trackViewEvent(View view, JSONObject properties);

    void trackViewAttributes(View view, JSONObject attributes);

    void trackViewClick(View view);

    void setScheme(String schemeUrl);

    void setPageAttributes(JSONObject attributes);

    void setReportHandler(ReportCallback reportCallback);
}
