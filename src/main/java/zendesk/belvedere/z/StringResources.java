/*
 * Maps string names to fixed integer identifiers through public static final int fields that
 * callers read by name. Most fields are constants set at their declaration, while thirteen are
 * blank finals that get their values only in the static initializer, which runs once when the
 * class is first initialized. Nothing here changes after that, and the class holds no other state
 * or methods.
 */
package zendesk.belvedere.z;

/**
 * String resource identifiers.
 */
public final class StringResources {
    static {
        // The block sits above the declarations it assigns, which Java allows because each field
        // is only assigned here by simple name and never read. Every blank final must be assigned
        // exactly once in this block, so adding one without an assignment, or assigning one twice,
        // fails to compile. The order of the assignments does not matter, as none depends on
        // another.
        belvedere_fam_desc_collapse_fam = 2131820578;
        belvedere_fam_desc_expand_fam = 2131820579;
        belvedere_fam_desc_open_gallery = 2131820580;
        belvedere_fam_desc_open_google_photos = 2131820581;
        belvedere_permissions_denied = 2131820585;
        belvedere_image_stream_file_too_large = 2131820582;
        belvedere_image_stream_unknown_app = 2131820584;
        belvedere_image_stream_title = 2131820583;
        belvedere_toolbar_desc_collapse = 2131820592;
        belvedere_stream_item_select_file_desc = 2131820588;
        belvedere_stream_item_unselect_file_desc = 2131820590;
        belvedere_stream_item_select_image_desc = 2131820589;
        belvedere_stream_item_unselect_image_desc = 2131820591;
    }

    /**
     * A field initialized with a literal like this is a compile-time constant, so the compiler
     * copies the value into calling code and the field can serve as a switch case label. Changing
     * a value therefore means recompiling callers.
     */
    public static final int abc_action_bar_home_description = 2131820544;

    public static final int abc_action_bar_up_description = 2131820545;

    public static final int abc_action_menu_overflow_description = 2131820546;

    public static final int abc_action_mode_done = 2131820547;

    public static final int abc_activity_chooser_view_see_all = 2131820548;

    public static final int abc_activitychooserview_choose_application = 2131820549;

    public static final int abc_capital_off = 2131820550;

    public static final int abc_capital_on = 2131820551;

    public static final int abc_menu_alt_shortcut_label = 2131820552;

    public static final int abc_menu_ctrl_shortcut_label = 2131820553;

    public static final int abc_menu_delete_shortcut_label = 2131820554;

    public static final int abc_menu_enter_shortcut_label = 2131820555;

    public static final int abc_menu_function_shortcut_label = 2131820556;

    public static final int abc_menu_meta_shortcut_label = 2131820557;

    public static final int abc_menu_shift_shortcut_label = 2131820558;

    public static final int abc_menu_space_shortcut_label = 2131820559;

    public static final int abc_menu_sym_shortcut_label = 2131820560;

    public static final int abc_prepend_shortcut_label = 2131820561;

    public static final int abc_search_hint = 2131820562;

    public static final int abc_searchview_description_clear = 2131820563;

    public static final int abc_searchview_description_query = 2131820564;

    public static final int abc_searchview_description_search = 2131820565;

    public static final int abc_searchview_description_submit = 2131820566;

    public static final int abc_searchview_description_voice = 2131820567;

    public static final int abc_shareactionprovider_share_with = 2131820568;

    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    public static final int abc_toolbar_collapse_description = 2131820570;

    public static final int appbar_scrolling_view_behavior = 2131820573;

    public static final int belvedere_dialog_camera = 2131820576;

    public static final int belvedere_dialog_gallery = 2131820577;

    /**
     * Unlike the literal-initialized fields, this and the other blank finals get their value from
     * the static initializer above, so they are not compile-time constants. Callers read them at
     * run time, which triggers class initialization, and they cannot be used as switch case
     * labels.
     */
    public static final int belvedere_fam_desc_collapse_fam;

    public static final int belvedere_fam_desc_expand_fam;

    public static final int belvedere_fam_desc_open_gallery;

    public static final int belvedere_fam_desc_open_google_photos;

    public static final int belvedere_image_stream_file_too_large;

    public static final int belvedere_image_stream_title;

    public static final int belvedere_image_stream_unknown_app;

    public static final int belvedere_permissions_denied;

    /**
     * Every identifier in the class is distinct, so a value maps back to one name only. For
     * example, 2131820586 here falls between belvedere_permissions_denied at 2131820585 and the
     * camera tile description at 2131820587.
     */
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131820586;

    public static final int belvedere_stream_item_camera_tile_desc = 2131820587;

    public static final int belvedere_stream_item_select_file_desc;

    public static final int belvedere_stream_item_select_image_desc;

    public static final int belvedere_stream_item_unselect_file_desc;

    public static final int belvedere_stream_item_unselect_image_desc;

    public static final int belvedere_toolbar_desc_collapse;

    public static final int bottom_sheet_behavior = 2131820593;

    public static final int character_counter_content_description = 2131820625;

    public static final int character_counter_pattern = 2131820627;

    public static final int fab_transformation_scrim_behavior = 2131820661;

    public static final int fab_transformation_sheet_behavior = 2131820662;

    public static final int hide_bottom_view_on_scroll_behavior = 2131820673;

    public static final int mtrl_chip_close_icon_content_description = 2131820686;

    public static final int password_toggle_content_description = 2131820725;

    public static final int path_password_eye = 2131820726;

    public static final int path_password_eye_mask_strike_through = 2131820727;

    public static final int path_password_eye_mask_visible = 2131820728;

    public static final int path_password_strike_through = 2131820729;

    public static final int search_menu_title = 2131820741;

    public static final int status_bar_notification_info_overflow = 2131820754;
}
