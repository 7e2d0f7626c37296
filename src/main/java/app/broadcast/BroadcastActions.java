/*
 * Defines the action names the app uses for its broadcasts, as string constants shared by
 * whichever code sends a broadcast and whichever code listens for it. Most values are built by
 * appending a ".broadcast..." suffix to PACKAGE_NAME. The rest are complete literals with their
 * own prefixes. Each value is a static final String made only of literals and other constants, so
 * the compiler fixes it and copies it into every class that reads it. After changing a value,
 * those classes must be recompiled to pick it up.
 */
package app.broadcast;

/**
 * 广播Action常量
 */
public class BroadcastActions {
    /**
     * Prefix for most actions below, resolved at compile time; for example, ACTION_LOGIN_OUT
     * becomes this literal followed by ".broadcast.action_login_out". It holds the same text as
     * AppConfig.APPLICATION_ID but is a separate literal, so editing one does not change the
     * other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20184175458518";//包名
    /**
     * A complete literal that does not use PACKAGE_NAME, so it stays the same if the prefix
     * changes; a listener must register exactly this text.
     */
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//显示金手指
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";//显示按键及技能
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//显示分享截图
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";//应用退出
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";//广告信息
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";//App更新的广播
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";//点击下载完成通知打开MOD主页
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";//点击下载完成通知打开游戏管理
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";//701授权广播
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";//App未读通知

    //发送给普通游戏页面的广播
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * The concatenation over two lines still yields one constant string: PACKAGE_NAME plus
     * ".broadcast.download_update_progress".
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME
        + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE= PACKAGE_NAME
            + ".broadcast.download_update_complete";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    /**
     * 删除普通游戏后的广播
     */
    public static final String CLOUD_DELETE = "com.wufan.test20184175458518.com.cloud.delete";
    /**
     * Uses its own prefix, not PACKAGE_NAME, so it is unaffected by prefix changes.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//磁盘空间不足
    //隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出时的VIP弹框
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";//展示VIP功能弹框
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//点击VIP功能弹框
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";//点击功能按键
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";//奖励动画广播

    //提现权限相关广播
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success"; //升级VIP成功广播
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";//更新用户购买信息广播
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";//提现权限刷新广播
    public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";//登录成功广播
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";//下载并解压成功

    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    //启动游戏统计
    public static final String GAME_START_15 =PACKAGE_NAME + ".broadcast.gamestart15";
    /**
     * Values must stay pairwise different, since a listener can only tell actions apart by the
     * string; GAME_START_15 and GAME_START_BATTLE_15 differ only by the word "battle" in their
     * suffixes.
     */
    public static final String GAME_START_BATTLE_15 =PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE =PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE =PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 =PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

   /**
    * The suffix contains ".intent" rather than ".broadcast", and the value is a fixed literal
    * independent of PACKAGE_NAME.
    */
   public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String FINISH_ACTIVITY ="com.wufun.finish.activity";

    public static final String APK_INSTALL_ACTION = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";

    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

     public static final String SHARE_IMAGE = "com.wufun.share.image";

    //启动标准游戏
     public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

    /**
     * Its literal text is the same as PACKAGE_NAME + ".broadcast.interrupt", but it is spelled
     * out, so it does not follow later edits to PACKAGE_NAME.
     */
    public static final String INTERRUPT = "com.wufan.test20184175458518.broadcast.interrupt";

    /**
     * 模拟器选择关卡广播
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20184175458518.broadcast.emu.selectLevel";
    /**
     * 刷新我的游戏
     */
    public static final String REFRESH_MY_GAME = "com.wufan.test20184175458518.broadcast.refreshMyGame";

    //模拟器登录广播
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    //模拟器退出广播
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    //PS2游戏结束广播
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**
     * Spelled out like INTERRUPT: its text starts with the current PACKAGE_NAME value but is not
     * linked to that constant.
     */
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20184175458518.broadcast.refreshPurchasedGame";

    /**
     * 模拟器游戏结束后的广播action
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";

    //模拟器游戏限制
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * The second piece begins with the dot, so the joined value ends in
     * ".broadcast.overmind.sp.write.introduction.show"; dropping that leading dot would silently
     * produce a different action.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write" +
            ".introduction.show";
    /**
     * 操作帐户状态调整广播的Action
     */
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * Shares its start with ACCOUNT_STATUS_CHANGE but ends in "_uidchange", so code comparing
     * whole strings treats the two as unrelated actions.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
}
