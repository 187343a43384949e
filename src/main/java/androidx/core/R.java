package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int alpha = 0x7f040027;
        public static final int font = 0x7f0400da;
        public static final int fontProviderAuthority = 0x7f0400dc;
        public static final int fontProviderCerts = 0x7f0400dd;
        public static final int fontProviderFetchStrategy = 0x7f0400de;
        public static final int fontProviderFetchTimeout = 0x7f0400df;
        public static final int fontProviderPackage = 0x7f0400e0;
        public static final int fontProviderQuery = 0x7f0400e1;
        public static final int fontStyle = 0x7f0400e2;
        public static final int fontVariationSettings = 0x7f0400e3;
        public static final int fontWeight = 0x7f0400e4;
        public static final int ttcIndex = 0x7f04020e;
    }

    public static final class color {
        private color() {
        }

        public static final int notification_action_color_filter = 0x7f06008f;
        public static final int notification_icon_bg_color = 0x7f060090;
        public static final int ripple_material_light = 0x7f06009b;
        public static final int secondary_text_default_material_light = 0x7f06009d;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int compat_button_inset_horizontal_material = 0x7f070050;
        public static final int compat_button_inset_vertical_material = 0x7f070051;
        public static final int compat_button_padding_horizontal_material = 0x7f070052;
        public static final int compat_button_padding_vertical_material = 0x7f070053;
        public static final int compat_control_corner_material = 0x7f070054;
        public static final int compat_notification_large_icon_max_height = 0x7f070055;
        public static final int compat_notification_large_icon_max_width = 0x7f070056;
        public static final int notification_action_icon_size = 0x7f0700e3;
        public static final int notification_action_text_size = 0x7f0700e4;
        public static final int notification_big_circle_margin = 0x7f0700e5;
        public static final int notification_content_margin_start = 0x7f0700e6;
        public static final int notification_large_icon_height = 0x7f0700e7;
        public static final int notification_large_icon_width = 0x7f0700e8;
        public static final int notification_main_column_padding_top = 0x7f0700e9;
        public static final int notification_media_narrow_margin = 0x7f0700ea;
        public static final int notification_right_icon_size = 0x7f0700eb;
        public static final int notification_right_side_padding_top = 0x7f0700ec;
        public static final int notification_small_icon_background_padding = 0x7f0700ed;
        public static final int notification_small_icon_size_as_large = 0x7f0700ee;
        public static final int notification_subtext_size = 0x7f0700ef;
        public static final int notification_top_pad = 0x7f0700f0;
        public static final int notification_top_pad_large_text = 0x7f0700f1;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_action_background = 0x7f080100;
        public static final int notification_bg = 0x7f080101;
        public static final int notification_bg_low = 0x7f080102;
        public static final int notification_bg_low_normal = 0x7f080103;
        public static final int notification_bg_low_pressed = 0x7f080104;
        public static final int notification_bg_normal = 0x7f080105;
        public static final int notification_bg_normal_pressed = 0x7f080106;
        public static final int notification_icon_background = 0x7f080107;
        public static final int notification_template_icon_bg = 0x7f080108;
        public static final int notification_template_icon_low_bg = 0x7f080109;
        public static final int notification_tile_bg = 0x7f08010a;
        public static final int notify_panel_notification_icon_bg = 0x7f08010b;
    }

    public static final class id {
        private id() {
        }

        public static final int action_container = 0x7f09000f;
        public static final int action_divider = 0x7f090011;
        public static final int action_image = 0x7f090012;
        public static final int action_text = 0x7f090018;
        public static final int actions = 0x7f090019;
        public static final int async = 0x7f090023;
        public static final int blocking = 0x7f09002a;
        public static final int chronometer = 0x7f09003c;
        public static final int forever = 0x7f090078;
        public static final int icon = 0x7f09007f;
        public static final int icon_group = 0x7f090080;
        public static final int info = 0x7f090086;
        public static final int italic = 0x7f09008a;
        public static final int line1 = 0x7f090093;
        public static final int line3 = 0x7f090094;
        public static final int normal = 0x7f0900d6;
        public static final int notification_background = 0x7f0900d7;
        public static final int notification_main_column = 0x7f0900d8;
        public static final int notification_main_column_container = 0x7f0900d9;
        public static final int right_icon = 0x7f0900fc;
        public static final int right_side = 0x7f0900fd;
        public static final int tag_transition_group = 0x7f09012a;
        public static final int tag_unhandled_key_event_manager = 0x7f09012b;
        public static final int tag_unhandled_key_listeners = 0x7f09012c;
        public static final int text = 0x7f09012e;
        public static final int text2 = 0x7f09012f;
        public static final int time = 0x7f090137;
        public static final int title = 0x7f090138;
    }

    public static final class integer {
        private integer() {
        }

        public static final int status_bar_notification_info_maxnum = 0x7f0a0010;
    }

    public static final class layout {
        private layout() {
        }

        public static final int notification_action = 0x7f0c004c;
        public static final int notification_action_tombstone = 0x7f0c004d;
        public static final int notification_template_custom_big = 0x7f0c0054;
        public static final int notification_template_icon_group = 0x7f0c0055;
        public static final int notification_template_part_chronometer = 0x7f0c0059;
        public static final int notification_template_part_time = 0x7f0c005a;
    }

    public static final class string {
        private string() {
        }

        public static final int status_bar_notification_info_overflow = 0x7f0d00ac;
    }

    public static final class style {
        private style() {
        }

        public static final int TextAppearance_Compat_Notification = 0x7f0e0117;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0e0118;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0e011a;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0e011d;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0e011f;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0e01c6;
        public static final int Widget_Compat_NotificationActionText = 0x7f0e01c7;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ColorStateListItem = new int[]{
                16843173, 16843551, 0x7f040027
        };
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;

        public static final int[] FontFamily = new int[]{
                0x7f0400dc, 0x7f0400dd, 0x7f0400de, 0x7f0400df,
                0x7f0400e0, 0x7f0400e1
        };
        public static final int[] FontFamilyFont = new int[]{
                16844082, 16844083, 16844095, 16844143,
                16844144, 0x7f0400da, 0x7f0400e2, 0x7f0400e3,
                0x7f0400e4, 0x7f04020e
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        public static final int[] GradientColor = new int[]{
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static final int[] GradientColorItem = new int[]{
                16843173, 16844052
        };
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
    }
}
