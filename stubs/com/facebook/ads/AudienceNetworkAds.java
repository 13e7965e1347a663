// Stand-in for the Meta Audience Network SDK (ad services are not rebuilt): only what this app calls.
// Initialises asynchronously on the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {

    private static boolean initialized = false;

    private AudienceNetworkAds() {
    }

    public interface InitListener {

        void onInitialized(InitResult result);
    }

    public static class InitResult {
    }

    public static class InitSettingsBuilder {

        private InitListener initListener;

        public InitSettingsBuilder withInitListener(InitListener listener) {
            initListener = listener;
            return this;
        }

        public void initialize() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Initialisation here always succeeds and InitResult carries nothing; in the
                    // real SDK, InitResult reports failure through isSuccess and getMessage.
                    initialized = true;
                    if (initListener != null) {
                        initListener.onInitialized(new InitResult());
                    }
                }
            });
        }
    }

    public static boolean isInitialized(Context context) {
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        return new InitSettingsBuilder();
    }
}
