package com.dordadex.xiaosenchongdian.http;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * RxJava 1 looks up android.os.Build through the system class loader, where Robolectric's
 * android-all can't start (its natives live in the sandbox). This hands RxJava the sandbox's loader,
 * as on a device. robolectric.properties applies it to every test.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class ShadowPlatformDependent {

    @Implementation
    protected static ClassLoader getSystemClassLoader() {
        return ShadowPlatformDependent.class.getClassLoader();
    }
}
