package com.jaltavik.duitang;

public final class R {
    public static final class anim {
        public static final int alpha_show=0x7f050000;
    }
    public static final class attr {
        public static final int pstsDividerColor=0x7f010004;
        public static final int border_color=0x7f010001;
public static final int item_margin=0x7f010010;
        public static final int pstsDividerPadding=0x7f010007;
public static final int column_count=0x7f01000d;
public static final int grid_paddingTop=0x7f010013;
public static final int grid_paddingBottom=0x7f010014;
public static final int column_count_landscape=0x7f01000f;
public static final int column_count_portrait=0x7f01000e;
public static final int pstsScrollOffset=0x7f010009;
public static final int pstsIndicatorColor=0x7f010002;
public static final int border_width=0x7f010000;
public static final int pstsUnderlineColor=0x7f010003;
public static final int pstsShouldExpand=0x7f01000b;
public static final int pstsTabBackground=0x7f01000a;
public static final int grid_paddingLeft = 0x7f010011;
public static final int pstsUnderlineHeight=0x7f010006;
public static final int pstsTabPaddingLeftRight=0x7f010008;
public static final int pstsTextAllCaps=0x7f01000c;
public static final int pstsIndicatorHeight=0x7f010005;
public static final int grid_paddingRight=0x7f010012;
    }
    public static final class color {
        public static final int light_grey=0x7f060005;
public static final int dark_grey=0x7f060004;
public static final int blue=0x7f060002;
public static final int white=0x7f060009;
public static final int dark_actionbar=0x7f060003;
public static final int black=0x7f060001;
public static final int red=0x7f060007;
public static final int transparent=0x7f060008;
public static final int press_grey=0x7f060006;
public static final int background_tab_pressed=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_vertical_margin=0x7f070001;
        public static final int activity_horizontal_margin=0x7f070000;
    }
    public static final class drawable {
public static final int gallery0=0x7f020010;
public static final int gallery1=0x7f020011;
public static final int thumb0=0x7f020030;
public static final int guitar_background=0x7f020016;
public static final int pic8=0x7f020025;
public static final int pic9=0x7f020026;
public static final int ic_star_white=0x7f020018;
public static final int thumb3=0x7f020033;
public static final int pic0=0x7f02001d;
public static final int pic1=0x7f02001e;
public static final int pic2=0x7f02001f;

public static final int pic3=0x7f020020;
public static final int pic4=0x7f020021;
public static final int pic5=0x7f020022;
public static final int profile_add_album_selected=0x7f020028;

public static final int pic6=0x7f020023;
public static final int pic7=0x7f020024;
public static final int action_bar_icon_more=0x7f020001;
public static final int gallery4=0x7f020014;
public static final int user_default_face=0x7f020039;
public static final int top3=0x7f020037;
public static final int activity_icon_3=0x7f020005;
public static final int selector_indicator_text_color=0x7f02002e;
public static final int action_bar_icon_add=0x7f020000;
public static final int icon_arrow=0x7f02001a;
public static final int selector_add_album=0x7f02002b;
public static final int icon_notification=0x7f02001c;

public static final int thumb2=0x7f020032;
public static final int gallery3=0x7f020013;
public static final int category_icon_sale = 0x7f020007;
public static final int ic_star=0x7f020017;
public static final int icon_collection=0x7f02001b;
public static final int icon_album=0x7f020019;
public static final int activity_icon_1=0x7f020003;
public static final int welcome_duitang=0x7f02003a;
public static final int background_tab=0x7f020006;
public static final int thumb4=0x7f020034;
public static final int gallery5=0x7f020015;
public static final int activity_icon_2=0x7f020004;
public static final int thumb1=0x7f020031;
public static final int discover_view_background=0x7f02000a;
public static final int action_bar_icon_search=0x7f020002;
public static final int gallery2=0x7f020012;
public static final int fragment_category_dot_3=0x7f02000d;
public static final int table_view_rectangle=0x7f02002f;
public static final int fragment_category_dot_2 = 0x7f02000c;
public static final int category_icon_shopping = 0x7f020008;
public static final int fragment_category_dot_5 = 0x7f02000f;
public static final int selector_default_press = 0x7f02002d;
public static final int profile_add_club_selected = 0x7f02002a;
public static final int top4=0x7f020038;
public static final int welcome_img=0x7f02003b;
public static final int top1 = 0x7f020035;
public static final int count_down_background = 0x7f020009;
public static final int top2=0x7f020036;

public static final int fragment_category_dot_1 = 0x7f02000b;
public static final int selector_add_club = 0x7f02002c;
public static final int fragment_category_dot_4=0x7f02000e;
public static final int profile_add_club=0x7f020029;
public static final int profile_add_album=0x7f020027;
    }
    public static final class id {
public static final int action_settings = 0x7f0b001a;
public static final int thumb = 0x7f0b0010;

public static final int count_down = 0x7f0b0006;
public static final int stagger_view = 0x7f0b0008;

public static final int action_profile = 0x7f0b001b;
public static final int action_search = 0x7f0b0018;


public static final int title = 0x7f0b0014;
public static final int stagger_image = 0x7f0b000e;
public static final int indicator = 0x7f0b0000;

public static final int trend_img = 0x7f0b0016;

public static final int pager = 0x7f0b0001;
public static final int description = 0x7f0b000f;
public static final int user_face = 0x7f0b000a;
public static final int user_background = 0x7f0b0009;

public static final int album_head = 0x7f0b0004;
public static final int collect_place = 0x7f0b0011;
public static final int top_image = 0x7f0b0012;
public static final int action_add = 0x7f0b0019;
public static final int image_pager = 0x7f0b0015;
public static final int welecome_image = 0x7f0b0005;
public static final int collect_number = 0x7f0b000c;
public static final int trend_tv = 0x7f0b0017;
public static final int time = 0x7f0b0013;
public static final int follow = 0x7f0b000d;
public static final int user_name = 0x7f0b000b;
public static final int refresh_layout = 0x7f0b0007;
public static final int album_club = 0x7f0b0003;
public static final int scroll_view = 0x7f0b0002;
    }
    public static final class layout {


public static final int top_image_item = 0x7f04000a;
public static final int trend_item = 0x7f04000c;


public static final int fragment_stagger = 0x7f040007;


public static final int profile_header = 0x7f040008;






public static final int activity_person = 0x7f040001;
public static final int stagger_item = 0x7f040009;


public static final int activity_main = 0x7f040000;
public static final int fragment_discover = 0x7f040004;
public static final int fragment_popular = 0x7f040006;
public static final int category_layout = 0x7f040003;
public static final int fragment_msg = 0x7f040005;

public static final int activity_welcome = 0x7f040002;
public static final int top_view = 0x7f04000b;
    }
    public static final class menu {
public static final int menu_person = 0x7f0a0001;
    public static final int menu_main = 0x7f0a0000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        public static final int launchpad_icon=0x7f030001;
    }
    public static final class string {
        public static final int refresh_success=0x7f080001;
public static final int app_name=0x7f080000;
    }
    public static final class style {
        public static final int CategoryButton=0x7f090004;
public static final int VerticalDivider=0x7f090009;
public static final int ActionButtonOverflow=0x7f090001;
public static final int AppTheme=0x7f090002;
public static final int HorizontalDivider=0x7f090007;
public static final int SmallCategoryButton=0x7f090008;
public static final int DefaultClickable=0x7f090005;
public static final int ActionBarOverlayTheme=0x7f090000;

public static final int DiscoverButton=0x7f090006;

public static final int Category=0x7f090003;
    }
    public static final class styleable {
        public static final int CircleImageView_border_color = 1;
    public static final int[] CircleImageView = { 0x7f010000, 0x7f010001};
    public static final int[] PagerSlidingTabStrip = { 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c};


public static final int CircleImageView_border_width=0;
public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight=6;
public static final int PagerSlidingTabStrip_pstsScrollOffset=7;
public static final int PagerSlidingTabStrip_pstsIndicatorColor=0;
public static final int[] StaggeredGridView = { 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
public static final int StaggeredGridView_column_count_landscape=2;
public static final int PagerSlidingTabStrip_pstsDividerPadding=5;

public static final int StaggeredGridView_grid_paddingBottom=7;
public static final int StaggeredGridView_grid_paddingLeft=4;

public static final int PagerSlidingTabStrip_pstsShouldExpand=9;

public static final int PagerSlidingTabStrip_pstsTabBackground=8;


public static final int PagerSlidingTabStrip_pstsUnderlineColor=1;

public static final int PagerSlidingTabStrip_pstsUnderlineHeight=4;
public static final int StaggeredGridView_column_count_portrait=1;

public static final int PagerSlidingTabStrip_pstsTextAllCaps=10;

public static final int PagerSlidingTabStrip_pstsDividerColor=2;

public static final int StaggeredGridView_grid_paddingTop=6;

public static final int PagerSlidingTabStrip_pstsIndicatorHeight=3;

public static final int StaggeredGridView_grid_paddingRight=5;
public static final int StaggeredGridView_column_count=0;
public static final int StaggeredGridView_item_margin=3;



    }
}
