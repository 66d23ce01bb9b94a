// Stand-in for the GroMore ad SDK's rewarded ads: no ad network is here, so loading answers that
// no ad could be had, with the reason.
package com.bytedance.gromore;

import android.app.Activity;

public interface RewardAd {
    interface Listener {
        void onLoaded(RewardAd ad);

        void onRewardVerified();

        void onError(String reason);
    }

    static void load(Activity activity, String adUnitId, Listener listener) {
        listener.onError("no ad network here: no rewarded ad for unit " + adUnitId);
    }

    void show(Activity activity, Listener listener);
}
