/*
 * Sets the shared AppContext fields and takes any requested route from the launching intent. It
 * then runs the startup loader and hands the root content to the compose host. Later intents go
 * through the same takeRoute. The started flow follows onStart and onStop for readers of
 * getStarted, and the host is disposed together with the activity.
 */
package com.raha.nabz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.support.AppContext;
import app.support.HostContainer;
import app.support.StartupLoader;
import app.support.SupportScreenContent;

import compose.host.ComposeHost;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's start: fills AppContext, restores the saved state, and shows the app root. A start
 * from a notification names the screen to open in the intent extra "open".
 */
public class MainActivity extends Activity implements HostContainer, androidx.lifecycle.t_2 {
    /** The screen asked for by the intent ("support"), or "" once it is open or when none was. */
    public final F.c0_2 pendingRoute = (F.c0_2) F.d_2.H("", F.W_2.k);

    /**
     * True between onStart and onStop; it is exposed read-only through getStarted to whoever holds
     * this HostContainer.
     */
    private final MutableStateFlow<Boolean> started = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.context = getApplicationContext();
        AppContext.appName = "nabz";
        // A missing package and a null versionName both leave versionName as an empty string.
        try {
            String version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            AppContext.versionName = version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            AppContext.versionName = "";
        }
        // The route is taken before setContent, so the first composition already sees it.
        takeRoute(getIntent());
        // As the repository test shows, StartupLoader(2) restores the cached responses, so the
        // states can be filled before any network call.
        new StartupLoader(2).a();
        ComposeHost.setContent(this, new SupportScreenContent(this, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // launched the activity.
        setIntent(intent);
        takeRoute(intent);
    }

    private void takeRoute(Intent intent) {
        // An intent without the extra leaves pendingRoute as it was.
        String open = intent == null ? null : intent.getStringExtra("open");
        if (open != null) {
            pendingRoute.setValue(open);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        started.setValue(Boolean.TRUE);
    }

    @Override
    protected void onStop() {
        // The flag drops before the platform's onStop runs.
        started.setValue(Boolean.FALSE);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        ComposeHost host = ComposeHost.of(this);
        if (host != null) {
            host.dispose();
        }
        super.onDestroy();
    }

    @Override
    public StateFlow<Boolean> getStarted() {
        return started;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The platform handler runs only when c.i_2 returns false for this result.
        if (!c.i_2.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.i_2.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
