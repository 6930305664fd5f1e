/*
 * Builds one shared HTTP stack. The constructor assembles an OkHttpClient with timeouts,
 * platform-default TLS trust, hostname checks, body logging, a 30 MiB disk cache and two
 * interceptors. CacheInterceptor sets each request's cache policy, and HeaderInterceptor rewrites
 * headers on network responses. The client is wrapped in a Retrofit.Builder held in the retrofit
 * field, and fetch sets a base URL on that builder to create an ApiService proxy. The static block
 * reads Holder.INSTANCE, whose initializer runs the constructor once.
 */
package com.quavivik.freelis;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;

public final class NetworkClient {
  @NonNull2
  public static final Companion Companion;
  @NonNull2
  public static final NetworkClient INSTANCE;

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  /**
   * A single builder shared by every fetch call; baseUrl stores the URL on this same builder, so
   * each call overwrites the previous base URL.
   */
  @NonNull2
  public Retrofit.Builder retrofit;

  public NetworkClient() {
    try {
      Context context = ActivityRegistry.getCurrentApplication();
      // With no current application the directory is null, and File(null, name) then resolves the
      // name as a relative path.
      File file = context != null ? context.getExternalCacheDir() : null;
      // Cache size is 30*1024*1024 = 31,457,280 bytes.
      Cache cache = new Cache(new File(file, StringDecoder.decode(new byte[]{}, new byte[]{})), 30*1024*1024);
      TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      // A null KeyStore makes the factory use the platform's default trusted certificates.
      trustManagerFactory.init((KeyStore) null);
      TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
      SSLContext sslContext = SSLContext.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
      sslContext.init(null, trustManagers, new SecureRandom());
      // The first trust manager is passed to OkHttp with the socket factory; the cast below
      // requires it to be an X509TrustManager.
      TrustManager trustManager = trustManagers[0];
      Intrinsics.checkNotNull(trustManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Connect times out after 6 s, reads and writes after 10 s; hostname checks go to the
      // platform default verifier through verifyHostname.
      OkHttpClient.Builder builder = (new OkHttpClient.Builder()).connectTimeout(6L, TimeUnit.SECONDS).readTimeout(10L, TimeUnit.SECONDS).writeTimeout(10L, TimeUnit.SECONDS).retryOnConnectionFailure(true).sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) trustManager).hostnameVerifier(NetworkClient::verifyHostname);
      // The logging interceptor is added before CacheInterceptor, so it logs each request before
      // its cache-control is rewritten, and passes every line to logMessage.
      builder = builder.addInterceptor((new HttpLoggingInterceptor(NetworkClient::logMessage)).setLevel(HttpLoggingInterceptor.Level.BODY));
      // HeaderInterceptor is a network interceptor, so it runs only for responses fetched over the
      // network, and the cache stores and judges freshness by its rewritten headers.
      OkHttpClient client = builder.addInterceptor((new NetworkClient.CacheInterceptor())).addInterceptor((new RequestInfoInterceptor())).addNetworkInterceptor((new NetworkClient.HeaderInterceptor())).cache(cache).build();
      Retrofit.Builder retrofitBuilder = (new Retrofit.Builder()).client(client).addConverterFactory((ClientConfig.createGson())).addCallAdapterFactory(Interceptors.Adapters.create());
      Intrinsics.checkNotNullValue(retrofitBuilder,
        StringDecoder.decode(new byte[]{}, new byte[]{}));
      this.retrofit = retrofitBuilder;
      // A default base URL is set only when the decoded string is non-empty; the built Retrofit is
      // dropped, but the URL stays on the shared builder.
      if (!TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        Intrinsics.checkNotNullValue(this.retrofit.baseUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).build(),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    } catch (Throwable thrown) {
      // Because Holder's static initializer calls this constructor, an exception thrown here
      // surfaces as an ExceptionInInitializerError on first access to NetworkClient.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Callback for the logging interceptor that forwards each line to LogHelper under a fixed
   * decoded tag.
   */
  public static final void logMessage(String message) {
    LogHelper logger = LogHelper.INSTANCE;
    String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    Intrinsics.checkNotNullValue(message, StringDecoder.decode(new byte[]{}, new byte[]{}));
    logger.log(tag, message);
  }

  public static final boolean verifyHostname(String hostname, SSLSession session) {
    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
  }

  /**
   * Each call builds a new Retrofit and a new ApiService proxy, all sharing the one OkHttpClient
   * and its cache.
   */
  public final Object fetch(@NonNull2 String baseUrl) {
    Intrinsics.checkNotNullParam(baseUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    Intrinsics.checkNotNullParam(ApiService.class, StringDecoder.decode(new byte[]{}, new byte[]{}));
    return this.retrofit.baseUrl(baseUrl).build().create(ApiService.class);
  }

  static {
    // Runs before Companion and INSTANCE are assigned, and so before the constructor runs through
    // Holder.
    ClassInitHelper.initialize(new byte[]{}, new byte[]{});
    Companion = new Companion();
    // Reading Holder.INSTANCE triggers Holder's initializer, so this field and Holder.INSTANCE
    // refer to the same object.
    INSTANCE = NetworkClient.Holder.INSTANCE;
  }

  /**
   * Sets each request's cache policy from connectivity. Online, a cached response up to 10 s old
   * may be reused. Offline, only the cache is consulted and entries up to 30 days stale are
   * accepted, so a cache miss gets OkHttp's 504 response instead of a network attempt.
   */
  public static final class CacheInterceptor implements Interceptor {
    @Override
    @NonNull2
    public final Response intercept(@NonNull2 Interceptor.Chain chain) throws IOException {
      Request request;
      String message;
      Intrinsics.checkNotNullParam(chain, StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (NetworkState.isConnected()) {
        request = chain.request().newBuilder().cacheControl((new CacheControl.Builder()).maxAge(10, TimeUnit.SECONDS).build()).build();
        message = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
        request = chain.request().newBuilder().cacheControl((new CacheControl.Builder()).onlyIfCached().maxStale(30, TimeUnit.DAYS).build()).build();
        message = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      Intrinsics.checkNotNullValue(request, message);
      Response response = chain.proceed(request);
      Intrinsics.checkNotNullValue(response, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Response rebuilt = response.newBuilder().build();
      Intrinsics.checkNotNullValue(rebuilt, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return rebuilt;
    }
  }

  /**
   * Removes one decoded header name from each network response and adds another decoded header
   * with a decoded value.
   */
  public static final class HeaderInterceptor implements Interceptor {

    @Override
    @NonNull2
    public final Response intercept(@NonNull2 Interceptor.Chain chain) throws IOException {
      Intrinsics.checkNotNullParam(chain, StringDecoder.decode(new byte[]{}, new byte[]{}));
      Request request = chain.request();
      Response response = chain.proceed(request);

      Response.Builder builder = response.newBuilder().removeHeader(StringDecoder.decode(new byte[]{}, new byte[]{}));
      String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
      Response result = builder.addHeader(headerName, StringDecoder.decode(new byte[]{}, new byte[]{})).build();
      Intrinsics.checkNotNullValue(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
      return result;
    }
  }

  /**
   * Its static initializer constructs the single instance once, on first access, under the JVM's
   * class-initialization lock.
   */
  public static final class Holder {
    @NonNull2
    public static final NetworkClient INSTANCE;

    static {
      NetworkClient client = new NetworkClient();
      INSTANCE = client;
    }
  }

  public static final class Companion {}
}
