package com.quavivik.freelis;

import android.content.Context;
import android.os.Build;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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
        String model = Build.MODEL;
        Check.checkValue(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        return model;
    }

    public static String getOrCreateDeviceId() {
        Object valueOrDefault = PreferenceStore.getValueOrDefault(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        Check.checkPresent(valueOrDefault, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        String deviceId = (String) valueOrDefault;
        if (deviceId.length() == 0) {
            deviceId = UUID.randomUUID().toString();
            Check.checkValue(deviceId, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            PreferenceStore.putValue(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        }
        return deviceId;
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
                String bodyText = buffer.readUtf8();
                try {
                    Type type = new TypeToken<HashMap<String, Object>>() {
                    }.getType();
                    Object parsed = new Gson().fromJson(bodyText, type);
                    Check.checkValue(parsed, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                    Map map = (HashMap) parsed;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        hashMap.put((String) entry.getKey(), String.valueOf(entry.getValue()));
                    }
                } catch (Exception e) {
                    AppLogger.INSTANCE.logError(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
            String httpUrl = request.url().toString();
            Check.checkValue(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            String serverAddress = DeviceInfoProvider.getServerAddress();
            if (!StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null) && !StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null) && serverAddress.length() != 0) {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), serverAddress);
            } else {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), AdSdk.getAppName());
            }
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), serverAddress);
            String paramKey = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            hashMap.put(paramKey, ActivityRegistry.getCurrentChannel());
            LauncherTarget appConfig = ActivityRegistry.getAppConfig();
            if (appConfig != null) {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getGroup());
            }
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), AssetConfig.INSTANCE.getFirstText());
            hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), AssetConfig.INSTANCE.getNinthText());
            appConfig = ActivityRegistry.getAppConfig();
            if (appConfig != null) {
                hashMap.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getName());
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
            String json = new Gson().toJson(hashMap);
            Check.checkValue(json, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            String encryptKey = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            RequestBody encryptedBody = RequestBody.create(mediaType, CryptoUtils.encrypt(json, encryptKey));
            if (StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null) || StringContainsUtils.containsText(httpUrl, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                AppLogger.INSTANCE.logDebug(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + httpUrl + ',' + new Gson().toJson(hashMap));
            }
            Request.Builder builder = request.newBuilder();
            Context currentApplication = ActivityRegistry.getCurrentApplication();
            if (currentApplication != null) {
                String packageName = currentApplication.getPackageName();
                if (packageName != null) {
                    builder.addHeader(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                }
            }
            String headerName = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            currentApplication = ActivityRegistry.getCurrentApplication();
            String packageName = currentApplication != null ? currentApplication.getPackageName() : null;
            builder.addHeader(headerName, packageName == null ? "" : packageName);
            Request encryptedRequest = builder.post(encryptedBody).build();
            Check.checkValue(encryptedRequest, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            request = encryptedRequest;
        }
        Response response = chain.proceed(request);
        String message;
        if (response.body() != null) {
            ResponseBody encryptedBody = response.body();
            Check.checkBody(encryptedBody);
            String encrypted = encryptedBody.string();
            String decryptKey = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            String decrypted = CryptoUtils.decrypt(encrypted, decryptKey);
            ResponseBody body = response.body();
            Check.checkBody(body);
            response = response.newBuilder().body(ResponseBody.create(body.contentType(), decrypted)).build();
            message = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Check.checkValue(response, message);
        return response;
    }

    public final String getRelease() {
        if (release.length() == 0) {
            String osRelease = Build.VERSION.RELEASE;
            Check.checkValue(osRelease, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            release = osRelease;
        }
        return release;
    }
}
