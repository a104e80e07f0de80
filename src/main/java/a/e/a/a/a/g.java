/*
 * Holds a fixed table of named int constants and nothing else: there are no methods, no state that
 * changes and no order of calls to respect. Each field is static final and set from an int
 * literal, so it is a compile-time constant that javac copies into every class that reads it;
 * editing a value here has no effect on already-compiled callers until they are rebuilt. The
 * values rise strictly as the names go in alphabetical order, so no two fields share a value. The
 * runs have gaps, though, so a value cannot be found by adding an offset to a neighbouring field.
 */
package a.e.a.a.a;

/**
 * Declared final so it cannot be subclassed. No constructor is written, so Java still supplies a
 * public no-argument one, but every member is static and reached through the class name, so no
 * instance is ever needed.
 */
public final class g {
    /**
     * First and smallest value in the table, 2131230742. The abc_ run that starts here increases
     * by exactly one per field up to abc_vector_test at 2131230824: 2131230824 minus 2131230742 is
     * 82, plus one gives 83 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230742;
    public static final int abc_action_bar_item_background_material = 2131230743;
    public static final int abc_btn_borderless_material = 2131230744;
    public static final int abc_btn_check_material = 2131230745;
    /**
     * The _000 and _015 suffixes are part of the names only. The two fields are ordinary
     * consecutive values, 2131230746 and 2131230747, and have no numeric link to the suffix
     * digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230746;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230747;
    public static final int abc_btn_colored_material = 2131230748;
    public static final int abc_btn_default_mtrl_shape = 2131230749;
    public static final int abc_btn_radio_material = 2131230750;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;
    /**
     * As with the _000 and _015 pairs above, the _00001 and _00012 suffix digits neither appear in
     * nor can be computed into the assigned values, 2131230753 and 2131230754.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;
    public static final int abc_cab_background_internal_bg = 2131230755;
    public static final int abc_cab_background_top_material = 2131230756;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;
    public static final int abc_control_background_material = 2131230758;
    public static final int abc_dialog_material_background = 2131230759;
    public static final int abc_edit_text_material = 2131230760;
    public static final int abc_ic_ab_back_material = 2131230761;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;
    public static final int abc_ic_clear_material = 2131230763;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;
    public static final int abc_ic_go_search_api_material = 2131230765;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_overflow_material = 2131230768;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;
    public static final int abc_ic_search_api_material = 2131230772;
    public static final int abc_ic_star_black_16dp = 2131230773;
    public static final int abc_ic_star_black_36dp = 2131230774;
    public static final int abc_ic_star_black_48dp = 2131230775;
    public static final int abc_ic_star_half_black_16dp = 2131230776;
    public static final int abc_ic_star_half_black_36dp = 2131230777;
    public static final int abc_ic_star_half_black_48dp = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_mtrl_alpha = 2131230782;
    public static final int abc_list_focused_holo = 2131230783;
    public static final int abc_list_longpressed_holo = 2131230784;
    public static final int abc_list_pressed_holo_dark = 2131230785;
    public static final int abc_list_pressed_holo_light = 2131230786;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230787;
    public static final int abc_list_selector_background_transition_holo_light = 2131230788;
    public static final int abc_list_selector_disabled_holo_dark = 2131230789;
    public static final int abc_list_selector_disabled_holo_light = 2131230790;
    public static final int abc_list_selector_holo_dark = 2131230791;
    public static final int abc_list_selector_holo_light = 2131230792;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230793;
    public static final int abc_popup_background_mtrl_mult = 2131230794;
    public static final int abc_ratingbar_indicator_material = 2131230795;
    public static final int abc_ratingbar_material = 2131230796;
    public static final int abc_ratingbar_small_material = 2131230797;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230798;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230800;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230802;
    public static final int abc_seekbar_thumb_material = 2131230803;
    public static final int abc_seekbar_tick_mark_material = 2131230804;
    public static final int abc_seekbar_track_material = 2131230805;
    public static final int abc_spinner_mtrl_am_alpha = 2131230806;
    public static final int abc_spinner_textfield_background_material = 2131230807;
    public static final int abc_switch_thumb_material = 2131230808;
    public static final int abc_switch_track_mtrl_alpha = 2131230809;
    public static final int abc_tab_indicator_material = 2131230810;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230811;
    public static final int abc_text_cursor_material = 2131230812;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230816;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230817;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230818;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_material = 2131230823;
    /**
     * Last field of the first contiguous block. Inserting a new field inside this block would
     * require shifting or reusing values that the existing consecutive fields already hold.
     */
    public static final int abc_vector_test = 2131230824;
    /**
     * The sequence jumps here from 2131230824 to 2131231164, a gap of 340, so callers must refer
     * to each constant by name rather than assume adjacency across groups.
     */
    public static final int avd_hide_password = 2131231164;
    public static final int avd_show_password = 2131231165;
    /**
     * Three consecutive values, 2131231350 through 2131231352, form their own short run after
     * another gap of 185 from 2131231165.
     */
    public static final int cafebar_action_button_selector = 2131231350;
    public static final int cafebar_action_button_selector_dark = 2131231351;
    public static final int cafebar_shadow_top = 2131231352;
    /**
     * Six consecutive values, 2131231662 to 2131231667, follow; drawer_shadow after them stands
     * alone at 2131231737.
     */
    public static final int design_bottom_navigation_item_background = 2131231662;
    public static final int design_fab_background = 2131231663;
    public static final int design_ic_visibility = 2131231664;
    public static final int design_ic_visibility_off = 2131231665;
    public static final int design_password_eye = 2131231666;
    public static final int design_snackbar_background = 2131231667;
    public static final int drawer_shadow = 2131231737;
    /**
     * Begins a run at 2131232295 that stops at 2131232307. The next field takes 2131232309, so no
     * field of this class holds 2131232308.
     */
    public static final int ic_app_default = 2131232295;
    public static final int ic_changelog_dot = 2131232296;
    public static final int ic_drawer_about = 2131232297;
    public static final int ic_drawer_apply = 2131232298;
    public static final int ic_drawer_faqs = 2131232299;
    public static final int ic_drawer_home = 2131232300;
    public static final int ic_drawer_icons = 2131232301;
    public static final int ic_drawer_request = 2131232302;
    public static final int ic_drawer_settings = 2131232303;
    public static final int ic_drawer_wallpapers = 2131232304;
    public static final int ic_fab_send = 2131232305;
    public static final int ic_google_play_more_apps = 2131232306;
    public static final int ic_home_app_muzei = 2131232307;
    /**
     * The ic_launcher_ fields rise one per field from 2131232309 to 2131232331, 23 values in all.
     * Names of a single letter after the prefix, such as _m and _v, are distinct constants like
     * the rest.
     */
    public static final int ic_launcher_abc = 2131232309;
    public static final int ic_launcher_action = 2131232310;
    public static final int ic_launcher_adw = 2131232311;
    public static final int ic_launcher_apex = 2131232312;
    public static final int ic_launcher_atom = 2131232313;
    public static final int ic_launcher_aviate = 2131232314;
    public static final int ic_launcher_cm = 2131232315;
    public static final int ic_launcher_evie = 2131232316;
    public static final int ic_launcher_go = 2131232317;
    public static final int ic_launcher_holo = 2131232318;
    public static final int ic_launcher_holohd = 2131232319;
    public static final int ic_launcher_lg = 2131232320;
    public static final int ic_launcher_lucid = 2131232321;
    public static final int ic_launcher_m = 2131232322;
    public static final int ic_launcher_mini = 2131232323;
    public static final int ic_launcher_next = 2131232324;
    public static final int ic_launcher_nougat = 2131232325;
    public static final int ic_launcher_nova = 2131232326;
    public static final int ic_launcher_smart = 2131232327;
    public static final int ic_launcher_solo = 2131232328;
    public static final int ic_launcher_v = 2131232329;
    public static final int ic_launcher_zenui = 2131232330;
    public static final int ic_launcher_zero = 2131232331;
    /**
     * 2131232332 is skipped before this field. The ic_toolbar_ fields after it then rise by one
     * per field to 2131232373 with no further gaps.
     */
    public static final int ic_splash_screen = 2131232333;
    public static final int ic_toolbar_apply_launcher = 2131232334;
    public static final int ic_toolbar_apply_options = 2131232335;
    public static final int ic_toolbar_arrow_up = 2131232336;
    public static final int ic_toolbar_back = 2131232337;
    public static final int ic_toolbar_behance = 2131232338;
    public static final int ic_toolbar_circle = 2131232339;
    public static final int ic_toolbar_close = 2131232340;
    public static final int ic_toolbar_dashboard = 2131232341;
    public static final int ic_toolbar_default_profile = 2131232342;
    public static final int ic_toolbar_donate = 2131232343;
    public static final int ic_toolbar_download = 2131232344;
    public static final int ic_toolbar_dribbble = 2131232345;
    public static final int ic_toolbar_email = 2131232346;
    public static final int ic_toolbar_facebook = 2131232347;
    public static final int ic_toolbar_github = 2131232348;
    public static final int ic_toolbar_google_plus = 2131232349;
    public static final int ic_toolbar_homescreen = 2131232350;
    public static final int ic_toolbar_icon_request = 2131232351;
    public static final int ic_toolbar_instagram = 2131232352;
    public static final int ic_toolbar_language = 2131232353;
    public static final int ic_toolbar_lockscreen = 2131232354;
    public static final int ic_toolbar_navigation = 2131232355;
    /**
     * The numbered _2 to _4 variants are separate constants with consecutive values, 2131232356 to
     * 2131232358. Nothing in this class ties them to ic_toolbar_navigation beyond the shared
     * prefix.
     */
    public static final int ic_toolbar_navigation_2 = 2131232356;
    public static final int ic_toolbar_navigation_3 = 2131232357;
    public static final int ic_toolbar_navigation_4 = 2131232358;
    public static final int ic_toolbar_others = 2131232359;
    public static final int ic_toolbar_people = 2131232360;
    public static final int ic_toolbar_pinterest = 2131232361;
    public static final int ic_toolbar_premium_request = 2131232362;
    public static final int ic_toolbar_rate = 2131232363;
    public static final int ic_toolbar_save = 2131232364;
    public static final int ic_toolbar_search = 2131232365;
    /**
     * The plain and _selected forms are two distinct values, 2131232366 and 2131232367. A caller
     * that switches between them has to name each field explicitly; no arithmetic in this class
     * relates them.
     */
    public static final int ic_toolbar_select_all = 2131232366;
    public static final int ic_toolbar_select_all_selected = 2131232367;
    public static final int ic_toolbar_share = 2131232368;
    public static final int ic_toolbar_storage = 2131232369;
    public static final int ic_toolbar_theme = 2131232370;
    public static final int ic_toolbar_twitter = 2131232371;
    public static final int ic_toolbar_wallpapers = 2131232372;
    public static final int ic_toolbar_website = 2131232373;
    /**
     * The md_ group holds 13 consecutive values, 2131232652 to 2131232664. Each _dark field sits
     * directly after its plain partner, for example md_btn_selector at 2131232654 and
     * md_btn_selector_dark at 2131232655.
     */
    public static final int md_btn_selected = 2131232652;
    public static final int md_btn_selected_dark = 2131232653;
    public static final int md_btn_selector = 2131232654;
    public static final int md_btn_selector_dark = 2131232655;
    public static final int md_btn_selector_ripple = 2131232656;
    public static final int md_btn_selector_ripple_dark = 2131232657;
    public static final int md_btn_shape = 2131232658;
    public static final int md_item_selected = 2131232659;
    public static final int md_item_selected_dark = 2131232660;
    public static final int md_nav_back = 2131232661;
    public static final int md_selector = 2131232662;
    public static final int md_selector_dark = 2131232663;
    public static final int md_transparent = 2131232664;
    /**
     * Three consecutive values, 2131232845 to 2131232847; the _dark field again directly follows
     * its plain partner.
     */
    public static final int navigation_empty_icon = 2131232845;
    public static final int navigation_view_item_background = 2131232846;
    public static final int navigation_view_item_background_dark = 2131232847;
    /**
     * The notification_ run climbs by one from 2131232897 to 2131232907.
     * notify_panel_notification_icon_bg then takes 2131232909, so no field here holds 2131232908.
     */
    public static final int notification_action_background = 2131232897;
    public static final int notification_bg = 2131232898;
    public static final int notification_bg_low = 2131232899;
    public static final int notification_bg_low_normal = 2131232900;
    public static final int notification_bg_low_pressed = 2131232901;
    public static final int notification_bg_normal = 2131232902;
    public static final int notification_bg_normal_pressed = 2131232903;
    public static final int notification_icon_background = 2131232904;
    public static final int notification_template_icon_bg = 2131232905;
    public static final int notification_template_icon_low_bg = 2131232906;
    public static final int notification_tile_bg = 2131232907;
    public static final int notify_panel_notification_icon_bg = 2131232909;
    /**
     * Plain and _dark pair, 2131232916 and 2131232917, consecutive like the other _dark pairs in
     * the table.
     */
    public static final int numberpicker_divider = 2131232916;
    public static final int numberpicker_divider_dark = 2131232917;
    /**
     * From here to the end each field stands alone. The gaps between neighbours are 223, 89, 324
     * and 79, so no run of consecutive values can be assumed.
     */
    public static final int progressbar_track = 2131233140;
    public static final int reverse_shadow = 2131233229;
    public static final int tab_text = 2131233553;
    /**
     * Largest value in the table, 2131233632. Order by name and order by value stay in step all
     * the way to this last field.
     */
    public static final int toolbar_shadow = 2131233632;
}
