/*
 * Shows a full-screen splash ad in the layout's container as soon as the activity starts, then
 * opens AppActivity once the ad ends. onCreate sets the layout before load because the ad config
 * needs both this activity and the container view. The listener passed to load sends skip, dismiss
 * and error to JumpToNextActivity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;
import com.yolo.tdyx.mi.R;

public class SplanshActivity extends Activity {

    public String TAG = "TAG";

    public MMAdSplash mAdSplash;

    private ViewGroup mContainerView;

  // 小米开屏广告id
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mContainerView = findViewById(R.id.splash_container);
        // The container lookup has to follow setContentView, or findViewById would return null.
        load(this,mContainerView,"YOUR_SPLASH_PLACEMENT_ID");
    }

    public void load(Activity activity, ViewGroup container,  String placementId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;// 是否支持 deeplink
        // Portrait full-screen size, 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;// 开屏图片高
        adConfig.imageWidth = 1080;// 开屏图片宽
        adConfig.setSplashActivity(activity);// 设置显示开屏广告Activity
        adConfig.setSplashContainer(container);
        mAdSplash = new MMAdSplash(activity, placementId);
        // The splash object's onCreate is called before load.
        mAdSplash.onCreate();
        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            // Show and click only log and do not navigate.
            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            // Skip, dismiss and error all end the splash, so the user reaches the game whatever
            // the ad does.
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: ");
                JumpToNextActivity();
            }
        });
    }

    public void JumpToNextActivity(){

        startActivity(new Intent(this,AppActivity.class));
        // Finishing removes the splash from the back stack, so Back in AppActivity does not return
        // here.
        finish();

    }
}
