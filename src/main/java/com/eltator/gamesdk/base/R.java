package com.eltator.gamesdk.base;

import android.content.Context;
import android.content.res.Resources;

public final class R {
	private static String layoutType = "layout";
	private static String idType = "id";

	private static String stringType = "string";
	private static String stringArrayType = "array";

	private static String drawableType = "drawable";
	private static String colorType = "color";

	private static String styleType = "style";

	private static String dimenType = "dimen";

	private static String animType = "anim";

	public static void init(Context context) {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();

		// layout
		layout.eltator_exit_fragment = resources.getIdentifier("eltator_exit_fragment", layoutType, packageName);
		layout.eltator_floatview_right_bg = resources.getIdentifier("eltator_floatview_right_bg", layoutType, packageName);
		layout.eltator_floatview_left_bg = resources.getIdentifier("eltator_floatview_left_bg", layoutType, packageName);
		layout.eltator_service_floatwindow = resources.getIdentifier("eltator_service_floatwindow", layoutType, packageName);
		layout.eltator_floatview_popumenu = resources.getIdentifier("eltator_floatview_popumenu", layoutType, packageName);
		layout.eltator_getgiftcode_pop = resources.getIdentifier("eltator_getgiftcode_pop", layoutType, packageName);
		layout.eltator_downloadgame_sure = resources.getIdentifier("eltator_downloadgame_sure", layoutType, packageName);
		layout.eltator_personcenter_gameintroduce = resources.getIdentifier("eltator_personcenter_gameintroduce", layoutType, packageName);
		layout.eltator_msg_fragment_detail = resources.getIdentifier("eltator_msg_fragment_detail", layoutType, packageName);
		layout.eltator_gift_fragment_detail = resources.getIdentifier("eltator_gift_fragment_detail", layoutType, packageName);
		// 链接gift 列表中的
		layout.eltator_listview_fragment_personcenter_gift = resources.getIdentifier("eltator_listview_fragment_personcenter_gift", layoutType, packageName);
		// 通知栏
		layout.eltator_notificationbar = resources.getIdentifier("eltator_notificationbar", layoutType, packageName);
		// 链接download 列表中的
		layout.eltator_listview_fragment_personcenter_download = resources.getIdentifier("eltator_listview_fragment_personcenter_download", layoutType, packageName);
		// 链接msg 列表中的
		layout.eltator_listview_fragment_personcenter_msg = resources.getIdentifier("eltator_listview_fragment_personcenter_msg", layoutType, packageName);
		// msg 的fragment
		layout.eltator_personcenter_msg_fragment = resources.getIdentifier("eltator_personcenter_msg_fragment", layoutType, packageName);
		// 个人主页的fragment
		layout.eltator_personcenter_homepage_fragment = resources.getIdentifier("eltator_personcenter_homepage_fragment", layoutType, packageName);
		// gift的fragment
		layout.eltator_personcenter_gift_fragment = resources.getIdentifier("eltator_personcenter_gift_fragment", layoutType, packageName);
		// download的fragment
		layout.eltator_personcenter_download_fragment = resources.getIdentifier("eltator_personcenter_download_fragment",
				layoutType, packageName);

		layout.eltator_pay_gridview_item = resources.getIdentifier("eltator_pay_gridview_item", layoutType, packageName);
		layout.eltator_account_register_quick = resources.getIdentifier("eltator_account_register_quick", layoutType, packageName);
		layout.eltator_forget_password = resources.getIdentifier("eltator_forget_password", layoutType, packageName);
		layout.eltator_frame = resources.getIdentifier("eltator_frame", layoutType, packageName);
		layout.eltator_game_content = resources.getIdentifier("eltator_game_content", layoutType, packageName);
		layout.eltator_game_main = resources.getIdentifier("eltator_game_main", layoutType, packageName);
		layout.eltator_login = resources.getIdentifier("eltator_login", layoutType, packageName);
		layout.eltator_login_history_popup = resources.getIdentifier("eltator_login_history_popup", layoutType, packageName);
		layout.eltator_network_error = resources.getIdentifier("eltator_network_error", layoutType, packageName);
		layout.eltator_pay_center = resources.getIdentifier("eltator_pay_center", layoutType, packageName);
		layout.eltator_pay_choice_money = resources.getIdentifier("eltator_pay_choice_money", layoutType, packageName);
		layout.eltator_pay_choice_money_card = resources.getIdentifier("eltator_pay_choice_money_card", layoutType, packageName);
		layout.eltator_pay_frame = resources.getIdentifier("eltator_pay_frame", layoutType, packageName);
		// personcenter_frame
		layout.eltator_personcenter_frame = resources.getIdentifier("eltator_personcenter_frame", layoutType, packageName);
		// 帮助界面
		layout.eltator_pay_help = resources.getIdentifier("eltator_pay_help", layoutType, packageName);
		layout.eltator_pay_help_2_item = resources.getIdentifier("eltator_pay_help_2_item", layoutType, packageName);
		layout.eltator_pay_help_3_item = resources.getIdentifier("eltator_pay_help_3_item", layoutType, packageName);
		layout.eltator_pay_help_list_item = resources.getIdentifier("eltator_pay_help_list_item", layoutType, packageName);
		// 输入密码
		layout.eltator_pay_pass = resources.getIdentifier("eltator_pay_pass", layoutType, packageName);
		// progress
		layout.eltator_progressdialog = resources.getIdentifier("eltator_progressdialog", layoutType, packageName);
		layout.eltator_register = resources.getIdentifier("eltator_register", layoutType, packageName);
		layout.eltator_register_title = resources.getIdentifier("eltator_register_title", layoutType, packageName);
		layout.eltator_set_password = resources.getIdentifier("eltator_set_password", layoutType, packageName);
		layout.eltator_show_home_menu = resources.getIdentifier("eltator_show_home_menu", layoutType, packageName);
		layout.eltator_title_bar = resources.getIdentifier("eltator_title_bar", layoutType, packageName);
		layout.eltator_webview_frame = resources.getIdentifier("eltator_webview_frame", layoutType, packageName);

		// 更新界面
		layout.eltator_version_update = resources.getIdentifier("eltator_version_update", layoutType, packageName);
		layout.eltator_personal_center = resources.getIdentifier("eltator_personal_center", layoutType, packageName);
		layout.eltator_changepwd_layout = resources.getIdentifier("eltator_changepwd_layout", layoutType, packageName);
		layout.eltator_bindingphone_layout = resources.getIdentifier("eltator_bindingphone_layout", layoutType, packageName);
		layout.eltator_fcm_layout = resources.getIdentifier("eltator_fcm_layout", layoutType, packageName);
		layout.eltator_forgetpwd_layout = resources.getIdentifier("eltator_forgetpwd_layout", layoutType, packageName);
		layout.eltator_pay_fragement_center = resources.getIdentifier("eltator_pay_fragement_center", layoutType, packageName);
		layout.eltator_pay_fragement_kinds = resources.getIdentifier("eltator_pay_fragement_kinds", layoutType, packageName);
		layout.eltator_pay_fragement_money = resources.getIdentifier("eltator_pay_fragement_money", layoutType, packageName);
		layout.eltator_float_mark = resources.getIdentifier("eltator_float_mark", layoutType, packageName);
		layout.eltator_float_menu = resources.getIdentifier("eltator_float_menu", layoutType, packageName);
		layout.eltator_gamenotice = resources.getIdentifier("eltator_gamenotice", layoutType, packageName);
		layout.eltator_web_recharge = resources.getIdentifier("eltator_web_recharge", layoutType, packageName);

		// id
		id.eltator_realname_edit = resources.getIdentifier("eltator_realname_edit", idType, packageName);
		id.eltator_idCard = resources.getIdentifier("eltator_idCard", idType, packageName);
		id.eltator_fcm_confirm_btn = resources.getIdentifier("eltator_fcm_confirm_btn", idType, packageName);

		id.eltator_exit_cencal = resources.getIdentifier("eltator_exit_cencal", idType, packageName);
		id.eltator_exit_sure = resources.getIdentifier("eltator_exit_sure", idType, packageName);
		// 右侧悬浮按钮

		id.eltator_rg_float_radiogroup_right = resources.getIdentifier("eltator_rg_float_radiogroup_right", idType, packageName);
		id.eltator_rbtn_float_homepage_right = resources.getIdentifier("eltator_rbtn_float_homepage_right", idType, packageName);
		id.eltator_rbtn_float_msg_right = resources.getIdentifier("eltator_rbtn_float_msg_right", idType, packageName);
		id.eltator_rbtn_float_gift_right = resources.getIdentifier("eltator_rbtn_float_gift_right", idType, packageName);
		id.eltator_rbtn_float_suggest_right = resources.getIdentifier("eltator_rbtn_float_suggest_right", idType, packageName);
		// 左侧悬浮按钮
		id.eltator_rg_float_radiogroup_left = resources.getIdentifier("eltator_rg_float_radiogroup_left", idType, packageName);
		id.eltator_rbtn_float_homepage_left = resources.getIdentifier("eltator_rbtn_float_homepage_left", idType, packageName);
		id.eltator_rbtn_float_msg_left = resources.getIdentifier("eltator_rbtn_float_msg_left", idType, packageName);
		id.eltator_rbtn_float_gift_left = resources.getIdentifier("eltator_rbtn_float_gift_left", idType, packageName);
		id.eltator_rbtn_float_suggest_left = resources.getIdentifier("eltator_rbtn_float_suggest_left", idType, packageName);

		id.eltator_text_item = resources.getIdentifier("eltator_text_item", idType, packageName);

		id.eltator_account_register_account = resources.getIdentifier("eltator_account_register_account", idType, packageName);
		id.eltator_account_register_password = resources.getIdentifier("eltator_account_register_password", idType, packageName);
		id.eltator_account_register_show_password = resources.getIdentifier("eltator_account_register_show_password", idType,
				packageName);
		id.eltator_register_button = resources.getIdentifier("eltator_register_button", idType, packageName);
		id.eltator_register_login_button = resources.getIdentifier("eltator_register_login_button", idType, packageName);

		id.eltator_password_method_one = resources.getIdentifier("eltator_password_method_one", idType, packageName);
		id.eltator_password_method_two = resources.getIdentifier("eltator_password_method_two", idType, packageName);
		id.eltator_password_i_know = resources.getIdentifier("eltator_password_i_know", idType, packageName);

		id.eltator_topbar = resources.getIdentifier("eltator_topbar", idType, packageName);

		id.eltator_titlepanel = resources.getIdentifier("eltator_titlepanel", idType, packageName);
		id.eltator_content = resources.getIdentifier("eltator_content", idType, packageName);
		id.eltator_webview_title_bar = resources.getIdentifier("eltator_webview_title_bar", idType, packageName);

		id.eltator_game_main = resources.getIdentifier("eltator_game_main", idType, packageName);
		id.eltator_web_load_progress = resources.getIdentifier("eltator_web_load_progress", idType, packageName);
		id.eltator_game_error_layout = resources.getIdentifier("eltator_game_error_layout", idType, packageName);

		id.eltator_account_layout = resources.getIdentifier("eltator_account_layout", idType, packageName);
		id.eltator_account_login_account = resources.getIdentifier("eltator_account_login_account", idType, packageName);
		id.eltator_account_login_password = resources.getIdentifier("eltator_account_login_password", idType, packageName);
		id.eltator_account_login_more = resources.getIdentifier("eltator_account_login_more", idType, packageName);
		id.eltator_forget_password_layout = resources.getIdentifier("eltator_forget_password_layout", idType, packageName);
		id.eltator_login_forget_password = resources.getIdentifier("eltator_login_forget_password", idType, packageName);
		id.eltator_account_login_reg_tips = resources.getIdentifier("eltator_account_login_reg_tips", idType, packageName);
		id.eltator_account_login_reg = resources.getIdentifier("eltator_account_login_reg", idType, packageName);
		id.eltator_account_login_log = resources.getIdentifier("eltator_account_login_log", idType, packageName);
		id.eltator_login_progress = resources.getIdentifier("eltator_login_progress", idType, packageName);
		id.eltator_login_remote = resources.getIdentifier("eltator_login_remote", idType, packageName);
		id.eltator_login_del_account = resources.getIdentifier("eltator_login_del_account", idType, packageName);
		id.eltator_login_del_password = resources.getIdentifier("eltator_login_del_password", idType, packageName);
		id.eltator_history_account = resources.getIdentifier("eltator_history_account", idType, packageName);
		id.eltator_account_is_select = resources.getIdentifier("eltator_account_is_select", idType, packageName);
		id.eltator_error_image = resources.getIdentifier("eltator_error_image", idType, packageName);
		id.eltator_error_desc = resources.getIdentifier("eltator_error_desc", idType, packageName);
		id.eltator_logout_account = resources.getIdentifier("eltator_logout_account", idType, packageName);
		id.eltator_current_account = resources.getIdentifier("eltator_current_account", idType, packageName);
		id.eltator_pay_title_bar_layout = resources.getIdentifier("eltator_pay_title_bar_layout", idType, packageName);

		id.eltator_telecomButton = resources.getIdentifier("eltator_telecomButton", idType, packageName);
		id.eltator_unicomButton = resources.getIdentifier("eltator_unicomButton", idType, packageName);
		id.eltator_mobileButton = resources.getIdentifier("eltator_mobileButton", idType, packageName);
		id.eltator_alipayButton = resources.getIdentifier("eltator_alipayButton", idType, packageName);
		id.eltator_weChatButton = resources.getIdentifier("eltator_weChatButton", idType, packageName);
		id.eltator_mEltatorButton = resources.getIdentifier("eltator_mEltatorButton", idType, packageName);
		id.eltator_jCardButton = resources.getIdentifier("eltator_jCardButton", idType, packageName);
		id.eltator_upmpButton = resources.getIdentifier("eltator_upmpButton", idType, packageName);

		id.eltator_show_exchange_rate_text = resources.getIdentifier("eltator_show_exchange_rate_text", idType, packageName);
		id.eltator_show_choice_gridview = resources.getIdentifier("eltator_show_choice_gridview", idType, packageName);
		id.eltator_money_count = resources.getIdentifier("eltator_money_count", idType, packageName);
		id.eltator_money_unit = resources.getIdentifier("eltator_money_unit", idType, packageName);
		id.eltator_choice_result = resources.getIdentifier("eltator_choice_result", idType, packageName);
		id.eltator_sure_button = resources.getIdentifier("eltator_sure_button", idType, packageName);

		id.eltator_show_exchange_rate_text_card = resources.getIdentifier("eltator_show_exchange_rate_text_card", idType,
				packageName);
		id.eltator_show_choice_gridview_card = resources.getIdentifier("eltator_show_choice_gridview_card", idType, packageName);
		id.eltator_choice_result_card = resources.getIdentifier("eltator_choice_result_card", idType, packageName);
		id.eltator_cardIDText = resources.getIdentifier("eltator_cardIDText", idType, packageName);
		id.eltator_cardId = resources.getIdentifier("eltator_cardId", idType, packageName);
		id.eltator_passWordText = resources.getIdentifier("eltator_passWordText", idType, packageName);
		id.eltator_cardPassword = resources.getIdentifier("eltator_cardPassword", idType, packageName);
		id.eltator_sure_button_card = resources.getIdentifier("eltator_sure_button_card", idType, packageName);

		id.eltator_personcenter_homepage = resources.getIdentifier("eltator_personcenter_homepage", idType, packageName);
		id.eltator_personcenter_msg = resources.getIdentifier("eltator_personcenter_msg", idType, packageName);
		id.eltator_personcenter_gift = resources.getIdentifier("eltator_personcenter_gift", idType, packageName);
		id.eltator_personcenter_bbs = resources.getIdentifier("eltator_personcenter_bbs", idType, packageName);

		id.eltator_pay_center = resources.getIdentifier("eltator_pay_center", idType, packageName);
		id.eltator_frame_scroll = resources.getIdentifier("eltator_frame_scroll", idType, packageName);

		// 使用帮助
		id.eltator_scrollview_pay_fragment = resources.getIdentifier("eltator_scrollview_pay_fragment", idType, packageName);
		id.eltator_help_scroll = resources.getIdentifier("eltator_help_scroll", idType, packageName);
		id.eltator_help_change = resources.getIdentifier("eltator_help_change", idType, packageName);
		id.eltator_icon_show_2 = resources.getIdentifier("eltator_icon_show_2", idType, packageName);
		id.eltator_text_2 = resources.getIdentifier("eltator_text_2", idType, packageName);
		id.eltator_icon_2 = resources.getIdentifier("eltator_icon_2", idType, packageName);

		id.eltator_pay_help_3_item_image = resources.getIdentifier("eltator_pay_help_3_item_image", idType, packageName);
		id.eltator_pay_help_3_item_tv = resources.getIdentifier("eltator_pay_help_3_item_tv", idType, packageName);
		id.eltator_icon_show = resources.getIdentifier("eltator_icon_show", idType, packageName);
		id.eltator_text = resources.getIdentifier("eltator_text", idType, packageName);
		id.eltator_icon = resources.getIdentifier("eltator_icon", idType, packageName);

		id.eltator_pay_pass_exit = resources.getIdentifier("eltator_pay_pass_exit", idType, packageName);
		id.eltator_pay_success_tips = resources.getIdentifier("eltator_pay_success_tips", idType, packageName);
		id.eltator_pay_pass_show_result = resources.getIdentifier("eltator_pay_pass_show_result", idType, packageName);

		id.eltator_login_progress_dialog = resources.getIdentifier("eltator_login_progress_dialog", idType, packageName);
		id.eltator_login_remote_dialog = resources.getIdentifier("eltator_login_remote_dialog", idType, packageName);
		id.eltator_progressdialog_content = resources.getIdentifier("eltator_progressdialog_content", idType, packageName);

		// register
		id.eltator_account_register_quick = resources.getIdentifier("eltator_account_register_quick", idType, packageName);

		// set_password
		id.eltator_set_password_old = resources.getIdentifier("eltator_set_password_old", idType, packageName);
		id.eltator_set_password_new = resources.getIdentifier("eltator_set_password_new", idType, packageName);
		id.eltator_set_password_confirm = resources.getIdentifier("eltator_set_password_confirm", idType, packageName);

		id.eltator_home_game_guide = resources.getIdentifier("eltator_home_game_guide", idType, packageName);
		id.eltator_home_game_exchange = resources.getIdentifier("eltator_home_game_exchange", idType, packageName);
		id.eltator_home_feedback = resources.getIdentifier("eltator_home_feedback", idType, packageName);
		id.eltator_bbs_game_icon = resources.getIdentifier("eltator_bbs_game_icon", idType, packageName);
		id.eltator_title_bar_button_left = resources.getIdentifier("eltator_title_bar_button_left", idType, packageName);
		id.eltator_title_bar_title = resources.getIdentifier("eltator_title_bar_title", idType, packageName);
		id.eltator_title_bar_progressbar = resources.getIdentifier("eltator_title_bar_progressbar", idType, packageName);

		id.eltator_title_left_btn_id = resources.getIdentifier("eltator_title_left_btn_id", idType, packageName);
		id.eltator_title_progress_bar_id = resources.getIdentifier("eltator_title_progress_bar_id", idType, packageName);
		id.eltator_title_right_btn_id = resources.getIdentifier("eltator_title_right_btn_id", idType, packageName);
		id.eltator_title_txt_id = resources.getIdentifier("eltator_title_txt_id", idType, packageName);

		id.eltator_webview_goForward = resources.getIdentifier("eltator_webview_goForward", idType, packageName);
		id.eltator_webview_goBack = resources.getIdentifier("eltator_webview_goBack", idType, packageName);
		id.eltator_webview_control = resources.getIdentifier("eltator_webview_control", idType, packageName);

		id.eltator_bbs_game_name = resources.getIdentifier("eltator_bbs_game_name", idType, packageName);
		id.eltator_frame_service_tel = resources.getIdentifier("eltator_frame_service_tel", idType, packageName);
		id.eltator_webview_layout = resources.getIdentifier("eltator_webview_layout", idType, packageName);
		id.eltator_title = resources.getIdentifier("eltator_title", idType, packageName);

		// 更新界面
		id.eltator_version_update = resources.getIdentifier("eltator_version_update", idType, packageName);
		id.eltator_progress_tip = resources.getIdentifier("eltator_progress_tip", idType, packageName);
		id.eltator_time = resources.getIdentifier("eltator_time", idType, packageName);

		// 个人中心
		id.eltator_personal_center_changebindphone_layout = resources.getIdentifier(
				"eltator_personal_center_changebindphone_layout", idType, packageName);
		id.eltator_personal_center_fcm_layout = resources.getIdentifier("eltator_personal_center_fcm_layout", idType,
				packageName);
		id.eltator_personal_center_changebindphone_status = resources.getIdentifier(
				"eltator_personal_center_changebindphone_status", idType, packageName);
		id.eltator_personal_center_fcm_status = resources.getIdentifier(
				"eltator_personal_center_fcm_status", idType, packageName);
		id.eltator_personal_center_changepwd_layout = resources.getIdentifier(
				"eltator_personal_center_changepwd_layout", idType, packageName);
		id.eltator_personal_center_persondata_layout = resources.getIdentifier(
				"eltator_personal_center_persondata_layout", idType, packageName);

		id.eltator_changepwd_confirm_btn = resources.getIdentifier("eltator_changepwd_confirm_btn", idType, packageName);
		id.eltator_changepwd_confirm_pwd = resources.getIdentifier("eltator_changepwd_confirm_pwd", idType, packageName);
		id.eltator_changepwd_new_pwd = resources.getIdentifier("eltator_changepwd_new_pwd", idType, packageName);
		id.eltator_changepwd_old_pwd = resources.getIdentifier("eltator_changepwd_old_pwd", idType, packageName);

		id.eltator_bindingphone_code_btn = resources.getIdentifier("eltator_bindingphone_code_btn", idType, packageName);
		id.eltator_bindingphone_code_edit = resources.getIdentifier("eltator_bindingphone_code_edit", idType, packageName);
		id.eltator_bindingphone_phone_Btn = resources.getIdentifier("eltator_bindingphone_phone_Btn", idType, packageName);
		id.eltator_bindingphone_phone_edit = resources.getIdentifier("eltator_bindingphone_phone_edit", idType, packageName);
		id.eltator_bindingphone_tips = resources.getIdentifier("eltator_bindingphone_tips", idType, packageName);

		id.eltator_forgetpwd_account_edit = resources.getIdentifier("eltator_forgetpwd_account_edit", idType, packageName);
		id.eltator_forgetpwd_code_btn = resources.getIdentifier("eltator_forgetpwd_code_btn", idType, packageName);
		id.eltator_forgetpwd_code_edit = resources.getIdentifier("eltator_forgetpwd_code_edit", idType, packageName);
		id.eltator_forgetpwd_phone_btn = resources.getIdentifier("eltator_forgetpwd_phone_btn", idType, packageName);
		id.eltator_forgetpwd_phone_edit = resources.getIdentifier("eltator_forgetpwd_phone_edit", idType, packageName);

		id.eltator_pay_kinds = resources.getIdentifier("eltator_pay_kinds", idType, packageName);
		id.eltator_pay_money = resources.getIdentifier("eltator_pay_money", idType, packageName);

		id.eltator_pay_fragment_pay_money = resources.getIdentifier("eltator_pay_fragment_pay_money", idType, packageName);
		id.eltator_pay_fragment_pay_game = resources.getIdentifier("eltator_pay_fragment_pay_game", idType, packageName);

		id.eltator_pay_fragment_pay_account = resources.getIdentifier("eltator_pay_fragment_pay_account", idType, packageName);
		id.eltator_pay_fragment_pay_card_layout = resources.getIdentifier("eltator_pay_fragment_pay_card_layout", idType,
				packageName);

		// account_layout
		id.eltator_pay_account_layout = resources.getIdentifier("eltator_pay_account_layout", idType, packageName);

		// game_layout
		id.eltator_pay_game_layout = resources.getIdentifier("eltator_pay_game_layout", idType, packageName);

		// 悬浮窗口
		id.eltator_floatPersoncenter = resources.getIdentifier("eltator_floatPersoncenter", idType, packageName);
		id.eltator_floatClose = resources.getIdentifier("eltator_floatClose", idType, packageName);

		id.eltator_img_gamenotife = resources.getIdentifier("eltator_img_gamenotife", idType, packageName);
		id.eltator_tv_noticetitle = resources.getIdentifier("eltator_tv_noticetitle", idType, packageName);
		id.eltator_img_closegamenotice = resources.getIdentifier("eltator_img_closegamenotice", idType, packageName);

		// 游戏登陆界面的自动登陆
		id.eltator_cbox_autologin = resources.getIdentifier("eltator_cbox_autologin", idType, packageName);
		id.eltator_ll_login_progress = resources.getIdentifier("eltator_ll_login_progress", idType, packageName);
		// personcenter fragment
		id.eltator_personcenter_fragment = resources.getIdentifier("eltator_personcenter_fragment", idType, packageName);

		// 消息fragment
		id.eltator_msg_img = resources.getIdentifier("eltator_msg_img", idType, packageName);
		id.eltator_tv_msg_title = resources.getIdentifier("eltator_tv_msg_title", idType, packageName);
		id.eltator_tv_msg_date = resources.getIdentifier("eltator_tv_msg_date", idType, packageName);
		id.eltator_msg_gotomsg = resources.getIdentifier("eltator_msg_gotomsg", idType, packageName);
		id.eltator_tv_msg_content = resources.getIdentifier("eltator_tv_msg_content", idType, packageName);
		id.eltator_listview_fragment_msg = resources.getIdentifier("eltator_listview_fragment_msg", idType, packageName);

		// 下载fragment
		id.eltator_listview_fragment_download = resources.getIdentifier("eltator_listview_fragment_download", idType,
				packageName);
		id.eltator_img_gameicon = resources.getIdentifier("eltator_img_gameicon", idType, packageName);

		id.eltator_tv_gamename = resources.getIdentifier("eltator_tv_gamename", idType, packageName);
		id.eltator_tv_game_introduce = resources.getIdentifier("eltator_tv_game_introduce", idType, packageName);
		id.eltator_btn_download = resources.getIdentifier("eltator_btn_download", idType, packageName);
		id.eltator_tv_notify_percentum = resources.getIdentifier("eltator_tv_notify_percentum", idType, packageName);
		id.eltator_pb_notify = resources.getIdentifier("eltator_pb_notify", idType, packageName);
		id.eltator_tv_notify_apkname = resources.getIdentifier("eltator_tv_notify_apkname", idType, packageName);
		id.eltator_tv_notify_apklength = resources.getIdentifier("eltator_tv_notify_apklength", idType, packageName);
		id.eltator_tv_notify_speed = resources.getIdentifier("eltator_tv_notify_speed", idType, packageName);
		id.eltator_img_notify_gameicon = resources.getIdentifier("eltator_img_notify_gameicon", idType, packageName);

		// giftfragment
		id.eltator_rbtn_gift_allgift = resources.getIdentifier("eltator_rbtn_gift_allgift", idType, packageName);
		id.eltator_rbtn_gift_alreadygift = resources.getIdentifier("eltator_rbtn_gift_alreadygift", idType, packageName);
		id.eltator_ll_getgiftdata = resources.getIdentifier("eltator_ll_getgiftdata", idType, packageName);
		id.eltator_listview_fragment_gift = resources.getIdentifier("eltator_listview_fragment_gift", idType, packageName);
		id.eltator_gift_gameicon = resources.getIdentifier("eltator_gift_gameicon", idType, packageName);
		id.eltator_tv_gift_name = resources.getIdentifier("eltator_tv_gift_name", idType, packageName);

		id.eltator_tv_gift_surplus = resources.getIdentifier("eltator_tv_gift_surplus", idType, packageName);
		id.eltator_tv_gift_deadline = resources.getIdentifier("eltator_tv_gift_deadline", idType, packageName);
		id.eltator_btn_getgift = resources.getIdentifier("eltator_btn_getgift", idType, packageName);

		id.eltator_gift_gameicon_detail = resources.getIdentifier("eltator_gift_gameicon_detail", idType, packageName);
		id.eltator_tv_gift_name_detail = resources.getIdentifier("eltator_tv_gift_name_detail", idType, packageName);
		id.eltator_tv_gift_surplus_detail = resources.getIdentifier("eltator_tv_gift_surplus_detail", idType, packageName);
		id.eltator_tv_gift_deadline_detail = resources.getIdentifier("eltator_tv_gift_deadline_detail", idType, packageName);
		id.eltator_tv_back_detail = resources.getIdentifier("eltator_tv_back_detail", idType, packageName);
		id.eltator_tv_gift_content_detail = resources.getIdentifier("eltator_tv_gift_content_detail", idType, packageName);
		id.eltator_btn_lookforgamecode = resources.getIdentifier("eltator_btn_lookforgamecode", idType, packageName);
		id.eltator_tv_gift_getgift_detail = resources.getIdentifier("eltator_tv_gift_getgift_detail", idType, packageName);

		// 消息界面
		id.eltator_tv_msg_account_detail = resources.getIdentifier("eltator_tv_msg_account_detail", idType, packageName);
		id.eltator_tv_msg_content_detail = resources.getIdentifier("eltator_tv_msg_content_detail", idType, packageName);
		id.eltator_tv_msg_from_detail = resources.getIdentifier("eltator_tv_msg_from_detail", idType, packageName);
		id.eltator_tv_msg_date_detail = resources.getIdentifier("eltator_tv_msg_date_detail", idType, packageName);
		id.eltator_tv_msg_back_detail = resources.getIdentifier("eltator_tv_msg_back_detail", idType, packageName);

		id.eltator_img_detail_gameicon = resources.getIdentifier("eltator_img_detail_gameicon", idType, packageName);
		id.eltator_tv_detail_gamename = resources.getIdentifier("eltator_tv_detail_gamename", idType, packageName);
		id.eltator_tv_detail_gameintroduce = resources.getIdentifier("eltator_tv_detail_gameintroduce", idType, packageName);
		id.eltator_img_detail_back = resources.getIdentifier("eltator_img_detail_back", idType, packageName);

		id.eltator_img_icon_suregame = resources.getIdentifier("eltator_img_icon_suregame", idType, packageName);
		id.eltator_tv_gamename_suregame = resources.getIdentifier("eltator_tv_gamename_suregame", idType, packageName);

		id.eltator_download_cencal = resources.getIdentifier("eltator_download_cencal", idType, packageName);
		id.eltator_download_sure = resources.getIdentifier("eltator_download_sure", idType, packageName);

		id.eltator_relat_gifttitle = resources.getIdentifier("eltator_relat_gifttitle", idType, packageName);
		id.eltator_relat_giftcode = resources.getIdentifier("eltator_relat_giftcode", idType, packageName);
		id.eltator_relat_getgift_getting = resources.getIdentifier("eltator_relat_getgift_getting", idType, packageName);
		id.eltator_img_icon_giftdetail = resources.getIdentifier("eltator_img_icon_giftdetail", idType, packageName);
		id.eltator_giftname_detail = resources.getIdentifier("eltator_giftname_detail", idType, packageName);
		id.eltator_tv_giftcode = resources.getIdentifier("eltator_tv_giftcode", idType, packageName);
		id.eltator_getgiftcode_copy = resources.getIdentifier("eltator_getgiftcode_copy", idType, packageName);

		// rl_float_layout 悬浮窗口
		id.eltator_rl_float_layout = resources.getIdentifier("eltator_rl_float_layout", idType, packageName);
		id.eltator_rg_float_radiogroup = resources.getIdentifier("eltator_rg_float_radiogroup", idType, packageName);
		id.eltator_rbtn_float_homepage = resources.getIdentifier("eltator_rbtn_float_homepage", idType, packageName);
		id.eltator_rbtn_float_msg = resources.getIdentifier("eltator_rbtn_float_msg", idType, packageName);
		id.eltator_rbtn_float_gift = resources.getIdentifier("eltator_rbtn_float_gift", idType, packageName);
		id.eltator_rbtn_float_suggest = resources.getIdentifier("eltator_rbtn_float_suggest", idType, packageName);
		id.img_floatwindows = resources.getIdentifier("img_floatwindows", idType, packageName);

		// 游戏服务端网页充值
		id.eltator_web_recharge = resources.getIdentifier("eltator_web_recharge", idType, packageName);
		id.eltator_webview_alipay_hint = resources.getIdentifier("eltator_webview_alipay_hint", idType, packageName);
		id.eltator_contorl_center_promtlayout = resources.getIdentifier("eltator_contorl_center_promtlayout", idType, packageName);
		id.eltator_contorl_center_inputlayout = resources.getIdentifier("eltator_contorl_center_inputlayout", idType, packageName);
		id.eltator_contorl_center_clauselayout = resources.getIdentifier("eltator_contorl_center_clauselayout", idType, packageName);
		id.eltator_contorl_center_buttomlayout = resources.getIdentifier("eltator_contorl_center_buttomlayout", idType, packageName);
		id.eltator_btn_lookforgamecode_port = resources.getIdentifier("eltator_btn_lookforgamecode_port", idType, packageName);

		// ---------------------- color ----------------------
		color.eltator_white = resources.getIdentifier("eltator_white", colorType, packageName);
		color.eltator_black = resources.getIdentifier("eltator_black", colorType, packageName);
		color.eltator_blue = resources.getIdentifier("eltator_blue", colorType, packageName);

		// ---------------------- drawable ----------------------
		drawable.eltator_download_check_small = resources.getIdentifier("eltator_download_check_small", drawableType,
				packageName);
		drawable.eltator_gift_check_small = resources.getIdentifier("eltator_gift_check_small", drawableType, packageName);
		drawable.eltator_homepage_check_small = resources.getIdentifier("eltator_homepage_check_small", drawableType,
				packageName);
		drawable.eltator_msg_check_small = resources.getIdentifier("eltator_msg_check_small", drawableType, packageName);
		drawable.eltator_toolbar_normalbtn_right = resources.getIdentifier("eltator_toolbar_normalbtn_right", drawableType,
				packageName);
		drawable.eltator_toolbar_normalbtn_left = resources.getIdentifier("eltator_toolbar_normalbtn_left", drawableType,
				packageName);
		drawable.eltator_toolbar_normalbtn = resources.getIdentifier("eltator_toolbar_normalbtn", drawableType, packageName);
		drawable.eltator_popbackground_left = resources.getIdentifier("eltator_popbackground_left", drawableType, packageName);
		drawable.eltator_popbackground_right = resources.getIdentifier("eltator_popbackground_right", drawableType, packageName);

		drawable.eltator_homepage_check = resources.getIdentifier("eltator_homepage_check", drawableType, packageName);
		drawable.eltator_msg_check = resources.getIdentifier("eltator_msg_check", drawableType, packageName);
		drawable.eltator_gift_check = resources.getIdentifier("eltator_gift_check", drawableType, packageName);
		drawable.eltator_download_check = resources.getIdentifier("eltator_download_check", drawableType, packageName);
		drawable.game2324_box_left = resources.getIdentifier("game2324_box_left", drawableType, packageName);
		drawable.game2324_box_right = resources.getIdentifier("game2324_box_right", drawableType, packageName);
		drawable.toolbar_selectbtn = resources.getIdentifier("toolbar_selectbtn", drawableType, packageName);

		drawable.menubackground_nor = resources.getIdentifier("menubackground_nor", drawableType, packageName);

		drawable.eltator_msg_notice = resources.getIdentifier("eltator_msg_notice", drawableType, packageName);
		drawable.eltator_msg_notice_already = resources.getIdentifier("eltator_msg_notice_already", drawableType, packageName);

		drawable.eltator_rbtn_bbs_selector = resources.getIdentifier("eltator_rbtn_bbs_selector", drawableType, packageName);
		drawable.eltator_rbtn_homepage_selector = resources.getIdentifier("eltator_rbtn_homepage_selector", drawableType,
				packageName);
		drawable.eltator_rbtn_gift_selector = resources.getIdentifier("eltator_rbtn_gift_selector", drawableType, packageName);
		drawable.eltator_rbtn_msg_selector = resources.getIdentifier("eltator_rbtn_msg_selector", drawableType, packageName);

		drawable.eltator_floatview_msg_nor = resources.getIdentifier("eltator_floatview_msg_nor", drawableType, packageName);
		drawable.eltator_floatview_homepage_nor = resources.getIdentifier("eltator_floatview_homepage_nor", drawableType,packageName);
		drawable.eltator_floatview_gift_nor = resources.getIdentifier("eltator_floatview_gift_nor", drawableType, packageName);

		drawable.floatview_msg = resources.getIdentifier("floatview_msg", drawableType, packageName);

		drawable.eltator_floatview_msg_check = resources.getIdentifier("eltator_floatview_msg_check", drawableType,packageName);
		drawable.homepage_check = resources.getIdentifier("homepage_check", drawableType, packageName);

		drawable.msg_check = resources.getIdentifier("msg_check", drawableType, packageName);

		drawable.eltator_already_gotomsg = resources.getIdentifier("eltator_already_gotomsg", drawableType, packageName);
		drawable.eltator_gotomsg = resources.getIdentifier("eltator_gotomsg", drawableType, packageName);
		drawable.eltator_all_bg = resources.getIdentifier("eltator_all_bg", drawableType, packageName);
		drawable.eltator_background_xml = resources.getIdentifier("eltator_background_xml", drawableType, packageName);

		drawable.eltator_blue_bg = resources.getIdentifier("eltator_blue_bg", drawableType, packageName);
		drawable.eltator_blue_bg_press = resources.getIdentifier("eltator_blue_bg_press", drawableType, packageName);
		drawable.eltator_choice_item_bg = resources.getIdentifier("eltator_choice_item_bg", drawableType, packageName);
		drawable.eltator_choice_item_bg_select = resources.getIdentifier("eltator_choice_item_bg_select", drawableType,
				packageName);

		drawable.eltator_forget_know = resources.getIdentifier("eltator_forget_know", drawableType, packageName);
		drawable.eltator_forget_know_press = resources.getIdentifier("eltator_forget_know_press", drawableType, packageName);
		drawable.eltator_forget_know_selector = resources.getIdentifier("eltator_forget_know_selector", drawableType, packageName);

		drawable.eltator_game_detail = resources.getIdentifier("eltator_game_detail", drawableType, packageName);
		drawable.eltator_game_error_bg = resources.getIdentifier("eltator_game_error_bg", drawableType, packageName);
		drawable.eltator_game_face = resources.getIdentifier("eltator_game_face", drawableType, packageName);
		drawable.eltator_green_bg = resources.getIdentifier("eltator_green_bg", drawableType, packageName);
		drawable.eltator_green_bg_press = resources.getIdentifier("eltator_green_bg_press", drawableType, packageName);
		drawable.eltator_input_bg = resources.getIdentifier("eltator_input_bg", drawableType, packageName);
		drawable.eltator_login_dropdown = resources.getIdentifier("eltator_login_dropdown", drawableType, packageName);
		drawable.eltator_login_dropdown_bg = resources.getIdentifier("eltator_login_dropdown_bg", drawableType, packageName);
		drawable.eltator_login_dropdown_icon = resources.getIdentifier("eltator_login_dropdown_icon", drawableType,
				packageName);
		drawable.eltator_login_dropdown_press = resources.getIdentifier("eltator_login_dropdown_press", drawableType,
				packageName);
		drawable.eltator_login_to_login = resources.getIdentifier("eltator_login_to_login", drawableType, packageName);
		drawable.eltator_login_to_login_press = resources.getIdentifier("eltator_login_to_login_press", drawableType,
				packageName);
		drawable.eltator_login_to_login_selector = resources.getIdentifier("eltator_login_to_login_selector", drawableType,
				packageName);
		drawable.eltator_login_to_register = resources.getIdentifier("eltator_login_to_register", drawableType, packageName);
		drawable.eltator_login_to_register_press = resources.getIdentifier("eltator_login_to_register_press", drawableType,
				packageName);
		drawable.eltator_login_to_register_selector = resources.getIdentifier("eltator_login_to_register_selector",
				drawableType, packageName);
		drawable.eltator_pass_horizontal_line = resources.getIdentifier("eltator_pass_horizontal_line", drawableType,
				packageName);
		drawable.eltator_pay_alipay_bgl = resources.getIdentifier("eltator_pay_alipay_bgl", drawableType, packageName);
		drawable.eltator_pay_ensure_btn = resources.getIdentifier("eltator_pay_ensure_btn", drawableType, packageName);
		drawable.eltator_pay_ensure_btn_bg = resources.getIdentifier("eltator_pay_ensure_btn_bg", drawableType, packageName);
		drawable.eltator_pay_ensure_btn_press = resources.getIdentifier("eltator_pay_ensure_btn_press", drawableType,
				packageName);
		drawable.eltator_pay_jcard_bg = resources.getIdentifier("eltator_pay_jcard_bg", drawableType, packageName);
		drawable.eltator_pay_mobile_bg = resources.getIdentifier("eltator_pay_mobile_bg", drawableType, packageName);
		drawable.eltator_pay_more_bg = resources.getIdentifier("eltator_pay_more_bg", drawableType, packageName);
		drawable.eltator_pay_telecom_bg = resources.getIdentifier("eltator_pay_telecom_bg", drawableType, packageName);
		drawable.eltator_pay_unicom_bg = resources.getIdentifier("eltator_pay_unicom_bg", drawableType, packageName);
		drawable.eltator_progress_large = resources.getIdentifier("eltator_progress_large", drawableType, packageName);
		drawable.eltator_registerbox_off = resources.getIdentifier("eltator_registerbox_off", drawableType, packageName);
		drawable.eltator_registerbox_on = resources.getIdentifier("eltator_registerbox_on", drawableType, packageName);

		drawable.eltator_selector_blue = resources.getIdentifier("eltator_selector_blue", drawableType, packageName);
		drawable.eltator_selector_green = resources.getIdentifier("eltator_selector_green", drawableType, packageName);

		drawable.eltator_square_checkbox_button = resources.getIdentifier("eltator_square_checkbox_button", drawableType,
				packageName);
		drawable.eltator_title_back = resources.getIdentifier("eltator_title_back", drawableType, packageName);
		drawable.eltator_title_back_bg = resources.getIdentifier("eltator_title_back_bg", drawableType, packageName);
		drawable.eltator_title_back_press = resources.getIdentifier("eltator_title_back_press", drawableType, packageName);
		drawable.eltator_title_bg = resources.getIdentifier("eltator_title_bg", drawableType, packageName);
		drawable.eltator_title_right = resources.getIdentifier("eltator_title_right", drawableType, packageName);
		drawable.eltator_title_right_bg = resources.getIdentifier("eltator_title_right_bg", drawableType, packageName);
		drawable.eltator_title_right_press = resources.getIdentifier("eltator_title_right_press", drawableType, packageName);
		drawable.eltator_top_close = resources.getIdentifier("eltator_top_close", drawableType, packageName);
		drawable.eltator_true = resources.getIdentifier("eltator_true", drawableType, packageName);
		drawable.eltator_xline = resources.getIdentifier("eltator_xline", drawableType, packageName);
		drawable.eltator_register_auto_selector_new = resources.getIdentifier("eltator_register_auto_selector_new", drawableType, packageName)	;
		drawable.eltator_choice_button = resources.getIdentifier("eltator_choice_button", drawableType, packageName);
		drawable.eltator_choice_card_input = resources.getIdentifier("eltator_choice_card_input", drawableType, packageName);
		drawable.eltator_choice_checked = resources.getIdentifier("eltator_choice_checked", drawableType, packageName);
		drawable.eltator_choice_default = resources.getIdentifier("eltator_choice_default", drawableType, packageName);
		drawable.eltator_choice_outer_bg = resources.getIdentifier("eltator_choice_outer_bg", drawableType, packageName);
		drawable.eltator_choice_prompt = resources.getIdentifier("eltator_choice_prompt", drawableType, packageName);
		drawable.eltator_history_dropdown_select = resources.getIdentifier("eltator_history_dropdown_select", drawableType,
				packageName);
		drawable.eltator_history_dropdown_user = resources.getIdentifier("eltator_history_dropdown_user", drawableType,
				packageName);
		drawable.eltator_login_bg = resources.getIdentifier("eltator_login_bg", drawableType, packageName);
		drawable.eltator_login_logo = resources.getIdentifier("eltator_login_logo", drawableType, packageName);
		drawable.eltator_login_remote = resources.getIdentifier("eltator_login_remote", drawableType, packageName);
		drawable.eltator_pay_content_bg = resources.getIdentifier("eltator_pay_content_bg", drawableType, packageName);
		drawable.eltator_platform_logo = resources.getIdentifier("eltator_platform_logo", drawableType, packageName);
		drawable.eltator_service_tel = resources.getIdentifier("eltator_service_tel", drawableType, packageName);
		drawable.eltator_login_default_del = resources.getIdentifier("eltator_login_default_del", drawableType, packageName);
		drawable.eltator_progressdialog_bg = resources.getIdentifier("eltator_progressdialog_bg", drawableType, packageName);
		drawable.eltator_progressdialog_icon = resources.getIdentifier("eltator_progressdialog_icon", drawableType, packageName);
		drawable.eltator_flow_image = resources.getIdentifier("eltator_flow_image", drawableType, packageName);
		drawable.eltator_alipay_info = resources.getIdentifier("eltator_alipay_info", drawableType, packageName);
		drawable.eltator_dialog_error = resources.getIdentifier("eltator_dialog_error", drawableType,packageName);

		drawable.eltator_pay_alipay = resources.getIdentifier("eltator_pay_alipay", drawableType, packageName);
		drawable.eltator_pay_wechat = resources.getIdentifier("eltator_pay_wechat", drawableType, packageName);
		drawable.eltator_pay_alipay_press = resources.getIdentifier("eltator_pay_alipay_press", drawableType, packageName);

		// 充值帮助
		drawable.eltator_pay_help_1_item_bg = resources.getIdentifier("eltator_pay_help_1_item_bg", drawableType, packageName);
		drawable.eltator_pay_help_2_item_bg = resources.getIdentifier("eltator_pay_help_2_item_bg", drawableType, packageName);
		drawable.eltator_pay_help_2_item_bg_2 = resources.getIdentifier("eltator_pay_help_2_item_bg_2", drawableType,
				packageName);

		drawable.eltator_pay_help_behind_collapse = resources.getIdentifier("eltator_pay_help_behind_collapse", drawableType,
				packageName);
		drawable.eltator_pay_help_behind_expand = resources.getIdentifier("eltator_pay_help_behind_expand", drawableType,
				packageName);
		drawable.eltator_pay_help_front_collapse = resources.getIdentifier("eltator_pay_help_front_collapse", drawableType,
				packageName);
		drawable.eltator_pay_help_front_expand = resources.getIdentifier("eltator_pay_help_front_expand", drawableType,
				packageName);
		drawable.eltator_pay_help_jiao = resources.getIdentifier("eltator_all_bg", drawableType, packageName);

		drawable.eltator_pay_jcard = resources.getIdentifier("eltator_all_bg", drawableType, packageName);
		drawable.eltator_pay_jcard_press = resources.getIdentifier("eltator_all_bg", drawableType, packageName);

		drawable.eltator_pay_mobile = resources.getIdentifier("eltator_pay_mobile", drawableType, packageName);
		drawable.eltator_pay_mobile_press = resources.getIdentifier("eltator_pay_mobile_press", drawableType, packageName);
		drawable.eltator_pay_more = resources.getIdentifier("eltator_pay_more", drawableType, packageName);
		drawable.eltator_pay_more_press = resources.getIdentifier("eltator_pay_more_press", drawableType, packageName);
		drawable.eltator_pay_telecom = resources.getIdentifier("eltator_pay_telecom", drawableType, packageName);
		drawable.eltator_pay_telecom_press = resources.getIdentifier("eltator_pay_telecom_press", drawableType, packageName);

		drawable.eltator_pay_unicom = resources.getIdentifier("eltator_pay_unicom", drawableType, packageName);
		drawable.eltator_pay_unicom_press = resources.getIdentifier("eltator_pay_unicom_press", drawableType, packageName);

		// bbs
		drawable.eltator_bbs_menu_top = resources.getIdentifier("eltator_bbs_menu_top", drawableType, packageName);
		drawable.eltator_bbs_menu_top_press = resources.getIdentifier("eltator_bbs_menu_top_press", drawableType, packageName);
		drawable.eltator_bbs_menu_mid = resources.getIdentifier("eltator_bbs_menu_mid", drawableType, packageName);
		drawable.eltator_bbs_menu_mid_press = resources.getIdentifier("eltator_bbs_menu_mid_press", drawableType, packageName);
		drawable.eltator_bbs_menu_bottom = resources.getIdentifier("eltator_bbs_menu_bottom", drawableType, packageName);
		drawable.eltator_bbs_menu_bottom_press = resources.getIdentifier("eltator_bbs_menu_bottom_press", drawableType,
				packageName);

		drawable.eltator_bbs_menu_top_selector = resources.getIdentifier("eltator_bbs_menu_top_selector", drawableType,
				packageName);
		drawable.eltator_bbs_menu_mid_selector = resources.getIdentifier("eltator_bbs_menu_mid_selector", drawableType,
				packageName);
		drawable.eltator_bbs_menu_bottom_selector = resources.getIdentifier("eltator_bbs_menu_bottom_selector", drawableType,
				packageName);

		drawable.eltator_bbs_logo = resources.getIdentifier("eltator_bbs_logo", drawableType, packageName);

		// webview
		drawable.eltator_webview_goforward = resources.getIdentifier("eltator_webview_goforward", drawableType, packageName);
		drawable.eltator_webview_goback = resources.getIdentifier("eltator_webview_goback", drawableType, packageName);
		drawable.eltator_webview_goback_selector = resources.getIdentifier("eltator_webview_goback_selector", drawableType,
				packageName);
		drawable.eltator_webview_goforward_selector = resources.getIdentifier("eltator_webview_goforward_selector", drawableType,
				packageName);

		drawable.eltator_bbs_icon = resources.getIdentifier("eltator_bbs_icon", drawableType, packageName);
		// 重复输入密码
		drawable.eltator_password = resources.getIdentifier("eltator_password", drawableType, packageName);
		drawable.eltator_repeat_enter = resources.getIdentifier("eltator_repeat_enter", drawableType, packageName);

		// pop_window
		drawable.eltator_pop_back = resources.getIdentifier("eltator_pop_back", drawableType, packageName);
		drawable.eltator_checkbox_true = resources.getIdentifier("eltator_checkbox_true", drawableType, packageName);
		drawable.eltator_checkbox_false = resources.getIdentifier("eltator_checkbox_false", drawableType, packageName);
		drawable.eltator_checkbox_autologin = resources.getIdentifier("eltator_checkbox_autologin", drawableType, packageName);

		drawable.eltator_inputlayoutbg = resources.getIdentifier("eltator_inputlayoutbg", drawableType, packageName);

		// --------- dimen --------------------
		dimen.eltator_margin_size = resources.getIdentifier("eltator_margin_size", dimenType, packageName);
		dimen.eltator_option_item_marginLeft = resources.getIdentifier("eltator_option_item_marginLeft", dimenType,
				packageName);
		dimen.eltator_register_agreement_text_size = resources.getIdentifier("eltator_register_agreement_text_size", dimenType,
				packageName);
		dimen.eltator_portrait_add_text_size = resources.getIdentifier("eltator_portrait_add_text_size", dimenType,
				packageName);
		dimen.eltator_option_margin_top = resources.getIdentifier("eltator_option_margin_top", dimenType, packageName);

		dimen.eltator_pay_tip_text_size = resources.getIdentifier("eltator_pay_tip_text_size", dimenType, packageName);
		dimen.eltator_platform_image_size = resources.getIdentifier("eltator_platform_image_size", dimenType, packageName);
		dimen.eltator_20 = resources.getIdentifier("eltator_20", dimenType, packageName);

		// ---------------------- string ----------------------

		string.eltator_fcm_title = resources.getIdentifier("eltator_fcm_title", stringType, packageName);

		string.eltator_account_input_hint = resources.getIdentifier("eltator_account_input_hint", stringType, packageName);
		string.eltator_check_sign_failed = resources.getIdentifier("eltator_check_sign_failed", stringType, packageName);

		string.eltator_confirm_install = resources.getIdentifier("eltator_confirm_install", stringType, packageName);
		string.eltator_exchangeRateText = resources.getIdentifier("eltator_exchangeRateText", stringType, packageName);
		string.eltator_eltatorAcount_check = resources.getIdentifier("eltator_eltatorAcount_check", stringType, packageName);

		string.eltator_account_login_button_left = resources.getIdentifier("eltator_account_login_button_left", stringType,
				packageName);
		string.eltator_account_login_tip_forget_password = resources.getIdentifier(
				"eltator_account_login_tip_forget_password", stringType, packageName);
		string.eltator_progress_wait = resources.getIdentifier("eltator_progress_wait", stringType, packageName);
		string.eltator_account_login_title = resources.getIdentifier("eltator_account_login_title", stringType, packageName);

		string.eltator_account_register_hint_account = resources.getIdentifier("eltator_account_register_hint_account",
				stringType, packageName);
		string.eltator_account_register_hint_password = resources.getIdentifier("eltator_account_register_hint_password",
				stringType, packageName);

		string.eltator_is_logining = resources.getIdentifier("eltator_is_logining", stringType, packageName);
		string.eltator_activity_relogin = resources.getIdentifier("eltator_activity_relogin", stringType, packageName);
		string.eltator_password_null = resources.getIdentifier("eltator_password_null", stringType, packageName);

		string.eltator_pay_button_view_consumes = resources.getIdentifier("eltator_pay_button_view_consumes", stringType,
				packageName);
		string.eltator_pay_label_buy_success = resources.getIdentifier("eltator_pay_label_buy_success", stringType, packageName);

		string.eltator_pay_pass_exit = resources.getIdentifier("eltator_pay_pass_exit", stringType, packageName);
		string.eltator_topbar_ret = resources.getIdentifier("eltator_topbar_ret", stringType, packageName);

		string.eltator_set_password_password = resources.getIdentifier("eltator_set_password_password", stringType, packageName);
		string.eltator_set_password_password_hint = resources.getIdentifier("eltator_set_password_password_hint", stringType,
				packageName);
		string.eltator_set_password_submit = resources.getIdentifier("eltator_set_password_submit", stringType, packageName);

		string.eltator_password_input_hint = resources.getIdentifier("eltator_password_input_hint", stringType, packageName);
		string.eltator_remote_call_failed = resources.getIdentifier("eltator_remote_call_failed", stringType, packageName);

		string.eltator_check_update_fail = resources.getIdentifier("eltator_check_update_fail", stringType, packageName);
		string.eltator_check_update_network_error = resources.getIdentifier("eltator_check_update_network_error", stringType,
				packageName);
		string.eltator_checking_update = resources.getIdentifier("eltator_checking_update", stringType, packageName);

		string.eltator_error_no_sdcard = resources.getIdentifier("eltator_error_no_sdcard", stringType, packageName);
		string.eltator_error_sdcard_overflow = resources.getIdentifier("eltator_error_sdcard_overflow", stringType,
				packageName);
		string.eltator_find_new_version = resources.getIdentifier("eltator_find_new_version", stringType, packageName);

		string.eltator_img_desc = resources.getIdentifier("eltator_img_desc", stringType, packageName);

		string.eltator_is_updated = resources.getIdentifier("eltator_is_updated", stringType, packageName);

		string.eltator_network_error = resources.getIdentifier("eltator_network_error", stringType, packageName);
		string.eltator_error_input = resources.getIdentifier("eltator_error_input", stringType, packageName);
		string.eltator_no_login = resources.getIdentifier("eltator_no_login", stringType, packageName);

		string.eltator_is_loading = resources.getIdentifier("eltator_is_loading", stringType, packageName);
		string.eltator_is_checking = resources.getIdentifier("eltator_is_checking", stringType, packageName);

		string.eltator_loginfail = resources.getIdentifier("eltator_loginfail", stringType, packageName);
		string.eltator_register_account = resources.getIdentifier("eltator_register_account", stringType, packageName);
		string.eltator_register_account_prompt = resources.getIdentifier("eltator_register_account_prompt", stringType,
				packageName);
		string.eltator_register_success = resources.getIdentifier("eltator_register_success", stringType, packageName);
		string.eltator_register_password = resources.getIdentifier("eltator_register_password", stringType, packageName);
		string.eltator_show_cancel = resources.getIdentifier("eltator_show_cancel", stringType, packageName);
		string.eltator_show_ensure = resources.getIdentifier("eltator_show_ensure", stringType, packageName);
		string.eltator_title_back = resources.getIdentifier("eltator_title_back", stringType, packageName);
		string.eltator_title_exit = resources.getIdentifier("eltator_title_exit", stringType, packageName);
		string.eltator_update_cancel = resources.getIdentifier("eltator_update_cancel", stringType, packageName);
		string.eltator_update_is_loading = resources.getIdentifier("eltator_update_is_loading", stringType, packageName);
		string.eltator_update_prompt = resources.getIdentifier("eltator_update_prompt", stringType, packageName);
		string.eltator_upgrade_now = resources.getIdentifier("eltator_upgrade_now", stringType, packageName);
		string.eltator_update_downloading = resources.getIdentifier("eltator_update_downloading", stringType, packageName);

		string.eltator_register_text = resources.getIdentifier("eltator_register_text", stringType, packageName);
		string.eltator_is_registering = resources.getIdentifier("eltator_is_registering", stringType, packageName);
		string.eltator_register_already_exist = resources.getIdentifier("eltator_register_already_exist", stringType,
				packageName);
		string.eltator_input_form_error = resources.getIdentifier("eltator_input_form_error", stringType, packageName);
		string.eltator_unknown_error = resources.getIdentifier("eltator_unknown_error", stringType, packageName);
		string.eltator_service_telphone = resources.getIdentifier("eltator_service_telphone", stringType, packageName);

		string.eltator_pay_label_buy_ok = resources.getIdentifier("eltator_pay_label_buy_ok", stringType, packageName);
		string.eltator_pay_label_buy_order_submit = resources.getIdentifier("eltator_pay_label_buy_order_submit", stringType,
				packageName);

		string.eltator_important_update = resources.getIdentifier("eltator_important_update", stringType, packageName);

		string.eltator_version_force_normal_2 = resources.getIdentifier("eltator_version_force_normal_2", stringType,
				packageName);
		string.eltator_version_force_normal = resources.getIdentifier("eltator_version_force_normal", stringType, packageName);
		string.eltator_version_intro_normal_2 = resources.getIdentifier("eltator_version_intro_normal_2", stringType,
				packageName);
		string.eltator_version_intro_normal = resources.getIdentifier("eltator_version_intro_normal", stringType, packageName);

		string.eltator_update_tip = resources.getIdentifier("eltator_update_tip", stringType, packageName);
		string.eltator_update_now = resources.getIdentifier("eltator_update_now", stringType, packageName);
		string.eltator_cancel = resources.getIdentifier("eltator_cancel", stringType, packageName);

		string.eltator_app_download_progress_1 = resources.getIdentifier("eltator_app_download_progress_1", stringType,
				packageName);
		string.eltator_app_download_progress_2 = resources.getIdentifier("eltator_app_download_progress_2", stringType,
				packageName);
		string.eltator_app_download_progress_3 = resources.getIdentifier("eltator_app_download_progress_3", stringType,
				packageName);

		string.eltator_version_update_download_percent = resources.getIdentifier(
				"eltator_version_update_download_percent", stringType, packageName);
		string.eltator_downapp_finish_instant = resources.getIdentifier("eltator_downapp_finish_instant", stringType,
				packageName);
		string.eltator_downapp_install_confirm_title = resources.getIdentifier("eltator_downapp_install_confirm_title",
				stringType, packageName);
		string.eltator_instant = resources.getIdentifier("eltator_instant", stringType, packageName);

		string.eltator_version_update_loaded = resources.getIdentifier("eltator_version_update_loaded", stringType,
				packageName);
		string.eltator_version_update_loading = resources.getIdentifier("eltator_version_update_loading", stringType,
				packageName);
		string.eltator_version_download_progress = resources.getIdentifier("eltator_version_download_progress", stringType,
				packageName);
		string.eltator_version_download_progress_2 = resources.getIdentifier("eltator_version_download_progress_2", stringType,
				packageName);

		string.eltator_bbs = resources.getIdentifier("eltator_bbs", stringType, packageName);
		string.eltator_bbs_game_area = resources.getIdentifier("eltator_bbs_game_area", stringType, packageName);

		string.eltator_sure_pay = resources.getIdentifier("eltator_sure_pay", stringType, packageName);
		string.eltator_pay_center = resources.getIdentifier("eltator_pay_center", stringType, packageName);
		string.eltator_pay_title_format = resources.getIdentifier("eltator_pay_title_format", stringType, packageName);
		string.eltator_pay_money_yuan = resources.getIdentifier("eltator_pay_money_yuan", stringType, packageName);
		string.eltator_pay_you_will = resources.getIdentifier("eltator_pay_you_will", stringType, packageName);
		string.eltator_alipay_fail = resources.getIdentifier("eltator_alipay_fail", stringType, packageName);
		string.eltator_pay_alipay = resources.getIdentifier("eltator_pay_alipay", stringType, packageName);
		string.eltator_pay_wechat = resources.getIdentifier("eltator_pay_wechat", stringType, packageName);

		string.eltator_pay_mobile = resources.getIdentifier("eltator_pay_mobile", stringType, packageName);
		string.eltator_pay_unicom = resources.getIdentifier("eltator_pay_unicom", stringType, packageName);
		string.eltator_pay_telcom = resources.getIdentifier("eltator_pay_telcom", stringType, packageName);
		string.eltator_pay_jcard = resources.getIdentifier("eltator_pay_jcard", stringType, packageName);
		string.eltator_pay_upmp = resources.getIdentifier("eltator_pay_upmp", stringType, packageName);

		string.eltator_error_parameters = resources.getIdentifier("eltator_error_parameters", stringType, packageName);
		string.eltator_error_pay_input = resources.getIdentifier("eltator_error_pay_input", stringType, packageName);
		string.eltator_is_paying = resources.getIdentifier("eltator_is_paying", stringType, packageName);
		string.eltator_forget_password = resources.getIdentifier("eltator_forget_password", stringType, packageName);
		string.eltator_find_password_1 = resources.getIdentifier("eltator_find_password_1", stringType, packageName);
		string.eltator_find_password_2 = resources.getIdentifier("eltator_find_password_2", stringType, packageName);
		string.eltator_pay_more = resources.getIdentifier("eltator_pay_more", stringType, packageName);
		string.eltator_pay_result = resources.getIdentifier("eltator_pay_result", stringType, packageName);

		string.eltator_personal_center_title = resources.getIdentifier("eltator_personal_center_title", stringType,
				packageName);
		string.eltator_personal_center_account = resources.getIdentifier("eltator_personal_center_account", stringType,
				packageName);

		string.eltator_personal_center_bindphone = resources.getIdentifier("eltator_personal_center_bindphone", stringType,
				packageName);
		string.eltator_personal_center_bindphone_no = resources.getIdentifier("eltator_personal_center_bindphone_no",
				stringType, packageName);
		string.eltator_personal_center_changepwd = resources.getIdentifier("eltator_personal_center_changepwd", stringType,
				packageName);

		string.eltator_changepwd_title = resources.getIdentifier("eltator_changepwd_title", stringType, packageName);
		string.eltator_bindingphone_tips = resources.getIdentifier("eltator_bindingphone_tips", stringType, packageName);
		string.eltator_resetpwd_title = resources.getIdentifier("eltator_resetpwd_title", stringType, packageName);

		string.eltator_logout_account = resources.getIdentifier("eltator_logout_account", stringType, packageName);

		string.eltator_personal_center_bind_no = resources.getIdentifier("eltator_personal_center_bind_no", stringType,
				packageName);

		string.eltator_personal_center_bindemail = resources.getIdentifier("eltator_personal_center_bindemail", stringType,
				packageName);
		string.eltator_personal_center_persondata = resources.getIdentifier("eltator_personal_center_persondata", stringType,
				packageName);
		string.eltator_personal_center_suggest = resources.getIdentifier("eltator_personal_center_suggest", stringType,
				packageName);
		string.eltator_personal_center_gift = resources.getIdentifier("eltator_personal_center_gift", stringType, packageName);
		string.eltator_personal_center_msg = resources.getIdentifier("eltator_personal_center_msg", stringType, packageName);
		string.eltator_personal_center_homepage = resources.getIdentifier("eltator_personal_center_homepage", stringType,
				packageName);
		string.app_name = resources.getIdentifier("app_name", stringType, packageName);
		string.eltator_limit_input_password_str = resources.getIdentifier("eltator_limit_input_password_str", stringType,
				packageName);
		string.eltator_limit_input_num = resources.getIdentifier("eltator_limit_input_num", stringType, packageName);

		string.eltator_personal_center_bbs = resources.getIdentifier("eltator_personal_center_bbs", stringType, packageName);

		string.eltator_phoneandqq = resources.getIdentifier("eltator_phoneandqq", stringType, packageName);

		// 微信相关的
		string.eltator_app_tip = resources.getIdentifier("eltator_app_tip", stringType, packageName);

		string.eltator_app_send = resources.getIdentifier("eltator_app_send", stringType, packageName);
		string.eltator_getting_access_token = resources.getIdentifier("eltator_getting_access_token", stringType, packageName);
		string.eltator_get_access_token_succ = resources.getIdentifier("eltator_get_access_token_succ", stringType,
				packageName);
		string.eltator_get_access_token_fail = resources.getIdentifier("eltator_get_access_token_fail", stringType,
				packageName);
		string.eltator_get_prepayid_succ = resources.getIdentifier("eltator_get_prepayid_succ", stringType, packageName);
		string.eltator_get_prepayid_fail = resources.getIdentifier("eltator_get_prepayid_fail", stringType, packageName);
		string.eltator_getting_prepayid = resources.getIdentifier("eltator_getting_prepayid", stringType, packageName);
		string.eltator_paying = resources.getIdentifier("eltator_paying", stringType, packageName);

		string.eltator_et_input_money = resources.getIdentifier("eltator_et_input_money", stringType, packageName);
		string.eltator_et_input_order_des = resources.getIdentifier("eltator_et_input_order_des", stringType, packageName);
		string.eltator_submit_pay = resources.getIdentifier("eltator_submit_pay", stringType, packageName);
		string.eltator_versions_check_ok = resources.getIdentifier("eltator_versions_check_ok", stringType, packageName);
		string.eltator_versions_check_no = resources.getIdentifier("eltator_versions_check_no", stringType, packageName);

		string.eltator_select_pay_type = resources.getIdentifier("eltator_select_pay_type", stringType, packageName);
		string.eltator_click_bt_submit = resources.getIdentifier("eltator_click_bt_submit", stringType, packageName);
		string.eltator_greater_one = resources.getIdentifier("eltator_greater_one", stringType, packageName);

		string.eltator_no_token_id = resources.getIdentifier("eltator_no_token_id", stringType, packageName);
		string.eltator_new_token = resources.getIdentifier("eltator_new_token", stringType, packageName);
		string.eltator_buy = resources.getIdentifier("eltator_buy", stringType, packageName);
		string.eltator_loading = resources.getIdentifier("eltator_loading", stringType, packageName);
		string.eltator_order_query = resources.getIdentifier("eltator_order_query", stringType, packageName);
		string.eltator_order_id = resources.getIdentifier("eltator_order_id", stringType, packageName);
		string.eltator_action_pay = resources.getIdentifier("eltator_action_pay", stringType, packageName);
		string.eltator_action_stream = resources.getIdentifier("eltator_action_stream", stringType, packageName);
		string.eltator_action_count = resources.getIdentifier("eltator_action_count", stringType, packageName);
		string.eltator_action_share = resources.getIdentifier("eltator_action_share", stringType, packageName);
		string.eltator_getting_all_access = resources.getIdentifier("eltator_getting_all_access", stringType, packageName);
		string.eltator_pay_result_callback_msg = resources.getIdentifier("eltator_pay_result_callback_msg", stringType,
				packageName);
		string.eltator_order_success = resources.getIdentifier("eltator_order_success", stringType, packageName);
		string.eltator_action_cancel = resources.getIdentifier("eltator_action_cancel", stringType, packageName);
		string.eltator_action_sourch_null = resources.getIdentifier("eltator_action_sourch_null", stringType, packageName);
		string.eltator_scan_text = resources.getIdentifier("eltator_scan_text", stringType, packageName);

		// ---------------------- array ----------------------
		// choice_gridview
		array.eltator_alipay_choice = resources.getIdentifier("eltator_alipay_choice", stringArrayType, packageName);
		array.eltator_jcard_choice = resources.getIdentifier("eltator_jcard_choice", stringArrayType, packageName);
		array.eltator_mobile_choice = resources.getIdentifier("eltator_mobile_choice", stringArrayType, packageName);
		array.eltator_telecom_choice = resources.getIdentifier("eltator_telecom_choice", stringArrayType, packageName);
		array.eltator_unicom_choice = resources.getIdentifier("eltator_unicom_choice", stringArrayType, packageName);

		// ---------------------- style ----------------------
		style.eltator_AppTheme = resources.getIdentifier("eltator_AppTheme", styleType, packageName);
		style.eltator_LoginDialog = resources.getIdentifier("eltator_LoginDialog", styleType, packageName);

		// login or register
		style.eltator_login_input_area = resources.getIdentifier("eltator_login_input_area", styleType, packageName);

		// pay
		style.eltator_pay_outer_area = resources.getIdentifier("eltator_pay_outer_area", styleType, packageName);
		style.eltator_pay_inner_area = resources.getIdentifier("eltator_pay_inner_area", styleType, packageName);

		style.eltator_pay_choice_view_style = resources.getIdentifier("eltator_pay_choice_view_style", styleType, packageName);
		style.eltator_title_text_style = resources.getIdentifier("eltator_title_text_style", styleType, packageName);
		style.eltator_title_btn_text_style = resources.getIdentifier("eltator_title_btn_text_style", styleType, packageName);
		style.eltator_content_text_style = resources.getIdentifier("eltator_content_text_style", styleType, packageName);
		style.eltator_pay_text_clause = resources.getIdentifier("eltator_pay_text_clause", styleType, packageName);
		style.eltator_pay_text_yellow = resources.getIdentifier("eltator_pay_text_yellow", styleType, packageName);
		style.eltator_pay_text_yellow_more = resources.getIdentifier("eltator_pay_text_yellow_more", styleType, packageName);
		style.eltator_option_edittext_style = resources.getIdentifier("eltator_option_edittext_style", styleType, packageName);
		style.eltator_option_textview_style = resources.getIdentifier("eltator_option_textview_style", styleType, packageName);
		style.eltator_option_margin_style = resources.getIdentifier("eltator_option_margin_style", styleType, packageName);
		style.eltator_option_item_margin_style = resources.getIdentifier("eltator_option_item_margin_style", styleType,
				packageName);
		style.eltator_textview_0 = resources.getIdentifier("eltator_textview_0", styleType, packageName);
		style.eltator_popwindow_anim_style = resources.getIdentifier("eltator_popwindow_anim_style", styleType, packageName);

		// -------------- anim ----------------
		anim.eltator_login_anim = resources.getIdentifier("eltator_login_anim", animType, packageName);

	}

	public static final class layout {

		public static int eltator_exit_fragment;
		public static int eltator_floatview_right_bg;
		public static int eltator_floatview_left_bg;

		public static int eltator_service_floatwindow;
		public static int eltator_floatview_popumenu;

		public static int eltator_getgiftcode_pop;
		public static int eltator_downloadgame_sure;
		public static int eltator_personcenter_gameintroduce;

		public static int eltator_msg_fragment_detail;
		public static int eltator_gift_fragment_detail;

		public static int eltator_listview_fragment_personcenter_gift;

		public static int eltator_notificationbar;

		public static int eltator_listview_fragment_personcenter_download;

		public static int eltator_listview_fragment_personcenter_msg;

		public static int eltator_personcenter_msg_fragment;
		public static int eltator_personcenter_homepage_fragment;
		public static int eltator_personcenter_gift_fragment;
		public static int eltator_personcenter_download_fragment;

		public static int eltator_pay_gridview_item;

		public static int eltator_account_register_quick;
		public static int eltator_forget_password;
		public static int eltator_frame;
		public static int eltator_game_content;
		public static int eltator_game_main;
		public static int eltator_login;
		public static int eltator_login_history_popup;
		public static int eltator_network_error;
		public static int eltator_pay_center;
		public static int eltator_pay_choice_money;
		public static int eltator_pay_choice_money_card;
		public static int eltator_register;
		public static int eltator_register_title;
		public static int eltator_set_password;
		public static int eltator_show_home_menu;
		public static int eltator_title_bar;
		public static int eltator_webview_frame;
		public static int eltator_pay_frame;
		public static int eltator_personcenter_frame;
		public static int eltator_pay_help_list_item;

		public static int eltator_pay_fragement_center;
		public static int eltator_pay_fragement_kinds;
		public static int eltator_pay_fragement_money;

		public static int eltator_pay_help_2_item;
		public static int eltator_pay_help;
		public static int eltator_pay_help_3_item;
		public static int eltator_pay_pass;

		public static int eltator_progressdialog;

		public static int eltator_version_update;

		public static int eltator_personal_center;
		public static int eltator_changepwd_layout;
		public static int eltator_bindingphone_layout;
		public static int eltator_fcm_layout;
		public static int eltator_forgetpwd_layout;

		public static int eltator_float_mark;
		public static int eltator_float_menu;
		public static int eltator_gamenotice;

		public static int eltator_web_recharge;
	}

	public static final class string {
		public static int eltator_fcm_title;
		public static int eltator_loginfail;
		public static int eltator_confirm_install;
		public static int eltator_confirm_install_hint;
		public static int eltator_exchangeRateText;
		public static int eltator_check_sign_failed;
		public static int eltator_eltatorAcount_check;
		public static int eltator_account_input_hint;

		public static int eltator_account_login_button_left;
		public static int eltator_account_login_tip_forget_password;
		public static int eltator_progress_wait;
		public static int eltator_account_login_title;

		public static int eltator_account_register_hint_account;
		public static int eltator_account_register_hint_password;

		public static int eltator_is_logining;
		public static int eltator_activity_relogin;
		public static int eltator_password_null;

		public static int eltator_pay_button_view_consumes;
		public static int eltator_pay_label_buy_success;

		public static int eltator_pay_pass_exit;
		public static int eltator_topbar_ret;

		public static int eltator_set_password_password;
		public static int eltator_set_password_password_hint;
		public static int eltator_set_password_password_again;
		public static int eltator_set_password_submit;

		public static int eltator_password_input_hint;
		public static int eltator_remote_call_failed;

		public static int eltator_check_update_fail;
		public static int eltator_check_update_network_error;
		public static int eltator_checking_update;
		public static int eltator_error_no_sdcard;
		public static int eltator_error_sdcard_overflow;
		public static int eltator_find_new_version;
		public static int eltator_img_desc;
		public static int eltator_is_updated;
		public static int eltator_network_error;
		public static int eltator_error_input;
		public static int eltator_no_login;
		public static int eltator_is_loading;

		public static int eltator_is_checking;
		public static int eltator_register_account;
		public static int eltator_register_account_prompt;
		public static int eltator_register_password;
		public static int eltator_register_success;
		public static int eltator_show_cancel;
		public static int eltator_show_ensure;
		public static int eltator_title_back;
		public static int eltator_title_exit;
		public static int eltator_update_cancel;
		public static int eltator_update_is_loading;
		public static int eltator_update_prompt;
		public static int eltator_upgrade_now;
		public static int eltator_update_downloading;
		public static int eltator_register_text;
		public static int eltator_is_registering;
		public static int eltator_register_already_exist;
		public static int eltator_input_form_error;
		public static int eltator_unknown_error;
		public static int eltator_service_telphone;

		public static int eltator_pay_label_buy_ok;
		public static int eltator_pay_label_buy_order_submit;

		public static int eltator_important_update;

		public static int eltator_version_force_normal_2;
		public static int eltator_version_force_normal;
		public static int eltator_version_intro_normal_2;
		public static int eltator_version_intro_normal;

		public static int eltator_update_tip;
		public static int eltator_update_now;
		public static int eltator_cancel;

		public static int eltator_app_download_progress_1;
		public static int eltator_app_download_progress_2;
		public static int eltator_app_download_progress_3;

		public static int eltator_version_update_download_percent;
		public static int eltator_downapp_finish_instant;
		public static int eltator_downapp_install_confirm_title;
		public static int eltator_instant;

		public static int eltator_version_update_loaded;
		public static int eltator_version_update_loading;
		public static int eltator_version_download_progress;
		public static int eltator_version_download_progress_2;

		public static int eltator_bbs;
		public static int eltator_bbs_game_area;

		public static int eltator_sure_pay;
		public static int eltator_pay_center;
		public static int eltator_pay_title_format;
		public static int eltator_pay_money_yuan;
		public static int eltator_pay_you_will;
		public static int eltator_pay_alipay;
		public static int eltator_pay_wechat;
		public static int eltator_alipay_fail;

		public static int eltator_pay_mobile;
		public static int eltator_pay_unicom;
		public static int eltator_pay_telcom;
		public static int eltator_pay_jcard;
		public static int eltator_pay_upmp;

		public static int eltator_error_parameters;
		public static int eltator_error_pay_input;
		public static int eltator_is_paying;
		public static int eltator_forget_password;
		public static int eltator_find_password_1;
		public static int eltator_find_password_2;
		public static int eltator_pay_more;
		public static int eltator_pay_result;

		// personal_Center
		public static int eltator_personal_center_title;
		public static int eltator_personal_center_account;

		public static int eltator_personal_center_bindphone;
		public static int eltator_personal_center_bindphone_no;
		public static int eltator_personal_center_changepwd;

		public static int eltator_changepwd_title;
		public static int eltator_bindingphone_tips;
		public static int eltator_resetpwd_title;
		public static int eltator_logout_account;
		
		public static int eltator_personal_center_bind_no;

		public static int eltator_personal_center_bindemail;
		public static int eltator_personal_center_persondata;
		public static int eltator_personal_center_suggest;
		public static int eltator_personal_center_gift;
		public static int eltator_personal_center_msg;
		public static int eltator_personal_center_homepage;
		public static int app_name;
		public static int eltator_limit_input_password_str;
		public static int eltator_limit_input_num;
		public static int eltator_personal_center_bbs;

		public static int eltator_phoneandqq;

		public static int eltator_app_tip;

		public static int eltator_app_send;
		public static int eltator_getting_access_token;
		public static int eltator_get_access_token_succ;
		public static int eltator_get_access_token_fail;
		public static int eltator_get_prepayid_succ;
		public static int eltator_get_prepayid_fail;
		public static int eltator_getting_prepayid;
		public static int eltator_paying;

		public static int eltator_et_input_money;
		public static int eltator_et_input_order_des;
		public static int eltator_submit_pay;
		public static int eltator_versions_check_ok;
		public static int eltator_versions_check_no;

		public static int eltator_select_pay_type;
		public static int eltator_click_bt_submit;
		public static int eltator_click_bt_submitt;
		public static int eltator_greater_one;

		public static int eltator_no_token_id;
		public static int eltator_new_token;
		public static int eltator_buy;
		public static int eltator_loading;
		public static int eltator_order_query;
		public static int eltator_order_id;
		public static int eltator_action_pay;
		public static int eltator_action_stream;
		public static int eltator_action_count;
		public static int eltator_action_share;
		public static int eltator_getting_all_access;
		public static int eltator_pay_result_callback_msg;
		public static int eltator_order_success;
		public static int eltator_action_cancel;
		public static int eltator_action_sourch_null;
		public static int eltator_scan_text;
	}

	public static final class id {
		public static int eltator_content;
		public static int eltator_game_main;
		public static int eltator_title;

		public static int eltator_account_layout;
		public static int eltator_account_login_account;
		public static int eltator_account_login_password;
		public static int eltator_account_login_more;
		public static int eltator_forget_password_layout;

		public static int eltator_account_register_account;
		public static int eltator_account_register_password;
		public static int eltator_account_register_show_password;
		public static int eltator_register_button;
		public static int eltator_register_login_button;

		public static int eltator_account_login_reg;
		public static int eltator_account_login_reg_tips;
		public static int eltator_account_login_log;
		public static int eltator_login_progress;
		public static int eltator_login_remote;
		public static int eltator_login_del_account;
		public static int eltator_login_del_password;
		public static int eltator_login_forget_password;
		public static int eltator_history_account;
		public static int eltator_account_is_select;
		public static int eltator_error_image;
		public static int eltator_error_desc;
		public static int eltator_logout_account;
		public static int eltator_current_account;

		public static int eltator_pay_title_bar_layout;

		public static int eltator_upmpButton;
		public static int eltator_alipayButton;
		public static int eltator_mEltatorButton;
		public static int eltator_jCardButton;
		public static int eltator_weChatButton;
		public static int eltator_mobileButton;
		public static int eltator_unicomButton;
		public static int eltator_telecomButton;

		public static int eltator_password_method_one;
		public static int eltator_password_method_two;
		public static int eltator_password_i_know;

		public static int eltator_topbar;

		public static int eltator_titlepanel;

		public static int eltator_show_exchange_rate_text;
		public static int eltator_show_choice_gridview;
		public static int eltator_money_count;
		public static int eltator_money_unit;
		public static int eltator_choice_result;
		public static int eltator_sure_button;

		public static int eltator_show_exchange_rate_text_card;
		public static int eltator_show_choice_gridview_card;
		public static int eltator_choice_result_card;

		public static int eltator_cardIDText;
		public static int eltator_cardId;
		public static int eltator_passWordText;
		public static int eltator_cardPassword;
		public static int eltator_sure_button_card;

		public static int eltator_personcenter_homepage;
		public static int eltator_personcenter_msg;
		public static int eltator_personcenter_gift;
		public static int eltator_personcenter_bbs;

		public static int eltator_pay_center;
		public static int eltator_frame_scroll;
		public static int eltator_webview_title_bar;
		public static int eltator_webview_goBack;
		public static int eltator_webview_goForward;
		public static int eltator_webview_control;
		public static int eltator_web_load_progress;
		public static int eltator_game_error_layout;

		// 使用帮助
		public static int eltator_scrollview_pay_fragment;
		public static int eltator_pay_help_3_item_image;
		public static int eltator_pay_help_3_item_tv;
		public static int eltator_icon_show;
		public static int eltator_icon_show_2;
		public static int eltator_text;
		public static int eltator_text_2;
		public static int eltator_icon;
		public static int eltator_icon_2;

		public static int eltator_pay_pass_exit;
		public static int eltator_pay_success_tips;
		public static int eltator_text_item;
		public static int eltator_pay_pass_show_result;
		public static int eltator_help_scroll;
		public static int eltator_help_change;

		public static int eltator_login_progress_dialog;
		public static int eltator_login_remote_dialog;
		public static int eltator_progressdialog_content;

		public static int eltator_account_register_quick;
		public static int eltator_set_password_old;
		public static int eltator_set_password_new;
		public static int eltator_set_password_confirm;

		public static int eltator_home_game_guide;
		public static int eltator_home_game_exchange;
		public static int eltator_home_feedback;

		// bbs
		public static int eltator_bbs_game_icon;
		public static int eltator_bbs_game_name;
		public static int eltator_frame_service_tel;

		// title_bar
		public static int eltator_title_bar_button_left;
		public static int eltator_title_bar_title;
		public static int eltator_title_bar_progressbar;

		public static int eltator_title_left_btn_id;
		public static int eltator_title_txt_id;
		public static int eltator_title_progress_bar_id;
		public static int eltator_title_right_btn_id;

		public static int eltator_webview_layout;

		public static int eltator_version_update;
		public static int eltator_time;
		public static int eltator_progress_tip;

		// 个人中心
		public static int eltator_personal_center_changepwd_layout;
		public static int eltator_personal_center_persondata_layout;
		public static int eltator_personal_center_fcm_layout;
		public static int eltator_personal_center_changebindphone_layout;
		public static int eltator_personal_center_changebindphone_status;
		public static int eltator_personal_center_fcm_status;

		public static int eltator_changepwd_confirm_btn;
		public static int eltator_changepwd_confirm_pwd;
		public static int eltator_changepwd_new_pwd;
		public static int eltator_changepwd_old_pwd;

		public static int eltator_bindingphone_code_btn;
		public static int eltator_bindingphone_code_edit;
		public static int eltator_bindingphone_phone_Btn;
		public static int eltator_bindingphone_phone_edit;
		public static int eltator_bindingphone_tips;

		public static int eltator_forgetpwd_account_edit;
		public static int eltator_forgetpwd_code_btn;
		public static int eltator_forgetpwd_code_edit;
		public static int eltator_forgetpwd_phone_btn;
		public static int eltator_forgetpwd_phone_edit;

		public static int eltator_realname_edit;
		public static int eltator_idCard;
		public static int eltator_fcm_confirm_btn;
		public static int eltator_pay_kinds;
		public static int eltator_pay_money;

		public static int eltator_pay_fragment_pay_money;
		public static int eltator_pay_fragment_pay_game;
		public static int eltator_pay_fragment_pay_account;
		public static int eltator_pay_fragment_pay_card_layout;

		public static int eltator_pay_account_layout;
		public static int eltator_pay_game_layout;

		// 悬浮窗口
		public static int eltator_floatPersoncenter;
		public static int eltator_floatClose;
		public static int eltator_img_gamenotife;
		public static int eltator_tv_noticetitle;
		public static int eltator_img_closegamenotice;

		// 登陆的自动登陆
		public static int eltator_cbox_autologin;
		public static int eltator_ll_login_progress;

		// personcenter fragment
		public static int eltator_personcenter_fragment;
		public static int eltator_msg_img;
		public static int eltator_tv_msg_title;
		public static int eltator_tv_msg_date;
		public static int eltator_msg_gotomsg;
		public static int eltator_tv_msg_content;
		public static int eltator_listview_fragment_msg;

		public static int eltator_listview_fragment_download;
		public static int eltator_img_gameicon;
		public static int eltator_tv_gamename;
		public static int eltator_tv_game_introduce;
		public static int eltator_btn_download;
		public static int eltator_tv_notify_percentum;
		public static int eltator_pb_notify;
		public static int eltator_tv_notify_apkname;
		public static int eltator_tv_notify_apklength;
		public static int eltator_tv_notify_speed;
		public static int eltator_img_notify_gameicon;

		// giftfragment
		public static int eltator_rbtn_gift_allgift;
		public static int eltator_rbtn_gift_alreadygift;
		public static int eltator_ll_getgiftdata;
		public static int eltator_listview_fragment_gift;
		public static int eltator_gift_gameicon;
		public static int eltator_tv_gift_name;
		public static int eltator_tv_gift_surplus;
		public static int eltator_tv_gift_deadline;
		public static int eltator_btn_getgift;

		public static int eltator_gift_gameicon_detail;
		public static int eltator_giftname_detail;
		public static int eltator_tv_gift_name_detail;
		public static int eltator_tv_gift_surplus_detail;
		public static int eltator_tv_gift_deadline_detail;
		public static int eltator_tv_back_detail;
		public static int eltator_tv_gift_content_detail;
		public static int eltator_btn_lookforgamecode;
		public static int eltator_tv_gift_getgift_detail;

		public static int eltator_tv_msg_account_detail;
		public static int eltator_tv_msg_content_detail;
		public static int eltator_tv_msg_from_detail;
		public static int eltator_tv_msg_date_detail;
		public static int eltator_tv_msg_back_detail;

		public static int eltator_img_detail_gameicon;
		public static int eltator_tv_detail_gamename;
		public static int eltator_tv_detail_gameintroduce;
		public static int eltator_img_detail_back;

		// 下载游戏提醒
		public static int eltator_img_icon_suregame;
		public static int eltator_tv_gamename_suregame;

		public static int eltator_download_cencal;
		public static int eltator_download_sure;

		public static int eltator_relat_gifttitle;
		public static int eltator_relat_giftcode;
		public static int eltator_relat_getgift_getting;
		public static int eltator_img_icon_giftdetail;
		public static int eltator_tv_giftcode;
		public static int eltator_getgiftcode_copy;

		// 悬浮窗口
		public static int img_floatwindows;

		public static int eltator_exit_cencal;
		public static int eltator_exit_sure;
		public static int eltator_rl_float_layout;
		public static int eltator_rg_float_radiogroup;
		public static int eltator_rbtn_float_homepage;
		public static int eltator_rbtn_float_msg;
		public static int eltator_rbtn_float_gift;
		public static int eltator_rbtn_float_suggest;

		// 右侧悬浮按钮
		public static int eltator_rg_float_radiogroup_right;
		public static int eltator_rbtn_float_homepage_right;
		public static int eltator_rbtn_float_msg_right;
		public static int eltator_rbtn_float_gift_right;
		public static int eltator_rbtn_float_suggest_right;
		// 左侧悬浮按钮
		public static int eltator_rg_float_radiogroup_left;
		public static int eltator_rbtn_float_homepage_left;
		public static int eltator_rbtn_float_msg_left;
		public static int eltator_rbtn_float_gift_left;
		public static int eltator_rbtn_float_suggest_left;

		// 游戏服务端网页充值
		public static int eltator_web_recharge;
		public static int eltator_webview_alipay_hint;

		public static int eltator_contorl_center_promtlayout;
		public static int eltator_contorl_center_inputlayout;
		public static int eltator_contorl_center_clauselayout;
		public static int eltator_contorl_center_buttomlayout;

		public static int eltator_btn_lookforgamecode_port;
	}

	public static final class style {
		public static int eltator_AppTheme;
		public static int eltator_LoginDialog;

		public static int eltator_login_input_area;

		// pay
		public static int eltator_pay_outer_area;
		public static int eltator_pay_inner_area;

		public static int eltator_pay_choice_view_style;
		public static int eltator_title_text_style;
		public static int eltator_title_btn_text_style;
		public static int eltator_content_text_style;
		public static int eltator_pay_text_clause;
		public static int eltator_pay_text_yellow;
		public static int eltator_pay_text_yellow_more;
		public static int eltator_option_edittext_style;
		public static int eltator_option_textview_style;

		public static int eltator_option_margin_style;
		public static int eltator_option_item_margin_style;
		public static int eltator_textview_0;
		public static int eltator_popwindow_anim_style;
	}

	public static final class drawable {
		public static int eltator_download_check_small;
		public static int eltator_gift_check_small;
		public static int eltator_homepage_check_small;
		public static int eltator_msg_check_small;
		public static int eltator_toolbar_normalbtn_right;
		public static int eltator_toolbar_normalbtn_left;
		public static int eltator_toolbar_normalbtn;
		public static int eltator_popbackground_left;
		public static int eltator_popbackground_right;

		public static int eltator_homepage_check;
		public static int eltator_msg_check;
		public static int eltator_gift_check;
		public static int eltator_download_check;
		public static int game2324_box_left;
		public static int game2324_box_right;
		public static int toolbar_selectbtn;

		public static int menubackground_nor;

		public static int eltator_msg_notice;
		public static int eltator_msg_notice_already;

		public static int eltator_rbtn_bbs_selector;
		public static int eltator_rbtn_homepage_selector;
		public static int eltator_rbtn_gift_selector;
		public static int eltator_rbtn_msg_selector;

		public static int eltator_floatview_msg_nor;
		public static int eltator_floatview_homepage_nor;
		public static int eltator_floatview_gift_nor;

		public static int floatview_msg;

		public static int eltator_floatview_msg_check;

		public static int homepage_check;
		public static int msg_check;

		public static int eltator_already_gotomsg;
		public static int eltator_gotomsg;

		public static int eltator_all_bg;
		public static int eltator_blue_bg;
		public static int eltator_blue_bg_press;

		public static int eltator_choice_item_bg;
		public static int eltator_choice_item_bg_select;
		public static int eltator_forget_know;
		public static int eltator_forget_know_press;
		public static int eltator_forget_know_selector;
		public static int eltator_game_detail;
		public static int eltator_game_error_bg;
		public static int eltator_game_face;
		public static int eltator_green_bg;
		public static int eltator_green_bg_press;
		public static int eltator_input_bg;
		public static int eltator_login_dropdown;
		public static int eltator_login_dropdown_bg;
		public static int eltator_login_dropdown_icon;
		public static int eltator_login_dropdown_press;
		public static int eltator_login_to_login;
		public static int eltator_login_to_login_press;
		public static int eltator_login_to_login_selector;
		public static int eltator_login_to_register;
		public static int eltator_login_to_register_press;
		public static int eltator_login_to_register_selector;
		public static int eltator_pass_horizontal_line;
		public static int eltator_pay_alipay_bgl;
		public static int eltator_pay_ensure_btn;
		public static int eltator_pay_ensure_btn_bg;
		public static int eltator_pay_ensure_btn_press;
		public static int eltator_pay_jcard_bg;
		public static int eltator_pay_mobile_bg;
		public static int eltator_pay_more_bg;
		public static int eltator_pay_telecom_bg;
		public static int eltator_pay_unicom_bg;
		public static int eltator_progress_large;
		public static int eltator_registerbox_off;
		public static int eltator_registerbox_on;

		public static int eltator_selector_blue;
		public static int eltator_selector_green;
		public static int eltator_square_checkbox_button;
		public static int eltator_title_back;
		public static int eltator_title_back_bg;
		public static int eltator_title_back_press;
		public static int eltator_title_bg;
		public static int eltator_title_right;
		public static int eltator_title_right_bg;
		public static int eltator_title_right_press;
		public static int eltator_top_close;
		public static int eltator_true;
		public static int eltator_xline;

		public static int eltator_register_auto_selector_new;
		public static int eltator_choice_button;
		public static int eltator_choice_card_input;
		public static int eltator_choice_checked;
		public static int eltator_choice_default;
		public static int eltator_choice_outer_bg;
		public static int eltator_choice_prompt;
		public static int eltator_history_dropdown_select;
		public static int eltator_history_dropdown_user;
		public static int eltator_login_bg;
		public static int eltator_login_logo;
		public static int eltator_login_remote;
		public static int eltator_pay_content_bg;
		public static int eltator_platform_logo;
		public static int eltator_service_tel;
		public static int eltator_login_default_del;

		public static int eltator_progressdialog_bg;
		public static int eltator_progressdialog_icon;

		public static int eltator_flow_image;
		public static int eltator_alipay_info;

		public static int eltator_dialog_error;

		public static int eltator_pay_alipay;
		public static int eltator_pay_wechat;
		public static int eltator_pay_alipay_press;

		public static int eltator_pay_help_1_item_bg;
		public static int eltator_pay_help_2_item_bg;
		public static int eltator_pay_help_2_item_bg_2;

		public static int eltator_pay_help_behind_collapse;
		public static int eltator_pay_help_behind_expand;
		public static int eltator_pay_help_front_collapse;
		public static int eltator_pay_help_front_expand;
		public static int eltator_pay_help_jiao;

		public static int eltator_pay_jcard;
		public static int eltator_pay_jcard_press;
		public static int eltator_pay_mobile;
		public static int eltator_pay_mobile_press;
		public static int eltator_pay_more;
		public static int eltator_pay_more_press;
		public static int eltator_pay_telecom;
		public static int eltator_pay_telecom_press;
		public static int eltator_pay_unicom;
		public static int eltator_pay_unicom_press;

		public static int eltator_bbs_menu_top;
		public static int eltator_bbs_menu_top_press;
		public static int eltator_bbs_menu_mid;
		public static int eltator_bbs_menu_mid_press;
		public static int eltator_bbs_menu_bottom;
		public static int eltator_bbs_menu_bottom_press;

		public static int eltator_bbs_menu_top_selector;
		public static int eltator_bbs_menu_mid_selector;
		public static int eltator_bbs_menu_bottom_selector;

		public static int eltator_bbs_logo;

		public static int eltator_webview_goforward;
		public static int eltator_webview_goback;
		public static int eltator_webview_goback_selector;
		public static int eltator_webview_goforward_selector;
		public static int eltator_bbs_icon;

		public static int eltator_password;
		public static int eltator_repeat_enter;

		public static int eltator_pop_back;

		public static int eltator_checkbox_true;
		public static int eltator_checkbox_false;
		public static int eltator_checkbox_autologin;

		public static int eltator_inputlayoutbg;

		public static int eltator_background_xml;
	}

	public static final class anim {
		public static int eltator_login_anim;
	}

	public static final class color {
		public static int eltator_white;
		public static int eltator_black;
		public static int eltator_blue;
	}

	public static final class dimen {
		public static int eltator_register_agreement_text_size;
		public static int eltator_option_item_marginLeft;
		public static int eltator_margin_size;
		public static int eltator_portrait_add_text_size;
		public static int eltator_option_margin_top;
		public static int eltator_pay_tip_text_size;
		public static int eltator_platform_image_size;
		public static int eltator_20;
	}

	public static final class array {
		public static int eltator_alipay_choice;
		public static int eltator_jcard_choice;
		public static int eltator_mobile_choice;
		public static int eltator_telecom_choice;
		public static int eltator_unicom_choice;
	}
}
