/*
 * Robolectric tests on API 33 that check the app's packaged resources load and hold the expected
 * content: layouts inflate with their named child views, two menus merge into one popup, and
 * strings, colors, dimensions, images, styles, an animation, custom view attributes and the
 * manifest's application entry all resolve as asserted. Every test reads through the same
 * application Context and its Resources, set up as instance fields, and no test depends on
 * another.
 */
package com.jaltavik.duitang;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.*;
import android.view.*;
import android.view.animation.*;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void layoutsHoldTheirViews() {
        // Each row holds a layout followed by view ids that must exist in its inflated tree;
        // single-entry rows only check that inflation does not throw.
        int[][] layouts = {
            {R.layout.activity_main, R.id.indicator, R.id.pager},
            {R.layout.activity_person, R.id.scroll_view, R.id.album_club, R.id.album_head},
            {R.layout.activity_welcome, R.id.welecome_image, R.id.count_down},
            {R.layout.category_layout}, {R.layout.fragment_discover}, {R.layout.fragment_msg},
            {R.layout.fragment_popular, R.id.refresh_layout, R.id.stagger_view},
            {R.layout.fragment_stagger, R.id.refresh_layout, R.id.stagger_view},
            {R.layout.profile_header, R.id.user_background, R.id.user_face, R.id.user_name, R.id.collect_number, R.id.follow},
            {R.layout.stagger_item, R.id.stagger_image, R.id.description, R.id.thumb, R.id.collect_place},
            {R.layout.top_image_item, R.id.top_image},
            {R.layout.top_view, R.id.time, R.id.title, R.id.image_pager},
            {R.layout.trend_item, R.id.trend_img, R.id.trend_tv},
        };
        for (int[] layout : layouts) {
            // Inflating with a null parent still builds the whole tree, and findViewById also
            // matches the root itself.
            View root = LayoutInflater.from(context).inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void menusHoldTheirItems() {
        // PopupMenu needs an anchor view; both menu files inflate into the same menu, so the size
        // of 4 is their combined item count.
        PopupMenu popup = new PopupMenu(context, new View(context));
        popup.inflate(R.menu.menu_main);
        popup.inflate(R.menu.menu_person);
        Menu menu = popup.getMenu();
        assertEquals(4, menu.size());
        // A missing item makes findItem return null, so the getIcon call fails the test with an
        // exception rather than an assertion.
        assertNotNull(menu.findItem(R.id.action_search).getIcon());
        assertNotNull(menu.findItem(R.id.action_add).getIcon());
        assertNotNull(menu.findItem(R.id.action_settings));
        assertNotNull(menu.findItem(R.id.action_profile));
    }

    @Test
    public void valuesResolve() throws Exception {
        assertFalse(res.getString(R.string.app_name).isEmpty());
        assertFalse(res.getString(R.string.refresh_success).isEmpty());
        // Color fields are static, hence getInt(null); getColor throws when an id does not
        // resolve, so reaching the end of the loop is the check.
        for (Field f : R.color.class.getFields()) {
            res.getColor(f.getInt(null), null);
        }
        // 0xffff0000 is opaque red in ARGB form and, as an int literal, compares directly with the
        // returned int.
        assertEquals(0xffff0000, res.getColor(R.color.red, null));
        // Expects both margins to be 16dp converted to pixels; at density 1.0 that is 16.0, and
        // the zero delta requires an exact match.
        float margin = 16 * res.getDisplayMetrics().density;
        assertEquals(margin, res.getDimension(R.dimen.activity_horizontal_margin), 0);
        assertEquals(margin, res.getDimension(R.dimen.activity_vertical_margin), 0);
    }

    @Test
    public void imagesLoad() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field f : type.getFields()) {
                // The selector sits under drawable but is read as a color state list below, so it
                // is kept out of the drawable loop.
                if (f.getInt(null) != R.drawable.selector_indicator_text_color) {
                    assertNotNull(f.getName(), res.getDrawable(f.getInt(null), null));
                }
            }
        }
        // The colour for the selected state must equal the red colour resource; 0 comes back only
        // if no item matches.
        int selected = res.getColorStateList(R.drawable.selector_indicator_text_color, null)
                .getColorForState(new int[] {android.R.attr.state_selected}, 0);
        assertEquals(res.getColor(R.color.red, null), selected);
    }

    @Test
    public void alphaShowFadesIn() {
        AlphaAnimation show = (AlphaAnimation) AnimationUtils.loadAnimation(context, R.anim.alpha_show);
        Transformation t = new Transformation();
        // With start time 0, time 0 is progress 0 and time equal to the duration is progress 1, so
        // alpha must equal the animation's start and end values.
        show.setStartTime(0);
        show.getTransformation(0, t);
        assertEquals(0, t.getAlpha(), 0);
        show.getTransformation(show.getDuration(), t);
        assertEquals(1, t.getAlpha(), 0);
    }

    @Test
    public void stylesExist() throws Exception {
        for (Field f : R.style.class.getFields()) {
            // getResourceEntryName throws for an unknown id, so each style field must name a real
            // style entry.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.ActionBarOverlayTheme, true);
        // Values come back in the order of the requested attribute array, which is why index 0 is
        // the overflow style and index 1 the overlay flag.
        TypedArray a = theme.obtainStyledAttributes(new int[] {
            android.R.attr.actionOverflowButtonStyle, android.R.attr.windowActionBarOverlay});
        assertEquals(R.style.ActionButtonOverflow, a.getResourceId(0, 0));
        assertTrue(a.getBoolean(1, false));
    }

    @Test
    public void customAttributesAreRead() {
        // One attribute set serves all three styleables; each obtainStyledAttributes call reads
        // only the attributes in its own array. The px units make 3px and 7px come back as exactly
        // 3 and 7 pixels at any density.
        var set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.border_width, "3px")
                .addAttribute(R.attr.border_color, "#ff0000")
                .addAttribute(R.attr.pstsTabBackground, "@drawable/background_tab")
                .addAttribute(R.attr.pstsShouldExpand, "true")
                .addAttribute(R.attr.column_count_landscape, "4")
                .addAttribute(R.attr.grid_paddingBottom, "7px")
                .build();
        TypedArray circle = context.obtainStyledAttributes(set, R.styleable.CircleImageView);
        assertEquals(3, circle.getDimensionPixelSize(R.styleable.CircleImageView_border_width, 0));
        assertEquals(0xffff0000, circle.getColor(R.styleable.CircleImageView_border_color, 0));
        TypedArray tabs = context.obtainStyledAttributes(set, R.styleable.PagerSlidingTabStrip);
        assertEquals(R.drawable.background_tab, tabs.getResourceId(R.styleable.PagerSlidingTabStrip_pstsTabBackground, 0));
        assertTrue(tabs.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, false));
        TypedArray grid = context.obtainStyledAttributes(set, R.styleable.StaggeredGridView);
        assertEquals(4, grid.getInt(R.styleable.StaggeredGridView_column_count_landscape, 0));
        assertEquals(7, grid.getDimensionPixelSize(R.styleable.StaggeredGridView_grid_paddingBottom, 0));
    }

    @Test
    public void applicationUsesNameIconAndTheme() {
        // The application entry parsed from the manifest must reference these exact resource ids
        // for its label, icon and theme.
        var app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }
}
