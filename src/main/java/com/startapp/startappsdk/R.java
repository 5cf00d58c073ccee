package com.startapp.startappsdk;

/**
 * Resource IDs for the Start.io SDK.
 */
public final class R {
    private R() {
    }

    /**
     * View IDs.
     */
    public static final class id {
        private id() {
        }

        public static int io_start_banner_description = 0x7f0a0464;
        public static int io_start_banner_download = 0x7f0a0465;
        public static int io_start_banner_photo = 0x7f0a0466;
        public static int io_start_banner_rating = 0x7f0a0467;
        public static int io_start_banner_title = 0x7f0a0468;

        public static int io_start_fullscreen_info = 0x7f0a0469;
        public static int io_start_fullscreen_main = 0x7f0a046a;

        public static int io_start_list3d_close = 0x7f0a046b;
        public static int io_start_list3d_description = 0x7f0a046c;
        public static int io_start_list3d_download = 0x7f0a046d;
        public static int io_start_list3d_photo = 0x7f0a046e;
        public static int io_start_list3d_rating = 0x7f0a046f;
        public static int io_start_list3d_title = 0x7f0a0470;

        public static int io_start_navigation_bar = 0x7f0a0471;
        public static int io_start_navigation_bar_back = 0x7f0a0472;
        public static int io_start_navigation_bar_close = 0x7f0a0473;
        public static int io_start_navigation_bar_external = 0x7f0a0474;
        public static int io_start_navigation_bar_forward = 0x7f0a0475;
        public static int io_start_navigation_bar_progress = 0x7f0a0476;
        public static int io_start_navigation_bar_title = 0x7f0a0477;
        public static int io_start_navigation_bar_title_url = 0x7f0a0478;

        public static int io_start_video_main = 0x7f0a0479;
        public static int io_start_video_view = 0x7f0a047a;
    }
}
