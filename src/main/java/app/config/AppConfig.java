/*
 * Holds fixed build and identity settings as compile-time constants: build type, flavor names, a
 * library package, a debug switch, application ids, process suffixes and an enabled flag. Callers
 * get the values copied in at compile time, so a branch on DEBUG or ENABLED_FLAG is settled when
 * the code is compiled.
 */
package app.config;

/**
 * 程序配置信息
 */
public final class AppConfig {
    /**
     * 编译BUILD类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * flavor名称
     */
    public static final String FLAVOR_WUFUN_NORMAL = "wufunNormal";
    public static final String FLAVOR_WUFUN = "wufun";
    public static final String FLAVOR_NORMAL = "normal";
    /**
     * 类库配置
     */
    public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
    /**
     * 调试模式
     */
    public static final boolean DEBUG = false;
    /**
     * 包名(ApplicationId)
     */
    public static final String APPLICATION_ID = "com.wufan.test20184175458518";
    /**
     * 分支包名
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test20184175458518";
    /**
     * Same text as ADDON_PACKAGE_NAME but declared separately, so both must be edited together to
     * stay equal.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20184175458518.addon";
    /**
     * 独立进程后缀
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    /**
     * 附加包名
     */
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20184175458518.addon";
    /**
     * 功能启用标识
     */
    public static final boolean ENABLED_FLAG = true;
}
