package privavio.planegame;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int alpha = 2130771980;
        public static final int bounce = 2130771981;
        public static final int cycle = 2130771994;
        public static final int left_in = 2130772000;
        public static final int push_left_in = 2130772004;
        public static final int right_in = 2130772005;
        public static final int rotate = 2130772006;
        public static final int shake = 2130772007;
        public static final int slide_in_bottom = 2130772008;
        public static final int slide_in_left = 2130772009;
        public static final int slide_in_right = 2130772010;
        public static final int slide_in_top = 2130772011;
        public static final int slide_left = 2130772012;
        public static final int slide_out_bottom = 2130772013;
        public static final int slide_out_left = 2130772014;
        public static final int slide_out_right = 2130772015;
        public static final int slide_out_top = 2130772016;
        public static final int slide_right = 2130772017;
        public static final int tooltip_enter = 2130772018;
        public static final int tooltip_exit = 2130772019;
        public static final int wave = 2130772020;
    }

    public static final class attr {
        private attr() {}

        public static final int exampleColor = 2130903424;
        public static final int exampleDimension = 2130903425;
        public static final int exampleDrawable = 2130903426;
        public static final int exampleString = 2130903427;
    }

    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
    }

    public static final class drawable {
        private drawable() {}

        public static final int back = 2131165271;
        public static final int baslik = 2131165272;
        public static final int bg = 2131165273;
        public static final int big = 2131165274;
        public static final int blue_bullet = 2131165275;
        public static final int bomb = 2131165276;
        public static final int bomb_award = 2131165277;
        public static final int bullet_award = 2131165286;
        public static final int explosion = 2131165292;
        public static final int frame = 2131165293;
        public static final int image = 2131165303;
        public static final int logo = 2131165304;
        public static final int middle = 2131165323;
        public static final int pause = 2131165347;
        public static final int pause1 = 2131165348;
        public static final int pause2 = 2131165349;
        public static final int plane = 2131165350;
        public static final int ply = 2131165351;
        public static final int progress_dialogs = 2131165352;
        public static final int small = 2131165353;
        public static final int yellow_bullet = 2131165358;
    }

    public static final class id {
        private id() {}

        public static final int ProgressBar01 = 2131230727;
        public static final int action_settings = 2131230788;
        public static final int adView = 2131230792;
        public static final int btnGame = 2131230826;
        public static final int gameView = 2131230933;
        public static final int iv = 2131230966;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_game = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_splash = 2131427358;
    }

    public static final class menu {
        private menu() {}

        public static final int menu_main = 2131492866;
    }

    public static final class string {
        private string() {}

        public static final int action_settings = 2131623963;
        public static final int app_name = 2131623965;
        public static final int devam = 2131623975;
        public static final int puan = 2131624060;
        public static final int tekrar = 2131624070;
        public static final int title_activity_main = 2131624071;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131689480;
    }

    public static final class styleable {
        private styleable() {}

        public static final int[] GameView = { 2130903424, 2130903425, 2130903426, 2130903427 };
        public static final int GameView_exampleColor = 0;
        public static final int GameView_exampleDimension = 1;
        public static final int GameView_exampleDrawable = 2;
        public static final int GameView_exampleString = 3;
    }
}
