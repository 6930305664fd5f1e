package com.quavivik.freelis;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

// Ad and status reports, kept here as records (no sender in the tree yet) and logged.
public final class AppTelemetry {
    public static final ArrayList trackedPackages = new ArrayList();
    public static final List<String[]> records = Collections.synchronizedList(new ArrayList<>());

    // status: -1 load failed, 1 loaded (best eCPM), 2 shown
    public static void sendReport(String adId, int status, String message, String sdkName, String extra, int ecpm) {
        record(adId, String.valueOf(status), message, sdkName, extra, String.valueOf(ecpm));
    }

    // Keeps the running eCPM total that DeviceInfoProvider.getIntLimit() reads, then runs the action if any
    public static void verifyThenRun(String sdkName, String label, int ecpm, int total, Function0 action, FragmentActivity activity) {
        record(sdkName, label, String.valueOf(ecpm), String.valueOf(total));
        DeviceInfoProvider.putValue(DeviceInfoProvider.keyIntLimit, total);
        if (action != null) {
            action.invoke();
        }
    }

    public static void addEntry(String category, String name, String value) {
        record(category, name, value);
    }

    private static void record(String... fields) {
        records.add(fields);
        Logger.INSTANCE.log(String.join(",", fields));
    }

    // An API answer: whether it succeeded, its code and message
    public static final class ApiResult {
        public final boolean success;
        public final int code;
        public final String message;

        public ApiResult(boolean success, int code, String message) {
            this.success = success;
            this.code = code;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
