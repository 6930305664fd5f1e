// Stand-in for the Flutter engine's io.flutter.plugin.common.MethodChannel: only its reply interface is called.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
