/*
 * Shows a detail screen built from Intent extras: a title, subtitle, detail text, a poster image
 * URL and an int action mode. onCreate sets the layout, registers finishReceiver and then calls
 * initViews, which fills the views and wires the clicks. A tap on the action area or the button
 * passes the link extra to the static ActionHolder.permissionCallback, and the screen closes when
 * the action mode is 1. onDestroy unregisters the receiver that onCreate registered.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.BaseRequestOptions;
import com.quavivik.freelis.ActionHolder;
import com.quavivik.freelis.AppResourceIds;
import com.quavivik.freelis.ByteStrings;
import com.quavivik.freelis.Checks;
import com.quavivik.freelis.DelegatingLogger;
import com.quavivik.freelis.NonNull2;
import com.quavivik.freelis.Nullable3;
import com.quavivik.freelis.PermissionCallback;
import com.quavivik.freelis.RoundedCornersTransformation;

public final class DetailActivity extends AppCompatActivity {
   // Closes this screen when the matching broadcast arrives.
   @NonNull2
   public final BroadcastReceiver finishReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(@Nullable3 Context context, @Nullable3 Intent intent) {
         // A null intent yields a null action, which is then compared like any other value.
         String action = intent != null ? intent.getAction() : null;
         if (Checks.areEqual(
            action,
            ByteStrings.decode(new byte[]{}, new byte[]{})
       )) {
            DelegatingLogger.INSTANCE
               .d(
                  ByteStrings.decode(new byte[]{}, new byte[]{}),
                  ByteStrings.decode(new byte[]{}, new byte[]{})
               );
            // The outer activity is qualified explicitly because `this` here is the receiver.
            DetailActivity.this.finish();
         }
      }
   };

   /**
    * Clicks on the whole action layout are forwarded to the button, so both run onActionClick; the
    * clicked view is ignored.
    */
   public static final void clickView(View target, View it) {
      target.performClick();
   }

   public static final void onCloseClick(DetailActivity activity, View it) {
      Checks.checkNotNullParameter(
         activity,
         ByteStrings.decode(new byte[]{}, new byte[]{})
      );
      activity.finish();
   }

   public static final void onActionClick(DetailActivity activity, int action, View it) {
      Checks.checkNotNullParameter(
         activity,
         ByteStrings.decode(new byte[]{}, new byte[]{})
      );
      // A missing link extra becomes an empty string, so the callback never receives null.
      String link = activity.getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
      if (link == null) {
         link = "";
      }

      Boolean buy = Boolean.FALSE;
      // The callback is shared static state; when none is set, no prompt is shown but the finish
      // step still runs.
      PermissionCallback callback = ActionHolder.permissionCallback;
      if (callback != null) {
         callback.showPrompt(activity, link, buy);
      }

      // For example, action 1 shows the prompt and then closes the screen, while any other value
      // leaves it open.
      if (action == 1) {
         activity.finish();
      }
   }

   /**
    * This must run after setContentView, because the view lookups come from the activity_detail
    * layout.
    */
   public final void initViews() {
      View btnClose = (ImageView) this.findViewById(AppResourceIds.id.btn_close);
      View layoutAction = this.findViewById(AppResourceIds.id.layout_action);
      View btnAction = this.findViewById(AppResourceIds.id.btn_action);
      ImageView imgPoster = (ImageView) this.findViewById(AppResourceIds.id.img_poster);
      TextView txtTitle = (TextView) this.findViewById(AppResourceIds.id.txt_title);
      TextView txtSubtitle = (TextView) this.findViewById(AppResourceIds.id.txt_subtitle);
      TextView txtDetail = (TextView) this.findViewById(AppResourceIds.id.txt_detail);
      String extra = this.getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
      // Absent extras fall back to empty strings, so setText and Glide get no null values.
      String title = extra == null ? "" : extra;
      extra = this.getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
      String subtitle = extra == null ? "" : extra;
      extra = this.getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
      String detail = extra == null ? "" : extra;
      extra = this.getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
      String imgUrl = extra != null ? extra : "";
      // If the extra is absent, the mode defaults to 1, which closes the screen after an action
      // tap.
      int action = this.getIntent().getIntExtra(ByteStrings.decode(new byte[]{}, new byte[]{}), 1);
      txtTitle.setText(title);
      txtSubtitle.setText(ByteStrings.decode(new byte[]{}, new byte[]{}) + subtitle);
      txtDetail.setText(ByteStrings.decode(new byte[]{}, new byte[]{}) + detail);
      BaseRequestOptions request = Glide.with(imgPoster).load(imgUrl);
      // CenterCrop runs first, so the corners are rounded on the already cropped bitmap.
      Transformation[] transformations = new Transformation[2];
      transformations[0] = new CenterCrop();
      Checks.checkNotNullParameter(this, ByteStrings.decode(new byte[]{}, new byte[]{}));
      // 16dp corner radius converted to pixels
      float radius = (int) (this.getResources().getDisplayMetrics().density * 16.0F + 0.5F);
      transformations[1] = new RoundedCornersTransformation(radius);
      ((RequestBuilder) request.transform(transformations)).into(imgPoster);
      btnClose.setOnClickListener((v) -> onCloseClick(this, v));
      layoutAction.setOnClickListener((v) -> clickView(btnAction, v));
      // The action value is read once here and captured by the lambda.
      btnAction.setOnClickListener((v) -> onActionClick(this, action, v));
   }

   @Override
   public void onCreate(@Nullable3 Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(AppResourceIds.layout.activity_detail);
      // The receiver is registered before initViews, so a matching broadcast can close the screen
      // from its first frame on.
      this.registerReceiver(
         this.finishReceiver, new IntentFilter(ByteStrings.decode(new byte[]{}, new byte[]{}))
      );
      this.initViews();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // This call pairs with the registration in onCreate.
      this.unregisterReceiver(this.finishReceiver);
   }
}
