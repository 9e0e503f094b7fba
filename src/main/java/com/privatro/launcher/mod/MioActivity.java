/*
 * Builds the screen from one inflated layout and binds the included overlay separately, so its
 * progress bar and status text can be reached. It then attaches the full keyboard to the drawer
 * and registers itself as ModBridge's callback. The overlay field is assigned before that
 * registration, so reports routed to this activity find it set.
 */
package com.privatro.launcher.mod;

import android.app.Activity;
import android.os.Bundle;

import com.privatro.launcher.databinding.MioOverlayBinding;
import com.privatro.launcher.databinding.OverlayBinding;

import cosine.boat.MioFullkey;

/**
 * The in-game screen: the overlay and the full keyboard over the game surface, with the drawer of
 * cards beside them. It receives what the game reports through ModBridge.
 */
public class MioActivity extends Activity implements ModBridge.Callback {
    private OverlayBinding overlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MioOverlayBinding binding = MioOverlayBinding.inflate(getLayoutInflater());
        // mio_overlay.xml includes overlay.xml as the drawer's first child.
        overlay = OverlayBinding.bind(binding.mDrawerLayout.getChildAt(0));
        setContentView(binding.getRoot());
        // The MioFullkey is built on the drawer and not kept in a field.
        new MioFullkey(binding.mDrawerLayout);
        // The static field holds one callback, so the most recently created MioActivity is the one
        // that receives reports.
        ModBridge.callback = this;
    }

    // The game reports from its own thread, so the views are changed on the UI thread.
    @Override
    public void onSendProgress(int progress) {
        runOnUiThread(() -> overlay.progressBar.setProgress(progress));
    }

    @Override
    public void onSendStatus(String status) {
        runOnUiThread(() -> overlay.textStatus.setText(status));
    }
}
