/*
 * Copies generated R ids into nested classes under the names callers use, so each field holds the
 * same int as its R counterpart.
 */
package com.quavivik.freelis;

// The app's R under the names the screens use: DetailActivity's id/layout, VideoAdActivity's LayoutIds/ViewIds/ResourceIdTable.
public final class AppResourceIds {
    /**
     * View ids of the detail layout; these field names match the R names.
     */
    public static final class id {
        public static final int btn_close = R.id.btn_close;
        public static final int layout_action = R.id.layout_action;
        public static final int btn_action = R.id.btn_action;
        public static final int img_poster = R.id.img_poster;
        public static final int txt_title = R.id.txt_title;
        public static final int txt_subtitle = R.id.txt_subtitle;
        public static final int txt_detail = R.id.txt_detail;
    }

    public static final class layout {
        public static final int activity_detail = R.layout.activity_detail;
    }

    /**
     * The video ad screen's layout and the confirm dialog's layout.
     */
    public static final class LayoutIds {
        public static final int videoAdLayout = R.layout.activity_video_ad;
        public static final int confirmDialogLayout = R.layout.dialog_confirm;
    }

    /**
     * These field names differ from the R names: controlsLayoutId is ll_countdown, playerId is
     * video_player, adImageId is iv_ad and closeButtonId is iv_close. Look up the R name before
     * renaming either side.
     */
    public static final class ViewIds {
        public static final int playerId = R.id.video_player;
        public static final int controlsLayoutId = R.id.ll_countdown;
        public static final int closeButtonId = R.id.iv_close;
        public static final int countdownTextId = R.id.tv_countdown;
        public static final int adImageId = R.id.iv_ad;
        public static final int messageTextId = R.id.tv_message;
        public static final int confirmButtonId = R.id.btn_confirm;
        public static final int cancelButtonId = R.id.btn_cancel;
    }

    /**
     * The dialog style sits apart from the id and layout tables because it is an R.style value.
     */
    public static final class ResourceIdTable {
        public static final int confirmDialogStyle = R.style.ConfirmDialogStyle;
    }
}
