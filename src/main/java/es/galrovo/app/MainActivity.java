package es.galrovo.app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import k.b.d.a.j_2;
import k.b.d.a.k_2;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {
    private final String channel = "es.galrovo.app:open_intent";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        androidx.core.splashscreen.SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        GfkImpressionBridge.Installer installer = GfkImpressionBridge.installer;
        Context applicationContext = getApplicationContext();
        installer.install(flutterEngine, applicationContext);
        // Registered after the generated plugins and the impression bridge, on the same engine.
        // Only calls named on this channel string reach handleMethodCall.
        new k_2(flutterEngine.getDartExecutor().getBinaryMessenger(), channel)
                .e(this::handleMethodCall);
    }

    /**
     * Only "sendEmail" is handled and answered; other calls get no answer.
     */
    private final void handleMethodCall(j_2 call, k_2.d_2 result) {
        if (Intrinsics.areEqual(call.a, "sendEmail")) {
            sendEmail("members@publisher.example", result);
        }
    }

    private final void sendEmail(String email, k_2.d_2 result){
        Intent intent = new Intent(Intent.ACTION_SENDTO);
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
