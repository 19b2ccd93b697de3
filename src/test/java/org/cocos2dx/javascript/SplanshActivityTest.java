/*
 * Builds a SplanshActivity under Robolectric, fires one splash ad event at the listener held by
 * the ad stub, then checks whether the game screen opened. Show and click must keep the splash;
 * skip, dismiss and error must start AppActivity and finish it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash.SplashAdInteractionListener;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplanshActivityTest {
    /**
     * Each call builds a fresh activity, so one event's start or finish never leaks into the next
     * check.
     */
    private void play(Consumer<SplashAdInteractionListener> event, boolean opensGame) {
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        event.accept(splash.mAdSplash.listener);
        Intent started = shadowOf(splash).getNextStartedActivity();
        // filterEquals ignores extras, and it is false when nothing was started, so opensGame
        // false also passes.
        assertEquals(opensGame, new Intent(splash, AppActivity.class).filterEquals(started));
        assertEquals(opensGame, splash.isFinishing());
    }

    @Test
    public void adEventsKeepSplashOrOpenGame() {
        play(SplashAdInteractionListener::onAdShow, false);
        play(SplashAdInteractionListener::onAdClicked, false);
        play(SplashAdInteractionListener::onAdSkip, true);
        play(SplashAdInteractionListener::onAdDismissed, true);
        play(listener -> listener.onError(new MMAdError()), true);
    }
}
