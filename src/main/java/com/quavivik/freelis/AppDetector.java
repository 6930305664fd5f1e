/*
 * Gathers device and app facts into a shared parameter map, mostly as decoded string flags.
 * collectDeviceInfo is the entry point: it calls the other static checks in a fixed order and
 * writes each result under a decoded key in the caller's map, which it also returns. Root,
 * emulator, ADB, mock-location, proxy, VPN and SIM checks each reduce system settings, build
 * properties, file paths or a spawned process to one of two values. addInstallerInfo and
 * addBatteryInfo write their own keys straight into the same map. No state is kept between calls.
 */
package com.quavivik.freelis;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.InstallSourceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.HashMap;

/**
 * Holds no fields, so each result depends only on the arguments and on device state at call time.
 */
public final class AppDetector {

    public static void addBatteryInfo(HashMap<String, Object> params, Application context) {

        // Passing a null receiver registers nothing and only returns the current sticky intent
        // matching the filter, or null when there is none; every read below must handle that null.
        Intent intent = context.registerReceiver(null, new IntentFilter(ByteArrayHelper.decode(new byte[]{}, new byte[]{})));
        // Boxed so a missing intent gives null rather than a status value; null then counts as not
        // charging on the next line.
        Integer status = intent != null ? intent.getIntExtra(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), -1) : null;
        // Both the charging and the full status count as charging; any other status, or a missing
        // one, takes the else branch below.
        boolean isCharging = (status != null && status == BatteryManager.BATTERY_STATUS_CHARGING) || (status != null && status == BatteryManager.BATTERY_STATUS_FULL);
        int scale = intent != null ? intent.getIntExtra(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), -1) : -1;
        int battery = intent != null ? intent.getIntExtra(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), -1) : -1;


        if (isCharging) {
            params.put(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            params.put(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), ByteArrayHelper.decode(new byte[]{}, new byte[]{}));
        }
        // Missing extras default to -1, so the level key is written only when both values are
        // present and scale is positive, which also keeps the division below from dividing by
        // zero.
        if (scale > 0 && battery >= 0) {
            // Integer percentage, e.g. battery 45 and scale 50 give 4500 / 50 = 90; battery 51 and
            // scale 50 give 102, which the cap below turns into 100.
            int level = (battery * 100) / scale;
            if (level > 100) {
                level = 100;
            }
            params.put(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), level);
        }


        // Null when there is no intent, which keeps the default power source chosen on the next
        // line.
        Integer plugged = intent != null ? intent.getIntExtra(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), -1) : null;
        String powerSource = ByteArrayHelper.decode(new byte[]{}, new byte[]{});

        // Only the USB, AC and wireless constants replace the default; any other plugged value,
        // including -1 for a missing extra, is reported as the default.
        if (plugged != null) {
            if (plugged == BatteryManager.BATTERY_PLUGGED_USB) {
                powerSource = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
            } else if (plugged == BatteryManager.BATTERY_PLUGGED_AC) {
                powerSource = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
            } else if (plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS) {
                powerSource = ByteArrayHelper.decode(new byte[]{}, new byte[]{});
            }
        }

        params.put(ByteArrayHelper.decode(new byte[]{}, new byte[]{}), powerSource);
    }


    public static boolean hasSuCommand() {
        boolean hasOutput = false;
        Process process = null;

        try {
            // Runs the command held in the argument array. Any failure to start it or to read from
            // it is swallowed by the catch below and leaves the result false.
            process = Runtime.getRuntime().exec(new String[]{});
            BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = in.readLine();
            // Any first line of standard output counts as a hit, whatever its content; a command
            // that prints nothing gives false.
            hasOutput = line != null;
        } catch (Throwable ignored) {
        }

        // Runs whether or not the read succeeded, so a started process is always ended before
        // returning.
        if (process != null)
            process.destroy();

        return hasOutput;
    }


    @NeverNull
    public static String getRootStatus() {

        boolean isRooted = false;

        boolean rootDetected = false;
        String[] paths = {};

        // Stops at the first path that exists on disk.
        for (int i = 0; i < paths.length; ++i) {
            String path = paths[i];
            if ((new File(path)).exists()) {
                isRooted = true;
                break;
            }
        }


        // Short-circuits, so the process in hasSuCommand is started only when no listed path was
        // found.
        if (isRooted || hasSuCommand()) {
            rootDetected = true;
        } else {
            // Build tags are consulted only when both file and process checks came back negative;
            // a null tags value counts as no match.
            String tags = Build.TAGS;
            boolean hasTags = tags != null;
            if (hasTags ? StringContainsUtils.containsText(tags, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null) : false) {
                rootDetected = true;
            }

        }

        return rootDetected ? LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) : LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @NeverNull
    public static String getAdbStatus(@NeverNull Application context) {
        NullChecks.checkNotNullParameter(context, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reads an integer global setting with 0 as the default when it is unset and returns it as
        // text, e.g. "0" or "1", not as a decoded flag.
        return String.valueOf(Settings.Global.getInt(context.getContentResolver(), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 0));
    }

    public static boolean checkRootPaths(@NeverNull Context context) {
        NullChecks.checkNotNullParameter(context, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every test below is made against this app's private files directory path.
        String path = context.getFilesDir().getAbsolutePath();
        String appName = context.getPackageName();
        String[] markers = new String[]{
                LiteralStringDecoder.decode(new byte[]{}, new byte[]{}),
                LiteralStringDecoder.decode(new byte[]{}, new byte[]{}),
                LiteralStringDecoder.decode(new byte[]{}, new byte[]{}),
                LiteralStringDecoder.decode(new byte[]{}, new byte[]{})};
        int markerCount = markers.length;

        boolean pathResult = false;
        // Any marker contained in the path returns true at once, skipping the prefix loop.
        for (int i = 0; i < markerCount; ++i) {
            String marker = markers[i];
            NullChecks.checkNotNullExpressionValue(path, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (StringContainsUtils.containsText(path, marker, false, 2, null)) return true;
        }
        String[] prefixes = {};

        // A matching prefix sets pathResult and ends the loop, which makes the method return
        // false.
        for (int i = 0; i < prefixes.length; ++i) {
            String prefix = prefixes[i];
            NullChecks.checkNotNullExpressionValue(path, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (PrefixMatcher.startsWith(path, prefix, false, 2, null)) {
                pathResult = true;
                break;
            }
        }

        // Inverted: true means no prefix matched. For example, a path with no marker and no
        // matching prefix returns true, and a path with a matching prefix but no marker returns
        // false.
        return !pathResult;
    }

    public static String getHardware() {
        String hardware = Build.HARDWARE;
        NullChecks.checkNotNullExpressionValue(hardware, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        return hardware;
    }

    @NeverNull
    public static String getSimState(@MaybeNull Application context) {
        // A null context gives the fallback string without any system service lookup.
        if (context == null) {
            return LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            Object systemService = context.getSystemService(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            String simState;
            // Throws if the service lookup returned null, so the cast below never sees null.
            NullChecks.checkNotNull(systemService, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            TelephonyManager telephonyManager = (TelephonyManager) systemService;
            switch (telephonyManager.getSimState()) {
                case TelephonyManager.SIM_STATE_READY:
                    simState = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                // Absent and every other state other than ready share the default branch, so only
                // the ready state yields the first value.
                case TelephonyManager.SIM_STATE_ABSENT:
                default:
                    simState = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }


            return simState;
        }
    }

    @NeverNull
    public static HashMap<String, Object> collectDeviceInfo(@NeverNull HashMap<String, Object> params, @NeverNull Application context) {
        // Both arguments are checked before anything is written, so a null argument fails with the
        // map untouched.
        NullChecks.checkNotNullParameter(params, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        NullChecks.checkNotNullParameter(context, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));

        // From here on the caller's map is changed in place; the same instance is returned at the
        // end, so callers may use either reference.
        DeviceInfoProvider provider = DeviceInfoProvider.INSTANCE;
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), provider.getUserAgent());
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), provider.getVersion());
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getProxyStatus());
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getAdbStatus(context));
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getRootStatus());
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getSimState(context));
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getVpnStatus(context));
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), getHardware());
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));


        // The three connection entries are serialised to one JSON string by Gson and stored as a
        // single value, not as a nested map.
        HashMap<String, String> connection = new HashMap<>();
        connection.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        connection.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        connection.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), provider.getBitrate());


        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(connection));
        // Each boolean check is turned into one of two decoded strings here, rather than stored as
        // a Boolean.
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator() ? LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) : LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), isMockLocationEnabled(context) ? LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) : LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), checkRootPaths(context) ? LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) : LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));

        AdSdkManager adSdkManager = AdSdkManager.INSTANCE;
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), adSdkManager.getInstallTime());
        params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), adSdkManager.getUpdateTime());


        // An exception from addInstallerInfo is rethrown, so it ends this method with earlier keys
        // already written and the battery and indexed entries missing.
        addInstallerInfo(params, context);
        addBatteryInfo(params, context);

        // Runs for i from 1 to 9; the index is appended to the decoded key, giving nine distinct
        // keys from the same prefix and nine lookups into AssetConfig.
        for (int i = 1; i < 10; i++) {
            AssetConfig config = AssetConfig.INSTANCE;
            params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) + i, config.getIndexedText(i));
        }
        return params;
    }

    public static boolean isMockLocationEnabled(@NeverNull Context context) {
        NullChecks.checkNotNullParameter(context, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reads a secure setting with 0 as the default when it is unset; any nonzero value counts
        // as enabled.
        int value = Settings.Secure.getInt(context.getContentResolver(), LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        return value != 0;
    }


    @NeverNull
    public static String getVpnStatus(@MaybeNull Application context) {
        String result;
        if (context == null) {
            result = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            Object systemService = context.getSystemService(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            NullChecks.checkNotNull(systemService, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            ConnectivityManager conMan = (ConnectivityManager) systemService;
            Network[] networks = conMan.getAllNetworks();
            NullChecks.checkNotNullExpressionValue(networks, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Starts from the no-VPN value, which is kept when the network list is empty.
            result = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
            // There is no break, so once any network reports the VPN transport, later networks
            // cannot set the result back.
            for (Network network : networks) {
                NetworkCapabilities caps = conMan.getNetworkCapabilities(network);
                // no capabilities when the network went away after the listing
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    result = LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        return result;
    }


    public static void addInstallerInfo(HashMap<String, Object> params, Application context) {
        try {
            String installer = "";
            String initiatingPackage = "";
            String originatingPackage = "";

            // InstallSourceInfo needs API 30 (R); on older releases the three values stay empty
            // and only the legacy lookup below fills the installer.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // getInstallSourceInfo declares the checked PackageManager.NameNotFoundException,
                // which the outer catch passes on through rethrow.
                InstallSourceInfo source = context.getPackageManager().getInstallSourceInfo(context.getPackageName());
                NullChecks.checkNotNullExpressionValue(source, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));


                installer = source.getInstallingPackageName();

                // Null fields from InstallSourceInfo are turned into empty strings so that all
                // three map values are always non-null strings.
                if (installer == null) {
                    installer = "";
                }

                originatingPackage = source.getOriginatingPackageName();

                if (originatingPackage == null) {
                    originatingPackage = "";
                }

                initiatingPackage = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? source.getInitiatingPackageName() : "";

                if (initiatingPackage == null) {
                    initiatingPackage = "";
                }
            }


            if (installer != null) {
                // An empty installer, either before API 30 or when InstallSourceInfo gave none,
                // falls back to the older getInstallerPackageName lookup, again mapping null to an
                // empty string.
                if (installer.length() == 0) {
                    String legacyInstaller = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                    installer = legacyInstaller == null ? "" : legacyInstaller;
                }
            }

            params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), installer);
            params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackage);
            params.put(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackage);
        } catch (Throwable thrown) {
            // Sends the original throwable on unchanged and unwrapped, checked or not, even though
            // this method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    public static boolean isEmulator() {
        String fp = Build.FINGERPRINT;
        NullChecks.checkNotNullExpressionValue(fp, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        String brand;
        // The nested tests below form one chain: the method returns true as soon as the
        // fingerprint starts with either prefix, the model contains any of three strings, or the
        // manufacturer contains one string.
        if (!PrefixMatcher.startsWith(fp, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
            NullChecks.checkNotNullExpressionValue(fp, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!PrefixMatcher.startsWith(fp, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                String model = Build.MODEL;
                NullChecks.checkNotNullExpressionValue(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!StringContainsUtils.containsText(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                    NullChecks.checkNotNullExpressionValue(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!StringContainsUtils.containsText(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                        NullChecks.checkNotNullExpressionValue(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!StringContainsUtils.containsText(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                            model = Build.MANUFACTURER;
                            NullChecks.checkNotNullExpressionValue(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!StringContainsUtils.containsText(model, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                                brand = Build.BRAND;
                                NullChecks.checkNotNullExpressionValue(brand, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                                // Brand and device must both start with their prefixes to return
                                // true here; if either test fails, control drops to the product
                                // test.
                                if (PrefixMatcher.startsWith(brand, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) {
                                    brand = Build.DEVICE;
                                    NullChecks.checkNotNullExpressionValue(brand, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (PrefixMatcher.startsWith(brand, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), false, 2, null)) return true;
                                }

                                // The final deciding step: a product that differs from the decoded
                                // value returns false, while an equal product falls through to the
                                // true return below.
                                if (!NullChecks.areEqual(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}), Build.PRODUCT)) return false;
                            }

                        }
                    }

                }
            }
        }
        return true;
    }

    @NeverNull
    public static String getProxyStatus() {

        String host = System.getProperty(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
        int port;
        String portStr = System.getProperty(LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));

        // With no port property, port stays 0, which alone forces the second result.
        if (!TextUtils.isEmpty(portStr)) {
            NullChecks.checkNotNullExpressionValue(portStr, LiteralStringDecoder.decode(new byte[]{}, new byte[]{}));
            // Parsed with no catch, so the property must hold a valid integer; a non-numeric value
            // ends the method with NumberFormatException.
            port = Integer.parseInt(portStr);
        } else {
            port = 0;
        }

        // Both a non-empty host and a nonzero port give the first value, e.g. any host with port
        // "8080"; an empty host or a port of "0" gives the second.
        return !TextUtils.isEmpty(host) && port != 0 ? LiteralStringDecoder.decode(new byte[]{}, new byte[]{}) : LiteralStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(thrown) as a
        // statement that ends the method.
        throw (T) thrown;
    }
}
