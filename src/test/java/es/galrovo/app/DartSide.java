package es.galrovo.app;

import java.util.Map;

import k.b.d.a.j_2;
import k.b.d.a.k_2;

/** Sends a method call to the app as the Dart side would, through its activity's engine. */
final class DartSide {
    private DartSide() {
    }

    /** Returns "success VALUE", "error CODE MESSAGE" or "no answer". */
    static String send(MainActivity activity, String channel, String method, Map<String, Object> args) {
        String[] answer = {"no answer"};
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(channel, new j_2(method, args), new k_2.d_2() {
            @Override
            public void success(Object result) {
                answer[0] = "success " + result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                answer[0] = "error " + errorCode + " " + errorMessage;
            }
        });
        return answer[0];
    }
}
