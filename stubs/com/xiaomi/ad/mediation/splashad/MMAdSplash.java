// Stand-in for the Xiaomi ad SDK; no ad network answers, so tests call the listener.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public SplashAdInteractionListener listener;

    public MMAdSplash(Activity activity, String placementId) {}

    public void onCreate() {}

    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        this.listener = listener;
    }

    public interface SplashAdInteractionListener {
        void onAdShow();
        void onAdSkip();
        void onAdDismissed();
        void onAdClicked();
        void onError(MMAdError error);
    }
}
