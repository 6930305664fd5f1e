/*
 * Entry point for asynchronous HTTP requests. The convenience methods lead into executeRequest,
 * enqueueRequest or send, and each of those calls onStart on the callback and then runs
 * checkPreconditions. Each then builds a RequestParams and hands it to the shared RequestManager
 * with a listener tied to the main looper and to the callback's handler. executeRequest and send
 * use enqueue, and enqueueRequest uses dispatch. When a precondition fails, onError and onFinish
 * run at once and no request is made.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.os.Looper;

import java.net.HttpCookie;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public class HttpRequester {

    /**
     * Shared manager that queues every request, taken from its singleton at construction.
     */
    public RequestManager requestManager;
    /**
     * Application context that must be non-null for any request; null is reported as error -206.
     */
    public Context context;
    /**
     * Starts true; only the static isEnabled and setEnabled helpers touch it, and the request
     * methods here do not read it.
     */
    public boolean enabled;
    /**
     * 构造方法
     */
    public HttpRequester() {
        this.enabled = true;
        this.requestManager = RequestManager.getInstance();
        // The context is read once here, so if the provider has none yet, each request on this
        // instance fails with -206 while the field stays null.
        this.context = AppContextProvider.getInstance().getContext();
    }

    public void fetch(final String url, final ResponseCallback callback) {
        // Goes through executeRequest with no payload, cookies, tag or headers and a timeout of 0.
        fetchWithOptions(url, null, null, null, callback);
    }

    public void post(final String url, final TextPayload payload, final ResponseCallback callback) {
        // Unlike fetch, this goes through enqueueRequest, so the manager's dispatch is used
        // instead of enqueue.
        postWithOptions(url, payload, null, null, callback);
    }

    public void fetchWithPayload(final String url, final TextPayload payload,
                              final ResponseCallback callback) {
        // Same path as fetch, but with a payload.
        this.fetchWithOptions(url, payload, null, null, callback);
    }

    public void fetchWithOptions(final String url, final TextPayload payload,
                                      final List<HttpCookie> cookies, final String tag,
                                      final ResponseCallback callback) {
        // Headers are always null on this path and the timeout is passed as 0.
        this.executeRequest(url, payload, null, cookies, tag,
                0, callback);
    }

    public void postWithOptions(final String url, final TextPayload payload,
                                      final List<HttpCookie> cookies, final String tag,
                                      final ResponseCallback callback) {
        this.enqueueRequest(url, payload, null, cookies, tag,
                0, callback);
    }


    public RequestHandle sendRequest(String url, RequestOptions options, RequestPayload payload, List<HttpCookie> cookies, String tag, int timeout, ResponseCallback callback) {
        // Same as send with null headers.
        return send(url, options, payload, null, cookies, tag, timeout, callback);
    }

    public RequestHandle send(String url, RequestOptions options, RequestPayload payload,
                               HashMap<String, String> headers, List<HttpCookie> cookies,
                               String tag, int timeout, ResponseCallback callback) {
        // 先启动回调，预检查失败的回调随后到达
        callback.onStart();

        // A failed check has already called onError and onFinish, so the caller only gets a null
        // handle.
        if (!checkPreconditions(callback)) {
            return null;
        }

        // 构建请求参数
        RequestParams params = buildRequestWithOptions(url, options, payload, headers,
                cookies, tag, timeout);

        // 获取 RequestManager 实例并入队
        return requestManager.enqueue(context, params,
                new SendListener(this, Looper.getMainLooper(),
                        callback.getHandler(), callback));
    }

    /**
     * 构建请求参数
     *
     * @param url 请求地址
     * @param payload 请求负载
     * @param headers 请求头部
     * @param cookies Cookie 列表
     * @param tag 请求标签
     * @param timeout 超时时间
     * @return RequestParams 对象
     */
    public final RequestParams buildRequest(String url, RequestPayload payload, HashMap<String,
            String> headers, List<HttpCookie> cookies, String tag, int timeout) {
        // Plain copy of the arguments with no validation; null arguments stay null.
        RequestParams params = new RequestParams();
        params.url = url;
        params.payload = payload;
        params.headers = headers;
        params.cookies = cookies;
        params.tag = tag;
        params.timeout = timeout;
        return params;
    }

    public final RequestParams buildRequestWithOptions(String url, RequestOptions options,
                                             RequestPayload payload, HashMap<String, String> headers,
                                             List<HttpCookie> cookies, String tag, int timeout) {
        RequestParams params = buildRequest(url, payload, headers, cookies, tag, timeout);
        // Options are attached after buildRequest has filled the shared fields.
        params.options = options; // 设置请求配置
        return params;
    }

    /**
     * 构建请求参数的公共方法（带有 TextPayload 的版本）。
     *
     * @param url     请求地址
     * @param payload 请求负载
     * @param headers 请求头部
     * @param cookies Cookie 列表
     * @param tag     请求标签
     * @param timeout 超时时间
     * @return RequestParams 对象
     */
    public final RequestParams buildTextRequest(String url, TextPayload payload,
                                             HashMap<String, String> headers, List<HttpCookie> cookies,
                                             String tag, int timeout) {
        // 创建新的 RequestParams 对象并初始化字段
        RequestParams params = new RequestParams();
        // Same copy as buildRequest; the TextPayload goes into the same payload field.
        params.url = url;
        params.payload = payload;
        params.headers = headers;
        params.cookies = cookies;
        params.tag = tag;
        params.timeout = timeout;
        return params;
    }

    /**
     * 处理错误方法
     */
    public final void handleError(
            final ResponseCallback callback,
            final Throwable throwable,
            final String tag) {
        // The code is chosen by comparing simple class names. Any throwable whose class is named
        // SSLPeerUnverifiedException gives -203, while a null throwable or any other class gives
        // -201. For example, a subclass of SSLPeerUnverifiedException has a different simple name
        // and so gets -201.
        callback.onError(
                throwable,
                throwable != null && SSLPeerUnverifiedException.class.getSimpleName().equals(
                        throwable.getClass().getSimpleName()) ? -203 : -201,
                tag);
    }

    public void executeRequest(
            final String url,
            final TextPayload payload,
            final HashMap<String, String> headers,
            final List<HttpCookie> cookies,
            final String tag,
            final int timeout,
            final ResponseCallback callback) {
        // onStart always fires before the check, so a rejected request still sees onStart, onError
        // and onFinish, in that order.
        callback.onStart();

        if (!checkPreconditions(callback)) {
            return;
        }

        // 构建请求参数
        RequestParams params = buildTextRequest(
                url, payload, headers, cookies, tag, timeout);
        // 创建监听器并入队请求
        ExecuteListener listener = new ExecuteListener(this, Looper.getMainLooper(),
                callback.getHandler(), callback, url, payload, headers, cookies, tag, timeout);
        // Besides params, the listener keeps the original url, payload, headers, cookies, tag and
        // timeout.
        requestManager.enqueue(context, params, listener);
    }

    /**
     * 请求预检查
     *
     * @param callback 响应回调
     * @return 检查是否通过的布尔值
     */
    public final boolean checkPreconditions(ResponseCallback callback) {
        // The context is checked first, so without one the network is never tested; every failure
        // here passes a null throwable and an empty tag.
        if (context == null) {
            callback.onError(null, -206, ""); // 上下文未设置
            callback.onFinish();
            return false;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            // -203 is also the code that handleError gives for SSL peer verification failures.
            callback.onError(null, -203, ""); // 网络不可用
            callback.onFinish();
            return false;
        }
        return true;
    }

    public void enqueueRequest(
            final String url,
            final TextPayload payload,
            final HashMap<String, String> headers,
            final List<HttpCookie> cookies,
            final String tag,
            final int timeout,
            final ResponseCallback callback) {
        callback.onStart();
        if(!this.checkPreconditions(callback)) {
            return;
        }
        final RequestParams requestParams = this.buildTextRequest(
                url,payload,headers,cookies,tag,timeout);
        final EnqueueListener listener = new EnqueueListener(
                this,
                Looper.getMainLooper(),
                callback.getHandler(),
                callback,
                url,
                payload,
                headers,
                cookies,
                tag,
                timeout
        );
        // Set up the same way as executeRequest, except that an EnqueueListener is used and the
        // request goes to dispatch.
        this.requestManager.dispatch(this.context, requestParams, listener);
    }

    public static void reportError(HttpRequester http, ResponseCallback callback, Throwable throwable, String errorMessage) {
        // The last argument is passed on as the error tag.
        http.handleError(callback, throwable, errorMessage);
    }

    public static boolean isEnabled(HttpRequester http) {
        return http.enabled;
    }

    public static boolean setEnabled(HttpRequester http, boolean enabled) {
        // Returns the value just stored, not the previous one.
        http.enabled = enabled;
        return enabled;
    }

}
