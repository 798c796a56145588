package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import app.main.res.ResourceIds;
import p6375ed90.paa53b87a.p500649a9.p11afac17.AdLoader;
import app.base.BaseActivity;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.cool.theme.keyboard.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import unnamed.AesStringDecryptor;

public final class SplashActivity extends BaseActivity {
   private HashMap viewCache;

   private final void openKeyboardSetup() {
      if (!this.isFinishing() && !this.isDestroyed()) {
         com.blankj.utilcode.util.ActivityUtils.startActivity(KeyboardSetupActivity.class);
         this.finish();
      }

   }

   private final void setupViews() {
      Button startButton = (AppCompatButton)this.findViewCached(ResourceIds.startButtonId);
      startButton.setOnClickListener(new StartClickListener(this));
      AppCompatTextView termsText = (AppCompatTextView)this.findViewCached(ResourceIds.termsTextId);
      termsText.setOnClickListener(OpenLinkListener.INSTANCE);
      SpanUtils termsBar = SpanUtils.with((AppCompatTextView)this.findViewCached(ResourceIds.termsTextId));
      termsBar.append(this.getString(R.string.d_));
      termsBar.appendSpace(8);
      termsBar.append(this.getString(R.string.ah));
      termsBar.setUnderline();
      termsBar.create();
   }

   private final void initAds() {
      AdLoader adLoader = AdLoader.instance;
      Context context = this.getApplicationContext();
      Intrinsics.checkExpressionValueIsNotNull(context, AesStringDecryptor.decrypt(""));
      adLoader.initialize(context, new AdsReadyCallback(this));
   }

   public static final void openKeyboardSetupFrom(SplashActivity activity) {
      activity.openKeyboardSetup();
   }

   private final void startFlow() {
      this.setupViews();
      this.initAds();
   }

   // Looks up a view by id once and keeps it for later calls.
   public View findViewCached(int id) {
      if (this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View found;
      View view = (View)this.viewCache.get(id);
      if (view == null) {
         found = this.findViewById(id);
         this.viewCache.put(id, found);
         view = found;
      }

      return view;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.b6);
      this.startFlow();
   }

   final class StartClickListener implements OnClickListener {
      final SplashActivity splashActivity;

      @Override
      public final void onClick(View view) {
         SPUtils.getInstance().put(AesStringDecryptor.decrypt(""), false);
         openKeyboardSetupFrom(this.splashActivity);
      }

      StartClickListener(SplashActivity activity) {
         this.splashActivity = activity;
      }
   }

   final class AdsReadyCallback extends Lambda implements Function0 {
      final SplashActivity splashActivity;

      public final void onAdsReady() {
         if (SPUtils.getInstance().getBoolean(AesStringDecryptor.decrypt(""), true)) {
            Button startButton = (AppCompatButton)this.splashActivity.findViewCached(ResourceIds.startButtonId);
            Intrinsics.checkExpressionValueIsNotNull(startButton, AesStringDecryptor.decrypt(""));
            startButton.setVisibility(View.VISIBLE);
            AppCompatTextView termsText = (AppCompatTextView)this.splashActivity.findViewCached(ResourceIds.termsTextId);
            Intrinsics.checkExpressionValueIsNotNull(termsText, AesStringDecryptor.decrypt(""));
            termsText.setVisibility(View.VISIBLE);
         } else {
            openKeyboardSetupFrom(this.splashActivity);
         }

      }

      @Override
      public Object invoke() {
         this.onAdsReady();
         return Unit.INSTANCE;
      }

      AdsReadyCallback(SplashActivity activity) {
         super(0);
         this.splashActivity = activity;
      }
   }

   static final class OpenLinkListener implements OnClickListener {
      public static final OpenLinkListener INSTANCE = new OpenLinkListener();

      @Override
      public final void onClick(View view) {
         Intent intent = new Intent(AesStringDecryptor.decrypt(""), Uri.parse(AesStringDecryptor.decrypt(""))).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         com.blankj.utilcode.util.ActivityUtils.startActivity(intent);
      }

      OpenLinkListener() {
      }
   }
}
