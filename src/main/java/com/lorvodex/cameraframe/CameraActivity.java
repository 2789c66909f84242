package com.lorvodex.cameraframe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Start of the app: shows the frame grid. Started as the launcher starts it, frames 13 to 70 are
 * locked (FrameLockAdapter); started with EXTRA_LOCKED set to false, all 70 are open
 * (FrameAdapter).
 */
public class CameraActivity extends Activity {
    public static final String EXTRA_LOCKED = "locked";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.frame_select);

        GridView gridView = findViewById(R.id.grid_view);
        if (getIntent().getBooleanExtra(EXTRA_LOCKED, true)) {
            gridView.setAdapter(new FrameLockAdapter(this));
        } else {
            gridView.setAdapter(new FrameAdapter(this));
        }
    }
}
