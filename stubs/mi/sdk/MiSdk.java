// Stand-in for the Mi SDK (ad service, not served by any registry): keeps what init is given.
package mi.sdk;

import android.content.Context;

public class MiSdk {
    public static Context context;
    public static String appId, appKey;

    public static void init(Context c, String id, String key) {
        context = c;
        appId = id;
        appKey = key;
    }
}
