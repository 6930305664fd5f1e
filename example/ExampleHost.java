/*
 * Runs as one Robolectric test that drives the app's AppGateway, ad helpers, app-open flow and
 * start-up poll end to end, printing each step through say. The test class itself implements the
 * provider, prompt, logger and presenter interfaces, so each callback the app makes on it lands in
 * an override at the bottom and is printed. run calls the steps in a fixed order: start comes
 * first because it hands these objects and AdSdkManager.config in before any screen opens. Time is
 * advanced mostly by idling the main looper, with short real sleeps where the code counts in real
 * time.
 */
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.InitializationProvider;

import app.videoad.VideoAdActivity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import com.quavivik.freelis.ActivityRegistry;
import com.quavivik.freelis.AdCallback2;
import com.quavivik.freelis.AdConfig3;
import com.quavivik.freelis.AdDisplayHelper;
import com.quavivik.freelis.AdSdkManager;
import com.quavivik.freelis.AppOpenManager;
import com.quavivik.freelis.AdUtils;
import com.quavivik.freelis.AppGateway;
import com.quavivik.freelis.AppResourceIds;
import com.quavivik.freelis.ConfigResponse;
import com.quavivik.freelis.BindCallback;
import com.quavivik.freelis.Destroyable;
import com.quavivik.freelis.DeviceInfoProvider;
import com.quavivik.freelis.ErrorHandler;
import com.quavivik.freelis.ItemProvider;
import com.quavivik.freelis.Job;
import com.quavivik.freelis.Logger3;
import com.quavivik.freelis.MediaItem;
import com.quavivik.freelis.PermissionCallback;
import com.quavivik.freelis.RequestLauncher;
import com.quavivik.freelis.ResultCallback3;

import erwkj.com.qiku.id.QikuIdmanager;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.robolectric.Shadows.shadowOf;

// Plays the rest of the app: hands in its provider, prompt, logger, presenter and launch target, then opens the screens
// through AppGateway and plays the ads, the app-open round and the start-up poll.
@RunWith(RobolectricTestRunner.class)
public class ExampleHost implements ItemProvider, PermissionCallback, Logger3, ErrorHandler {
    /**
     * The Robolectric application every step uses as its Context; start hands it to
     * AppGateway.initialize.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * One config object shared by ads and appOpen: ads sets its reviewState once, then each
     * saveConfig call stores this same instance again.
     */
    final ConfigResponse config = new ConfigResponse();

    /**
     * Prefixes each line this host prints with [host], so its lines stand out from other output in
     * the test log.
     */
    static void say(String line) {
        System.out.println("[host] " + line);
    }

    @Test
    public void run() throws Exception {
        start();
        detailScreen();
        notice();
        home();
        videoScreen();
        lifecycle();
        requests();
        shareFile();
        ads();
        appOpen();
        deviceId();
        startupPoll();
    }

    void start() throws InterruptedException {
        say("started as " + app.getClass().getSimpleName() + "; handing in provider, prompt, logger, presenter, launch target");
        // The same object is passed for all four roles, so whichever interface AppGateway calls
        // back through, the call reaches one of this class's overrides.
        AppGateway.setHandler(this);
        AppGateway.setConfig(this);
        AppGateway.setLogger(this);
        AppGateway.setPresenter(this);
        // Splash is given as both the activity class and the receiver class of the launch target,
        // so the splash screen opened for the launch target is the Splash class below.
        AdSdkManager.config = new AdConfig3(Splash.class, Splash.class, "host", "ExampleHost");
        AppGateway.initialize(app);
        // Sleeps in real time rather than idling the looper, giving any background work initialize
        // starts 300 ms before the screens open.
        Thread.sleep(300);
    }

    void detailScreen() {
        // The title goes in under an empty extra key; the printed txt_title text shows what the
        // screen made of it.
        Intent intent = new Intent(app, AppGateway.getServiceClass()).putExtra("", "Moon poster");
        // getServiceClass gives a Class of unknown kind, so asSubclass checks that it is an
        // Activity (throwing ClassCastException otherwise) before setup takes it to resumed.
        Activity detail = Robolectric.buildActivity(AppGateway.getServiceClass().asSubclass(Activity.class), intent).setup().get();
        say("detail shows: " + ((TextView) detail.findViewById(AppResourceIds.id.txt_title)).getText());
        // Clicking the action button is expected to end the screen; isFinishing reports whether it
        // did.
        detail.findViewById(AppResourceIds.id.btn_action).performClick();
        say("detail finished after action: " + detail.isFinishing());
    }

    void notice() {
        // The Application is not an Activity, which is the case in which
        // WebViewActivity.Companion.show adds FLAG_ACTIVITY_NEW_TASK to its intent.
        AppGateway.showNotice(app, "https://example.org/notice");
        // Robolectric records a started Intent instead of launching it; the shadow's queue is read
        // here to print the target class and its extras.
        Intent started = shadowOf(app).getNextStartedActivity();
        say("notice opened " + started.getComponent().getShortClassName() + " with " + started.getExtras());
    }

    void home() {
        // openHome is handed an activity already taken through create, start and resume by setup.
        AppGateway.openHome(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    // The video plays in Robolectric's MediaPlayer; the countdown runs in real seconds, then the close button is clicked.
    void videoScreen() throws InterruptedException {
        // Registers a 15,000 ms duration with no preparation delay for the current item's video
        // url, so Robolectric's MediaPlayer knows that source when the video screen sets it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(currentItem().getVideoUrl()), new ShadowMediaPlayer.MediaInfo(15_000, 0));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The intent openScreen starts is recorded on the host, not run, so the video screen is
        // built by hand from that intent below.
        AppGateway.openScreen(host, true);
        Intent intent = shadowOf(host).getNextStartedActivity();
        say("openScreen started " + intent.getComponent().getShortClassName());
        VideoAdActivity video = Robolectric.buildActivity(VideoAdActivity.class, intent).setup().get();
        TextView countdown = video.findViewById(AppResourceIds.ViewIds.countdownTextId);
        String shown = "";
        // Up to 300 rounds of 50 ms, 300 × 50 = 15,000 ms, the same length as the registered
        // video; the loop stops early once the screen is finishing.
        for (int i = 0; i < 300 && !video.isFinishing(); i++) {
            // The real sleep lets the countdown's real seconds move, and idling the main looper by
            // the same 50 ms runs whatever the screen posted in that span.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // Only a change of the countdown text is printed, so each value shows once however
            // many rounds it stays on screen.
            if (!countdown.getText().toString().equals(shown)) {
                shown = countdown.getText().toString();
                say("countdown shows '" + shown + "'");
            }
            // Clicks close in any round where the countdown text is empty and remainingSeconds
            // reads 0; while a number is still shown the loop keeps waiting.
            if (shown.isEmpty() && video.remainingSeconds == 0) {
                video.findViewById(AppResourceIds.ViewIds.closeButtonId).performClick();
            }
        }
        say("video screen finished: " + video.isFinishing());
    }

    void lifecycle() {
        // Only create is run, not setup, so the Destroyable is bound before the activity starts
        // and can see every later transition.
        ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).create();
        AppGateway.bindLifecycle(screen.get(), new Destroyable() {
            public void onStart() { say("bound object: onStart"); }
            public void onStop() { say("bound object: onStop"); }
            public void onDestroy() { say("bound object: onDestroy"); }
        });
        // Drives the screen through start, resume, pause, stop and destroy; the printed lines show
        // which of these reach the bound object.
        screen.start().resume().pause().stop().destroy();
    }

    void requests() throws InterruptedException {
        // Sends the key1 request; the 300 ms real sleep gives its answer time to arrive before the
        // event is tracked and the values are printed.
        AppGateway.launchRequest("key1", "video1");
        Thread.sleep(300);
        AppGateway.trackEvent(app, "key1", "Freelis");
        // The timestamp is printed next to System.currentTimeMillis so the two can be compared in
        // the output.
        say("channel name: '" + AppGateway.getChannelName() + "', timestamp: " + AppGateway.getTimestamp()
                + " (clock " + System.currentTimeMillis() + ")");
    }

    void shareFile() throws Exception {
        // The file sits under getFilesDir, which the provider's configured paths must cover or
        // getUriForFile throws IllegalArgumentException.
        File file = new File(app.getFilesDir(), "note.txt");
        Files.writeString(file.toPath(), "hello");
        // The authority has to match the FileProvider declared for the app; reading the uri back
        // through the content resolver shows the provider serves the file's bytes.
        android.net.Uri uri = FileProvider.getUriForFile(app, "com.quavivik.freelis.fileprovider", file);
        say("shared " + uri + " reads back: " + new String(app.getContentResolver().openInputStream(uri).readAllBytes()));
    }

    // Ads through AdDisplayHelper from the stand-in ad SDK. They wait behind the ads-off gate until a server config is
    // stored (its keys are hidden, so any text opens it); a shown ad's count takes the same hidden key and closes it again.
    void ads() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        say("no server config yet: the gate says no ads, the callbacks run at once");
        // With no config stored yet, the three print lambdas show which callbacks runWithAdGate
        // runs directly.
        AdDisplayHelper.runWithAdGate(host, print("full-screen: start"), print("full-screen: skip"), print("full-screen: complete"));
        config.reviewState = "live";
        DeviceInfoProvider.saveConfig(config);
        say("server config stored; ad SDK ready: " + AdUtils.isSdkReady());
        AdDisplayHelper.runWithAdGate(host, print("full-screen: start"), print("full-screen: skip"), print("full-screen: complete"));
        // Idles the looper long enough for the shown ad to play through and its callbacks to run.
        play();
        // Stored again before each following ad, so every ad after this point starts with the gate
        // open.
        DeviceInfoProvider.saveConfig(config);
        // Each print lambda is labelled with the reward outcome its position stands for, so the
        // output shows which of them the helper runs.
        AdDisplayHelper.showAdOrFallback(host, print("reward: shown"), print("reward: closed unrewarded"), print("reward: rewarded"),
                print("reward: all closed"), true, false, false, false);
        play();
        DeviceInfoProvider.saveConfig(config);
        FrameLayout feed = new FrameLayout(host);
        // The container becomes the content view so it is attached and gets laid out, which
        // showAfterLayout waits for before placing the ad.
        host.setContentView(feed);
        AdDisplayHelper.showAfterLayout(360f, feed, host, new AdCallback2() {
            public void onAdLoaded(TTFeedAd ad) { say("feed: loaded"); }
            public void onFailure() { say("feed: failed"); }
            public void onAdClosed() { say("feed: closed by the user"); }
        }, true);
        play();
        // Reads the first child of the container; getChildAt(0) is null if no ad view was added,
        // and this line then throws.
        say("feed ad view in the container, height " + feed.getChildAt(0).getLayoutParams().height + " px");
    }

    // The app goes to the background and comes back after the timeout: AppOpenManager opens the launch target's splash
    // screen; once its splash ad is over the pending launch ends and full-screen ads play again.
    void appOpen() {
        // Android creates the manifest's startup provider before any activity; Robolectric leaves that to the host
        Robolectric.setupContentProvider(InitializationProvider.class, "com.quavivik.freelis.androidx-startup");
        // setup takes the screen to resumed, so the pause and stop below move the app from
        // foreground to background.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        DeviceInfoProvider.saveConfig(config);
        screen.pause().stop();
        // Lets playMs plus 500 ms of looper time pass while the app is in the background.
        play();
        say("app in the background, back in the foreground");
        // restart, start and resume bring the same screen back to the foreground, the moment the
        // splash launch is expected.
        screen.restart().start().resume();
        play();
        // The splash intent is recorded on the returned screen, and isPendingLaunch is printed
        // beside it to show whether a launch is open.
        Intent started = shadowOf(screen.get()).getNextStartedActivity();
        say("AppOpenManager started " + started.getComponent().getShortClassName() + "; launch pending: " + AppOpenManager.isPendingLaunch());
        // Splash is built by hand from the recorded intent; the two play rounds give its splash ad
        // time to show and finish.
        Robolectric.buildActivity(Splash.class, started).setup();
        play();
        play();
        say("launch pending: " + AppOpenManager.isPendingLaunch() + "; server config stored again");
        // Stored again so the last full-screen ad meets an open gate.
        DeviceInfoProvider.saveConfig(config);
        AdDisplayHelper.runWithAdGate(screen.get(), print("full-screen: start"), print("full-screen: skip"), print("full-screen: complete"));
        play();
    }

    // The splash screen the launch target names: shows the splash ad in a container; once the splash is over it ends the
    // pending launch (loadAdWithKey ends it itself only when the gate is closed) and closes.
    public static class Splash extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // An empty FrameLayout is made the content first, so the splash ad has a container in
            // the view tree.
            FrameLayout container = new FrameLayout(this);
            setContentView(container);
            AdDisplayHelper.loadAdWithKey(this, container, print("splash screen: splash ad shown"), () -> {
                AppOpenManager.clearPendingLaunch();
                say("splash screen: splash over, pending launch ended");
                // finish runs after clearPendingLaunch, so the launch is already ended when the
                // screen closes.
                finish();
                return Unit.INSTANCE;
            }, "splash-slot");
        }
    }

    // The start-up poll for the server config, as the app's splash screen starts it; stopped once it has answered.
    void startupPoll() {
        // true asks for the timeout job, so the callback may be given 0 as well as 1 for success
        // or 2 for failure.
        Job poll = ActivityRegistry.pollServerConfig(true, code -> {
            say("start-up poll answered " + code);
            return Unit.INSTANCE;
        });
        // Six seconds of looper time is one more than the five-second timeout, leaving the poll
        // room to answer before cancel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // Cancelling the returned Job stops the poll once it has had its chance to answer.
        poll.cancel();
    }

    /**
     * Wraps a line in a Kotlin Function0 returning Unit, the shape the ad helpers' callbacks take.
     */
    static Function0<Unit> print(String line) {
        return () -> {
            say(line);
            return Unit.INSTANCE;
        };
    }

    static void play() {
        // Advances only the main looper's clock, by TTAdNative.playMs plus 500 ms, so work posted
        // within that span runs; no real time passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TTAdNative.playMs + 500));
    }

    void deviceId() {
        // Sets the emulated manufacturer to 360 and QikuIdmanager.systemId to a known value, the
        // id the success callback is expected to report.
        ShadowBuild.setManufacturer("360");
        QikuIdmanager.systemId = "oaid-360-0042";
        // A one-element array lets the anonymous callback write the answer; it stays null if
        // neither callback has run by the print.
        String[] answer = new String[1];
        RequestLauncher.launch(app, new BindCallback() {
            public void onSuccess(String id) { answer[0] = "id " + id; }
            public void onError(Exception error) { answer[0] = "error " + error; }
        });
        say("device id read on an emulated 360 phone: " + answer[0]);
    }

    @Override
    public MediaItem currentItem() {
        // Returns a new MediaItem on every call with the same four values; videoScreen registers
        // its video url with the MediaPlayer shadow.
        return new MediaItem("Moon", "A film", "https://example.org/moon.png", "https://example.org/moon.mp4");
    }

    @Override
    public void showPrompt(Context context, String text, Boolean enabled) {
        say("prompt asked for '" + text + "' (enabled " + enabled + ")");
    }

    @Override
    public void handle() {
        say("presenter.handle(): the app goes home");
    }

    @Override
    public void onShow() { say("presenter: video shown"); }

    @Override
    public void onCountdownFinished() { say("presenter: countdown finished"); }

    @Override
    public void onAdClosed() { say("presenter: video closed early"); }

    @Override
    public void onAdSkipped() { say("presenter: video closed after the countdown"); }

    @Override
    public void onPlaybackError() { say("presenter: playback error"); }

    @Override
    public void onError() { say("presenter: error"); }

    @Override
    public void d(String tag, String message) { say("log D " + tag + ": " + message); }

    @Override
    public void e(String tag, String message) { say("log E " + tag + ": " + message); }

    @Override
    public void i(String tag, String message) { say("log I " + tag + ": " + message); }

    @Override
    public void w(String tag, String message) { say("log W " + tag + ": " + message); }

    @Override
    public void onActivityReady(Activity activity) { }

    @Override
    public void requestPermission(String permission, ResultCallback3<Boolean> callback) { }

    @Override
    public void onPermissionRevoked(String permission, int perm) { }

    @Override
    public void onPermissionResult(String permission, int perm) { }

    @Override
    public void onPermissionDenied(String permission, int perm) { }

    /**
     * Always false, so any path that checks the permission through this object sees it as not
     * granted.
     */
    @Override
    public boolean isGranted() { return false; }

    @Override
    public void onDismiss() { }
}
