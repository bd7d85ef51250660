/*
 * Hosts the Flutter UI and shows the androidx splash screen while the activity starts. When the
 * engine is configured, the activity registers the generated plugins, installs the impression
 * bridge and opens a second channel. That channel's only method launches an email compose intent
 * to a fixed address.
 */
package es.galrovo.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {
    private final String channel = "es.galrovo.app:open_intent";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // installSplashScreen must run before super.onCreate so the splash theme is in place when
        // the activity sets up its window.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        GfkImpressionBridge.installer.install(flutterEngine, getApplicationContext());
        // Registration comes after the plugins and the bridge, and uses its own channel name, so
        // it does not replace the bridge's handler.
        new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), channel)
                .setMethodCallHandler(this::handleMethodCall);
    }

    /**
     * Only "sendEmail" is handled and answered; other calls get no answer.
     */
    private final void handleMethodCall(MethodCall call, MethodChannel.Result result) {
        if (Intrinsics.areEqual(call.method, "sendEmail")) {
            sendEmail("members@publisher.example", result);
        }
    }

    private final void sendEmail(String email, MethodChannel.Result result){
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // ACTION_SENDTO with a mailto: URI only resolves to apps that handle email addresses.
        intent.setData(Uri.parse("mailto:"+email));
        try {
            // Throws if no installed app accepts the intent; the catch keeps the activity running
            // and answers the error.
            startActivity(intent);
            result.success(null);
        }catch (Exception e){
            e.printStackTrace();
            result.error("Error", e.getMessage(), null);
        }
    }

}
