package com.quavivik.freelis;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public final class RequestInfoInterceptor implements Interceptor {

    @NonNull2
    public String release = "";

    public static String getDeviceModel() {
        String str = Build.MODEL;
        Check.checkValue(str, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    public static String getOrCreateDeviceId() {
        Object valueOrDefault = PreferenceStore.getValueOrDefault(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        Check.checkPresent(valueOrDefault, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        String str = (String) valueOrDefault;
        if ((str.length() == 0 ? 1 : 0) != 0) {
            str = UUID.randomUUID().toString();
            Check.checkValue(str, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            PreferenceStore.putValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        return str;
    }

    // For POST requests the JSON body is merged with device and app parameters and sent encrypted;
    // every response body is decrypted before it is passed on.
    @Override
    @NonNull2
    public final Response intercept(@NonNull2 Interceptor.Chain chain) throws IOException {
        Check.checkParameter(chain, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        Request request = chain.request();
        Check.checkValue(request, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        request.headers().newBuilder();
        if (Check.isMethod(request.method(), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            HashMap hashMap = new HashMap();
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                String readUtf8 = buffer.readUtf8();
                try {
                    Type type = new GenericTypeHolder<HashMap<String, Object>>() {
                    }.getType();
                    Object fromJson = new Gson().fromJson(readUtf8, type);
                    Check.checkValue(fromJson, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Map map = (HashMap) fromJson;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        hashMap.put((String) entry.getKey(), String.valueOf(entry.getValue()));
                    }
                } catch (Exception e) {
                    AppLogger.INSTANCE.logError(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
            String httpUrl = request.url().toString();
            Check.checkValue(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceInfoProvider.instance.getClass();
            String serverAddress = DeviceInfoProvider.getServerAddress();
            if (!StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null) && !StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null) && (serverAddress.length() == 0 ? 1 : 0) == 0) {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), serverAddress);
            } else {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdk.getAppName());
            }
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), serverAddress);
            String paramKey = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            ActivityRegistry.INSTANCE.getClass();
            hashMap.put(paramKey, ActivityRegistry.getCurrentChannel());
            LauncherTarget appConfig = ActivityRegistry.getAppConfig();
            if (appConfig != null) {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getGroup());
            }
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), AssetConfig.INSTANCE.getFirstText());
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), AssetConfig.INSTANCE.getNinthText());
            LauncherTarget appConfig2 = ActivityRegistry.getAppConfig();
            if (appConfig2 != null) {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), appConfig2.getName());
            }
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(DeviceInfoProvider.getLongValue()));
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getDeviceModel());
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getRelease());
            String userAgent = ActivityRegistry.getUserAgent();
            if (userAgent != null) {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), userAgent);
            }
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), ActivityRegistry.ensureSessionId());
            long currentTimeMillis = System.currentTimeMillis() / 1000;
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(currentTimeMillis));
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(System.currentTimeMillis()));
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), ActivityRegistry.loadStoredChannel());
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoProvider.getSecretKey());
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoProvider.getRetryCount());
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getOrCreateDeviceId());
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), AppGateway.getChannelName());
            MediaType mediaType = MediaType.parse(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            CryptoUtil cryptoUtil = CryptoUtil.INSTANCE;
            String json = new Gson().toJson((Object) hashMap);
            Check.checkValue(json, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            String encryptKey = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            cryptoUtil.getClass();
            RequestBody create = RequestBody.create(mediaType, CryptoUtil.encrypt(json, encryptKey));
            if (StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null) || StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                AppLogger.INSTANCE.logDebug(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + httpUrl + ',' + new Gson().toJson((Object) hashMap));
            }
            Request.Builder newBuilder2 = request.newBuilder();
            Context currentApplication = ActivityRegistry.getCurrentApplication();
            if (currentApplication != null) {
                String packageName = currentApplication.getPackageName();
                if (packageName != null) {
                    newBuilder2.addHeader(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                }
            }
            String headerName = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            Context currentApplication2 = ActivityRegistry.getCurrentApplication();
            String packageName2 = currentApplication2 != null ? currentApplication2.getPackageName() : null;
            newBuilder2.addHeader(headerName, packageName2 == null ? "" : packageName2);
            Request build = newBuilder2.post(create).build();
            Check.checkValue(build, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            request = build;
        }
        Response proceed = chain.proceed(request);
        String str;
        if (proceed.body() != null) {
            ResponseBody body2 = proceed.body();
            Check.checkBody(body2);
            String string = body2.string();
            CryptoUtil cryptoUtil2 = CryptoUtil.INSTANCE;
            String decode = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            cryptoUtil2.getClass();
            String decrypt = CryptoUtil.decrypt(string, decode);
            ResponseBody body3 = proceed.body();
            Check.checkBody(body3);
            proceed = proceed.newBuilder().body(ResponseBody.create(body3.contentType(), decrypt)).build();
            str = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            str = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Check.checkValue(proceed, str);
        return proceed;
    }

    public final String getRelease() {
        if ((release.length() == 0 ? 1 : 0) != 0) {
            String str = Build.VERSION.RELEASE;
            Check.checkValue(str, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            release = str;
        }
        return release;
    }
}
