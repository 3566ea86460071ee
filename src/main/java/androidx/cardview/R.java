package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968766;
        public static final int cardCornerRadius = 2130968767;
        public static final int cardElevation = 2130968768;
        public static final int cardMaxElevation = 2130968770;
        public static final int cardPreventCornerOverlap = 2130968771;
        public static final int cardUseCompatPadding = 2130968772;
        public static final int cardViewStyle = 2130968773;
        public static final int contentPadding = 2130968933;
        public static final int contentPaddingBottom = 2130968934;
        public static final int contentPaddingLeft = 2130968936;
        public static final int contentPaddingRight = 2130968937;
        public static final int contentPaddingTop = 2130968939;

        private attr() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099727;
        public static final int cardview_light_background = 2131099728;
        public static final int cardview_shadow_end_color = 2131099729;
        public static final int cardview_shadow_start_color = 2131099730;

        private color() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165318;
        public static final int cardview_default_elevation = 2131165319;
        public static final int cardview_default_radius = 2131165320;

        private dimen() {}
    }

    public static final class style {
        public static final int Base_CardView = 2132017199;
        public static final int CardView = 2132017466;
        public static final int CardView_Dark = 2132017467;
        public static final int CardView_Light = 2132017468;

        private style() {}
    }

    public static final class styleable {
        public static final int[] CardView = {android.R.attr.minWidth, android.R.attr.minHeight,
                R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation,
                R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding,
                R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight, R.attr.contentPaddingTop};
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}
