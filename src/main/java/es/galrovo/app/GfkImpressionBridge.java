/*
 * Exposes one Flutter method channel through which Dart code records an impression with the
 * S2SAgent library. install builds a bridge from the engine and the application context, and
 * initialize registers the channel handler. Each incoming call goes to handleMethodCall, which
 * reads six named arguments, null-checks them and passes them to sendImpression. The handler
 * lambda keeps the bridge instance reachable, and sendImpression uses the bridge's context for
 * every agent it creates.
 */
package es.galrovo.app;

import android.content.Context;
import android.util.Log;

import com.gfk.s2s.s2sagent.S2SAgent;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class GfkImpressionBridge {
    private final FlutterEngine engine;
    private final Context context;
    private final String channel;

    public GfkImpressionBridge(FlutterEngine flutterEngine, Context applicationContext) {
        this.engine = flutterEngine;
        this.context = applicationContext;
        // The channel name is fixed, so Dart must open its channel with exactly this string or its
        // calls reach no handler.
        this.channel = "com.bitban.gfk";
    }

    /**
     * The private constructor means this field holds the only Installer built in this class.
     */
    public static final Installer installer = new Installer();

    public final static class Installer {

        private Installer() {

        }

        public final void install(FlutterEngine flutterEngine, Context applicationContext) {
            initialize(new GfkImpressionBridge(flutterEngine, applicationContext));
        }

    }

    public static final void initialize(GfkImpressionBridge bridge) {
        bridge.registerChannel();
    }

    private final void registerChannel() {
        // Setting a handler on a channel name replaces any handler set earlier on that name, so a
        // second registerChannel call leaves only the newer bridge answering.
        new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), channel)
                .setMethodCallHandler((call, result) -> handleMethodCall(this, call, result));
    }


    /**
     * Any method name other than "sendImpression" is ignored, and result is not answered. The
     * arguments are cast before the try block, so a wrong argument type throws here and is not sent
     * back through result.error.
     */
    private static final void handleMethodCall(GfkImpressionBridge bridge, MethodCall call, MethodChannel.Result result) {
        if (Intrinsics.areEqual(call.method, "sendImpression")) {
            String mediaId = call.argument("mediaId");
            String regionId = call.argument("regionId");
            String contentId = call.argument("contentId");
            String url = call.argument("url");
            Boolean optin = call.argument("optin");
            HashMap params = call.argument("params");
            try {
                // Missing arguments throw here and are reported back as an error
                Intrinsics.checkNotNull(mediaId);
                Intrinsics.checkNotNull(regionId);
                Intrinsics.checkNotNull(contentId);
                Intrinsics.checkNotNull(params);
                Intrinsics.checkNotNull(url);
                Intrinsics.checkNotNull(optin);
                bridge.sendImpression(mediaId, regionId, contentId, params, url, optin);
                result.success(true);
            } catch (Exception e) {
                Log.d("GFKPlugin", "[GFKPlugin] Error " + e);
                result.error("Error", e.getMessage(), null);
            }
        }
    }


    private final void sendImpression(String mediaId, String regionId, String contentId, HashMap<String, String> params, String url, boolean optin) {
        S2SAgent agent = new S2SAgent(url, mediaId, optin, context);
        try {
            Log.d("GFKPlugin", "[GFKPlugin] sendImpression ("+optin+") contentId: " + contentId + " params: " + params + " " + url);
        } catch(Exception e) {
            Log.d("GFKPlugin", "[GFKPlugin] sendImpression ("+optin+") contentId: " + contentId + " - " + e);
        }
        // Any exception thrown by the agent propagates to handleMethodCall, which logs it and
        // answers the call through result.error.
        agent.impression(contentId, params);
    }

}
