/*
 * Gets the running Application by reflectively calling the static
 * ActivityThread.currentApplication, and returns null if any reflective step throws.
 */
package security;

import android.app.Application;

import java.lang.reflect.Method;

public final class CurrentAppFinder {
    // 安全地获取 Application
    public static Application currentApplication() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            
            Method currentApplicationMethod = activityThreadClass.getMethod("currentApplication");
            
            // For a static method the receiver argument is ignored, so passing the Class object
            // works.
            Object application = currentApplicationMethod.invoke(activityThreadClass); // 静态方法
            return (Application) application;
            
        } catch (Exception e) {
            return null;  // 返回 null 而不是崩溃
        }

    }
    

}
