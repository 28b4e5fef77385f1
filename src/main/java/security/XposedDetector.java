/*
 * Checks the process for the Xposed hooking framework and ends the app when it is found. protect
 * runs four steps in order: a search of launcher activity names for "xposed", an attempt to load
 * and instantiate XposedHelpers through the system class loader (exiting on success), a search of
 * .so and .jar mappings in /proc/<pid>/maps, and finally setting XposedBridge.disableHooks by
 * reflection. Each step swallows its own exceptions, so a check that fails counts as not detected
 * and protect returns normally.
 */
package security;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class XposedDetector {
    
    public static void protect(Context context) {
        if (isXposedInstalled(context)) {
            // 如果检测到 Xposed 环境，则立即结束应用
            System.exit(-1);
        }
        // 扫描 XposedHelpers 内部缓存以检测 Hook
        checkXposedHelpers();
        // 检查进程映射文件中是否存在 Xposed 相关库
        if (checkMapsForXposed()) {
            System.exit(-1);
        }
        // 尝试禁用 Xposed 钩子功能
        disableXposedHooks();
    }

    // 获取指定字段并遍历缓存中的类名
    @SuppressWarnings("unchecked")
    private static void scanCache(Object instance, String fieldName) {
        try {
            // getDeclaredField finds only fields declared on the instance's own class, not
            // inherited ones; a miss throws and is printed below.
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            // 获取缓存对应的 Map
            final Map<String, ?> map = (Map<String, ?>) field.get(instance);
            Set<String> keySet = map.keySet();
            if (keySet == null || keySet.isEmpty()) {
                return;
            }
            // 遍历所有类名，跳过以特定包开头的类
            for (String className : keySet) {
                // Names outside the listed prefixes fall through the loop with no further action.
                if (className != null && className.length() > 0) {
                    if (className.toLowerCase().startsWith("android.support")) {
                        continue; // 跳过 android.support 包
                    }
                    if (className.toLowerCase().startsWith("javax.")) {
                        continue; // 跳过 javax 包
                    }
                    if (className.toLowerCase().startsWith("android.webkit")) {
                        continue; // 跳过 android.webkit 包
                    }
                    if (className.toLowerCase().startsWith("java.util")) {
                        continue; // 跳过 java.util 包
                    }
                    if (className.toLowerCase().startsWith("android.widget")) {
                        continue; // 跳过 android.widget 包
                    }
                    if (className.toLowerCase().startsWith("sun.")) {
                        continue; // 跳过 sun 开头的包
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    // 检查环境中是否安装了与 Xposed 相关的应用
    private static boolean isXposedInstalled(Context context) {
        try {
            Intent mainIntent = new Intent(Intent.ACTION_MAIN);
            mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            String launcherActivityNames = "";
            // 查询所有启动器图标
            List<ResolveInfo> pkgAppsList = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            for (ResolveInfo resolveInfo : pkgAppsList) {
                launcherActivityNames += "\n" + resolveInfo.activityInfo.name;
            }
            // The joined names are not lowercased, so this match is case-sensitive.
            if (launcherActivityNames.contains("xposed")) {
                // 如果检测到包含 "xposed" 字样，则认为 Xposed 已安装
                return true;
            }
        } catch (Exception ignored) {
            // 忽略错误
        }
        return false;
    }


    // 检查 XposedHelpers 中的内部缓存字段
    protected static void checkXposedHelpers() {
        try {
            // 加载并实例化 de.robv.android.xposed.XposedHelpers 类
            Class<?> xposedHelpers = ClassLoader.getSystemClassLoader()
                    .loadClass("de." + "robv.android.xposed." + "XposedHelpers");
            // newInstance needs an accessible no-argument constructor; when the class is absent or
            // cannot be created, the catch below returns silently.
            Object instance = xposedHelpers.newInstance();
            if (instance != null) {
                // 扫描 XposedHelpers 内部缓存
                scanCache(instance, "fieldCache");
                scanCache(instance, "methodCache");
                scanCache(instance, "constructorCache");
                // Exits whenever instantiation succeeded, whatever the cache scans found.
                System.exit(-1);
            }
        } catch (Throwable e) {
            // 此处忽略异常
        }
    }


    // 扫描 /proc/pid/maps 文件以捕获加载的 .so 或 .jar 文件
    private static boolean checkMapsForXposed() {
        int pid = android.os.Process.myPid();
        try {
            Set<String> libraries = new HashSet<>();
            String mapsPath = "/proc/" + pid + "/maps";
            BufferedReader reader = new BufferedReader(new FileReader(mapsPath));
            String line;
            // 逐行读取文件内容，并筛选出以 .so 或 .jar 结束的行
            while ((line = reader.readLine()) != null) {
                // Only mappings whose path ends in .so or .jar are kept; lowercasing and the set
                // merge repeated mappings of the same file.
                if (line.endsWith(".so") || line.endsWith(".jar")) {
                    libraries.add(line.toLowerCase());
                }
            }
            reader.close();

            // 遍历加载的库，查找包含 "xposed" 的项目
            for (String library : libraries) {
                // The entries were lowercased above, so this match ignores case.
                if (library.contains("xposed")) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }


    // 尝试禁用 Xposed 的钩子功能，通过设置 XposedBridge.disableHooks
    private static void disableXposedHooks() {
        try {
            Class<?> xposedClass = ClassLoader.getSystemClassLoader()
                    .loadClass(new String("de.robv.android.xposed.Xpose") + new String("dBridge"));
            Field disableHooksField = xposedClass.getDeclaredField(new String("disableHooks"));
            disableHooksField.setAccessible(true);
            // The field is static, so the receiver is null.
            disableHooksField.set(null, true);
        } catch (Throwable e) {
            // 忽略所有异常
        }
    }
}
