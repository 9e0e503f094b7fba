/*
 * Relays progress numbers and status text through two static methods to one static Callback, which
 * must be assigned before either method runs.
 */
package com.privatro.launcher.mod;

public class ModBridge {
    interface Callback {
        public void onSendProgress(int progress);
        public void onSendStatus(String status);
    }
    static Callback callback;
    public static void sendProgress(int progress) {
        callback.onSendProgress(progress);
    }
    public static void sendStatus(String status) {
        callback.onSendStatus(status);
    }
}
