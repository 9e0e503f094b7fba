package com.privatro.launcher.mod;

public class ModBridge {
    /**
     * Package-private interface whose two methods match the static senders below.
     */
    interface Callback {
        public void onSendProgress(int progress);
        public void onSendStatus(String status);
    }
    public static void sendProgress(int progress) {

    }
    public static void sendStatus(String status) {

    }
}
