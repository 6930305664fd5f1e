/*
 * Tests AppGateway, through which the host hands over its application, logger, database, callbacks
 * and settings, together with ServiceHolder's Room-backed cache calls. Each test routes
 * AppGateway's logging into an in-memory list, so work started on RetryUploader's coroutine scope
 * is awaited by polling that list. Suspending DAO calls are driven through await. The logger
 * delegate and database are cleared after each test.
 */
package com.quavivik.freelis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.room.Room;

import app.database.generated.AppDatabase;
import app.database.generated.AppDatabase_Impl;
import app.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppGatewayTest {
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Coroutine threads write this list while the test thread reads it, so a copy-on-write list
     * lets the reads iterate while it grows.
     */
    final List<String> log = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws InterruptedException {
        // Waits until the scope has no child jobs, so work launched at application start cannot
        // write into this test's log or race its database set-up.
        while (!RetryUploader.scope.getJob().children.isEmpty()) {
            Thread.sleep(10); // the start's InitializeTask
        }
        // Each line is stored as the level's initial plus the message, the form that awaitLog and
        // the assertions match.
        AppGateway.setLogger(new Logger3() {
            public void d(String tag, String message) { log.add("d " + message); }
            public void e(String tag, String message) { log.add("e " + message); }
            public void i(String tag, String message) { log.add("i " + message); }
            public void w(String tag, String message) { log.add("w " + message); }
        });
    }

    @After
    public void tearDown() {
        // With no delegate, later logging is dropped; with no database, the next test's cache
        // calls fail until it sets one.
        DelegatingLogger.delegate = null;
        ServiceHolder.database = null;
    }

    // Runs a suspending call in a coroutine on RetryUploader's scope and waits for what it resumes with.
    static Object await(Function<Continuation<Object>, Object> call) throws Exception {
        // The future is completed in one of two places: at once when the call returns a value, or
        // in invokeSuspend when it suspended and is later resumed.
        CompletableFuture<Object> result = new CompletableFuture<>();
        CoroutineLaunchers.launch(RetryUploader.scope, null, null, (scope, job) -> {
            // This continuation is the suspending call's completion, so the call's final resume
            // lands in invokeSuspend with its value.
            Object value = call.apply(new ContinuationBase((Continuation) job) {
                public Object invokeSuspend(Object value) {
                    result.complete(value);
                    return Unit.INSTANCE;
                }
            });
            // Returning the suspension marker lets the launched block suspend as well, leaving the
            // future to the continuation above.
            if (value == CoroutineSuspension.SUSPENDED) {
                return value;
            }
            result.complete(value);
            return Unit.INSTANCE;
        }, 3, null);
        // The wait is capped at five seconds, so a call that never resumes fails with a timeout
        // instead of hanging the run.
        return result.get(5, TimeUnit.SECONDS);
    }

    String awaitLog(String start) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, about five seconds in all, and returns the first
        // line starting with the prefix. The log is not cleared here, so an older matching line
        // wins over a newer one.
        for (int i = 0; i < 100; i++) {
            for (String line : log) {
                if (line.startsWith(start)) {
                    return line;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no log " + start + " in " + log);
    }

    // A database file in the shape the entities declare, as Room leaves one (identity hash: the Impl's, hidden: "").
    AppDatabase declaredDatabase() {
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("cache.db"), null);
        db.execSQL("CREATE TABLE CacheEntity (`key` TEXT NOT NULL, videoId TEXT NOT NULL, sessionId TEXT NOT NULL,"
                + " createdAt INTEGER NOT NULL, updatedAt INTEGER NOT NULL, PRIMARY KEY(`key`, videoId))");
        db.execSQL("CREATE TABLE PageEntity (id INTEGER NOT NULL PRIMARY KEY, value TEXT NOT NULL)");
        db.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        // Room checks the stored version and the master-table row when it opens an existing file,
        // so this file is opened as it is rather than created.
        db.execSQL("INSERT INTO room_master_table VALUES (42, '')");
        db.setVersion(1);
        db.close();
        // Room opens the file on first use, so build() alone does not touch the tables.
        return Room.databaseBuilder(app, AppDatabase.class, "cache.db").build();
    }

    @Test
    public void startHandsTheAppOnButRoomRefusesTheHiddenDatabaseName() throws Exception {
        assertTrue(app instanceof MainApplication);
        // Starting the Robolectric application has already handed it to AdSdkManager.
        assertSame(app, AdSdkManager.getCurrentApplication());
        ServiceHolder.initialized.set(false);
        // With the flag cleared, the first call throws synchronously and leaves no database. The
        // second call reaches the asynchronous start, which fails because the database was never
        // set.
        assertThrows(IllegalArgumentException.class, () -> AppGateway.initialize(app));
        assertNull(ServiceHolder.database);
        AppGateway.initialize(app);
        // That failure is logged rather than thrown, so the test finds it by polling.
        assertTrue(awaitLog("e initialize failed").contains("UninitializedPropertyAccessException"));
    }

    @Test
    public void startKeepsTheDatabaseAndInitializeTaskKeepsTheSessionId() throws Exception {
        AppDatabase db = declaredDatabase();
        assertTrue(db instanceof AppDatabase_Impl);
        ServiceHolder.database = db;
        AppGateway.initialize(app);
        // The session id follows the ten characters of "i session ".
        String session = awaitLog("i session ").substring(10);
        assertSame(db, ServiceHolder.database);
        assertEquals(session, AppGateway.getChannelName());
        log.clear();
        // With the in-memory id emptied, the second start logs the same id, and loadAll shows that
        // id kept in the page table.
        RetryUploader.sessionId = "";
        AppGateway.initialize(app);
        assertEquals("i session " + session, awaitLog("i session "));
        assertEquals(session, ((PageEntity) await(c -> ServiceHolder.INSTANCE.loadAll(c))).value);
    }

    @Test
    public void cacheCallsRunThroughTheDaoAndLaunchRequestKeepsTheRequest() throws Exception {
        ServiceHolder.database = declaredDatabase();
        ServiceHolder s = ServiceHolder.INSTANCE;
        List<CacheEntity> items = List.of(new CacheEntity("k", "v1", "s1", 1, 1), new CacheEntity("k", "v2", "s1", 2, 2));
        // insertAll resumes with the number of rows inserted. The composite primary key lets two
        // rows share key k with different video ids.
        assertEquals(2, await(c -> s.insertAll(items, c)));
        // syncRecord on the existing (k, v1) row keeps its createdAt of 1 but takes session s2 and
        // updatedAt 5, giving "v1 s2 1 5" below.
        assertEquals(true, await(c -> s.syncRecord(new CacheEntity("k", "v1", "s2", 5, 5), c)));
        List<CacheEntity> found = (List<CacheEntity>) await(c -> s.queryByKey("k", c));
        assertEquals("v1 s2 1 5", found.get(0).videoId + " " + found.get(0).sessionId + " " + found.get(0).createdAt + " " + found.get(0).updatedAt);
        assertEquals(2, found.size());
        // The page table is still empty here, so loadAll resumes with null.
        assertNull(await(c -> s.loadAll(c)));
        assertEquals(7, await(c -> s.insertRecord(new PageEntity(7, "a"), c)));
        assertEquals(true, await(c -> s.updateItem(new PageEntity(7, "b"), c)));
        assertEquals("b", ((PageEntity) await(c -> s.loadAll(c))).value);
        // launchRequest runs asynchronously and reports through the log, so the test waits for
        // that line before querying key2.
        AppGateway.launchRequest("key2", "video9");
        awaitLog("i request key2/video9 kept: true");
        assertEquals("video9", ((List<CacheEntity>) await(c -> s.queryByKey("key2", c))).get(0).videoId);
    }

    @Test
    public void hiddenSchemaKeepsTheDatabaseFromOpening() throws Exception {
        // A fresh file goes through Room's own creation path, which fails with SQLiteException.
        // syncRecord turns that into false plus a logged error, while queryByKey resumes with a
        // ResultWrapper holding the exception.
        ServiceHolder.database = Room.databaseBuilder(app, AppDatabase.class, "fresh.db").build();
        assertEquals(false, await(c -> ServiceHolder.INSTANCE.syncRecord(new CacheEntity("k", "v", "s", 1, 1), c)));
        assertTrue(awaitLog("e ").contains("SQLiteException"));
        Object failure = await(c -> ServiceHolder.INSTANCE.queryByKey("k", c));
        assertTrue(((ResultWrapper) failure).exception instanceof SQLiteException);
    }

    @Test
    public void withoutDatabaseCacheCallsFail() throws Exception {
        // With no database set, getDatabase throws, and updateItem reports the same failure as
        // false plus an error log.
        assertThrows(RuntimeException.class, () -> ServiceHolder.INSTANCE.getDatabase());
        assertEquals(false, await(c -> ServiceHolder.INSTANCE.updateItem(new PageEntity(1, "x"), c)));
        assertTrue(awaitLog("e ").contains("UninitializedPropertyAccessException"));
    }

    @Test
    public void hostObjectsReachTheirReadersAndThePresenterRunsTheRewardCallbacks() {
        ItemProvider provider = () -> new MediaItem("t", "d", "i", "v");
        AppGateway.setHandler(provider);
        assertSame(provider, ItemSource.provider);
        PermissionCallback prompt = (PermissionCallback) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{PermissionCallback.class}, (p, m, a) -> null);
        AppGateway.setConfig(prompt);
        assertSame(prompt, ActionHolder.permissionCallback);
        List<String> calls = new ArrayList<>();
        // Its error path runs the unrewarded callback and then the closed one, without shown or
        // rewarded.
        AdCallbackBundle bundle = new AdCallbackBundle(() -> calls.add("shown"), null, true,
                () -> calls.add("rewarded"), () -> calls.add("closed"), () -> calls.add("unrewarded"));
        AppGateway.setPresenter(bundle);
        AppGateway.openHome(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        bundle.onError();
        assertEquals(List.of("unrewarded", "closed"), calls);
        calls.clear();
        AdCallbackBundle watched = new AdCallbackBundle(() -> calls.add("shown"), null, true,
                () -> calls.add("rewarded"), () -> calls.add("closed"), () -> calls.add("unrewarded"));
        // Once watched is the presenter, the player callback reaches it: show, then countdown
        // finished for the reward, then skip for the close.
        AppGateway.setPresenter(watched);
        PlayerHolder.callback.onShow();
        PlayerHolder.callback.onCountdownFinished();
        PlayerHolder.callback.onAdSkipped();
        assertEquals(List.of("shown", "rewarded", "closed"), calls);
    }

    @Test
    public void showNoticeOpensTheUrlInAWebView() {
        // showNotice starts WebViewActivity with the URL in its intent. Building that activity
        // from the intent shows the content view's first child, a WebView, loading the same URL.
        AppGateway.showNotice(app, "https://example.org/notice");
        Intent intent = shadowOf(app).getNextStartedActivity();
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.org/notice", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bindLifecycleRunsEachHookOnItsEvent() {
        List<String> calls = new ArrayList<>();
        // The one-element array lets the owner lambda refer to the registry, which needs its owner
        // while it is being built.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        lifecycle[0] = new LifecycleRegistry(() -> lifecycle[0]);
        AppGateway.bindLifecycle(() -> lifecycle[0], new Destroyable() {
            public void onStart() { calls.add("start"); }
            public void onStop() { calls.add("stop"); }
            public void onDestroy() { calls.add("destroy"); }
        });
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        assertEquals(List.of("start", "stop", "destroy"), calls);
        // A null owner together with hooks that override nothing must not throw.
        AppGateway.bindLifecycle(null, new Destroyable() { });
    }

    @Test
    public void trackEventKeepsTheSettingsThatLaunchSharesUnder() {
        // trackEvent keeps its key and app name on PlaybackLauncher. launch then opens a chooser
        // titled with the app name around a send intent carrying the given title and text.
        AppGateway.trackEvent(app, "key1", "Freelis");
        assertEquals("key1 Freelis", PlaybackLauncher.INSTANCE.key + " " + PlaybackLauncher.INSTANCE.appName);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        PlaybackLauncher.instance.launch(activity, "Title", "Text");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Freelis Title Text", chooser.getStringExtra(Intent.EXTRA_TITLE) + " " + send.getStringExtra(Intent.EXTRA_SUBJECT)
                + " " + send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void timestampComesFromTheNativeLibrary() {
        long before = System.currentTimeMillis();
        // The value must lie between two clock readings taken around the call, so it is in
        // wall-clock milliseconds.
        long value = AppGateway.getTimestamp();
        assertTrue(before <= value && value <= System.currentTimeMillis());
    }

    @Test
    public void loggersForwardEachLevelAndDropWithoutOne() {
        DelegatingLogger l = DelegatingLogger.INSTANCE;
        l.d("t", "1");
        l.i("t", "2");
        l.w("t", "3");
        l.e("t", "4");
        // The throwable's message is appended after a space at error level, giving "e 5 x".
        l.errorWithThrowable("t", new IllegalStateException("x"), "5");
        assertEquals(List.of("d 1", "i 2", "w 3", "e 4", "e 5 x"), log);
        DelegatingLogger.delegate = null;
        // With no delegate the message is dropped without an error, so the log stays at five
        // lines.
        l.e("t", "dropped");
        assertEquals(5, log.size());
        ShadowLog.clear();
        // DelegatingLogger2 writes to the Android log under the tag Logger with the caller's tag
        // before the message, so ShadowLog shows tag-warn and tag-err x.
        AppGateway.setLogger(new DelegatingLogger2());
        l.w("tag", "-warn");
        l.errorWithThrowable("tag", new IllegalStateException("x"), "-err");
        assertEquals("Logger tag-warn Logger tag-err x", ShadowLog.getLogs().stream()
                .filter(e -> e.msg.startsWith("tag")).map(e -> e.tag + " " + e.msg).reduce((a, b) -> a + " " + b).get());
    }
}
