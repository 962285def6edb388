/*
 * Defines the action names for broadcasts exchanged between parts of the program, as string
 * constants with no methods. Most are built as PACKAGE_NAME + ".broadcast" + a suffix, so they
 * depend on the application ID in AppBuildConfig. Others are fixed literals that keep one value
 * whatever that ID is. APPLICATION_ID is itself a literal constant, so every value here is a
 * compile-time constant that Java copies into each class using it. A change to the ID or to a
 * suffix therefore takes effect only in code that is recompiled. A sender and a receiver match
 * only when the strings are exactly equal.
 */
package app.broadcast;

public class BroadcastActions {

	/**
	 * Prefix for the scoped actions. With the ID in AppBuildConfig, ACTION_CHECK_VERSION for
	 * example evaluates to that ID followed by ".broadcast.action_check_version".
	 */
	public static final String PACKAGE_NAME = app.buildinfo.AppBuildConfig.APPLICATION_ID;

    /*接收通知*/
    public static final String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast" + ".action_check_version";
    public static final String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast" + ".action_hideShareTip";
    public static final String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast" + ".action_unread_notify";
    public static final String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast" + ".action_local_battle_finish";

    /**
     * Suffixes are matched character for character, and some are lowercase while others keep mixed
     * case. Copy a suffix as written rather than retyping it from the constant's name.
     */
    public static final String GAME_START_15 =PACKAGE_NAME+".broadcast"+".gamestart15";
    public static final String GAME_START_BATTLE_15 =PACKAGE_NAME+".broadcast"+".gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast"+".gamestartlocalbattle";
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast"+".gameendlocalbattle";
	public static final String GAME_START_160 = PACKAGE_NAME+".broadcast"+".gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast"+".netbattlematchefficiency";

	public static final String PLAY_TIME = PACKAGE_NAME+".broadcast"+".playtime";
	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME
			+ ".broadcast" + ".deletecheckhasfile";

	public static final String APP_UPDATE = PACKAGE_NAME
			+ ".broadcast" + ".appUpdate";
	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME
			+ ".broadcast" + ".wechatofficialpapa";
	
	public static final String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast" + ".action_login_out";
	public static final String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast" + ".action_login_701";
	public static final String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast" + ".action_login_success";

	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast" + ".appfinish";

	/**恢复会员成功*/
	public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast" + ".action_raise_vip_success";

	public static final String REFRESH_MY_GAME = PACKAGE_NAME+".broadcast"+".refreshMyGame";

    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast" + ".paygamecheckend";

	public static final String PAY_GAME_FINISH = PACKAGE_NAME
			+ ".broadcast" + ".paygamefinish";

	// 更新用户购买信息
	public static final String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME+".broadcast" + ".action_update_user_purchase_info";
    // 购买刷新
    public static final String ACTION_PURCHASE_REFRESH = PACKAGE_NAME+".broadcast" + ".action_purchase_refresh";
    // 奖励动画
    public static final String ACTION_REWARD_ANIM = PACKAGE_NAME+".broadcast" + ".action_reward_anim";

    /**
     * A fixed literal with no PACKAGE_NAME prefix, so its value is the same in every build
     * whatever the application ID is.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * 下载开始的广播
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast" + ".downloadStart";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast" + ".refreshPurchasedGame";
    /**
     * 下载暂停的广播
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast" + ".downloadPause";
    /**
     * 下载删除的广播
     */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast" + ".downloadDel";
    // 下载更新进度的广播
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast" + ".download_update_progress";
    //下载完成
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast" + ".downloadComplete";
    /**
     * These two append ".action.broadcast" to a fixed prefix instead of PACKAGE_NAME, so they keep
     * one value across builds.
     */
    public static final String APK_INSTALL = "com.join.apkinstal" + ".action.broadcast";// 通知安装Apk
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb" + ".action.broadcast";// 通知安装Apk+Data+Obb
    /**
     * 网络出错的广播
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast" + ".network_error";


    //cloud
    public static final String CLOUD_DOWN = "com.cloud" + ".downCloud";
    /**
     * Differs from CLOUD_DOWN only in its fixed prefix, and neither depends on PACKAGE_NAME.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main" + ".downCloud";
    /**
     * Scoped by PACKAGE_NAME, but with ".com.cloud" in place of ".broadcast", so it does not
     * follow the pattern of the other scoped actions.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud" + ".delete";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid" + ".action.broadcast";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay"+".down";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast"+ ".download_update_complete";

    /**
     * The DOWN_NOTIFY_* actions share one fixed prefix that is not tied to PACKAGE_NAME.
     */
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down"+".notify.del";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down"+".notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down"+".notify.start.gamemanager";

    public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast"+".emulogcat";
    //PapaVIP广播
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast"+".emu.exitVippopup";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast"+".emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast"+".emu.onclickVippopup";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME+".broadcast"+".emu.commonpoint";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast"+".emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast"+".emu.onclickFunction";

    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast"+".emu.NotpromptVippopup";

    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME+".broadcast"+".emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME+".broadcast"+".emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME+".broadcast"+".emu.shareScreenshot";


    /**
     * 游戏退出广播
     */
    public static final String GAME_OUT = PACKAGE_NAME+".broadcast"+".gameout";
    /**
     * PSP倒计时广播
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast"+".emu.psp.countdown";
    /**
     * The PSP limit actions differ only in the segment after ".emu.psp.", so each must be spelled
     * exactly on both sending and receiving sides.
     */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast"+".emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast"+".emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast"+".emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast"+".emu.psp.limitquit";


    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * A fixed literal with its own prefix rather than PACKAGE_NAME, so it keeps one value across
     * builds.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String EMU_AD_INFO = PACKAGE_NAME+".broadcast"+".emu.adInfo";
    public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast"+".emu.login";
    public static final String EMU_RESUME = PACKAGE_NAME+".broadcast"+".emu.resume";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast"+".isAllowWithdraw";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast"+".emu.selectLevel";
    public static final String EMU_EXIT = PACKAGE_NAME+".broadcast"+".emu.exit";

    /**
     * A fixed literal, unaffected by a change to the application ID.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    /**
     * 查询ADVideoConfig
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Written as a full literal. With the APPLICATION_ID in AppBuildConfig it equals PACKAGE_NAME
     * + ".broadcast.down_and_unzip_success", but it will not change along with that ID.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test201803134197578.broadcast.down_and_unzip_success";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    /**
     * A fixed literal whose prefix is unrelated to PACKAGE_NAME, so it stays the same whatever the
     * application ID is.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast" + ".interrupt";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**PS2模块退出游戏*/
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";

    /**备份游戏结束*/
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
    /**登录失效*/
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast"+".account_status_change";
    /**登录失效UID*/
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast"+".account_status_uidchange";
    /**开始下载回放资源*/
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast" + ".startDownloadLiveRes";
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast" + ".coinflote";

    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast" + ".mod.gameout";
    /**
     * Both OVERMIND_SP_WRITE_* actions share the ".overmind.sp.write." segment and differ only in
     * their tail.
     */
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast" + ".overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast" + ".overmind.sp.write.introduction.show";
}
