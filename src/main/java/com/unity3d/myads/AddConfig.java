package com.unity3d.myads;

/**
 * Ad settings built by each JsonTask; time_interval 0 means interstitials are not shown on a timer.
 */
public class AddConfig {

    private final int time_interval;

    public AddConfig(boolean isShowBanner, boolean isShowInters, int time_delay, int time_interval,
                     String bannerId, String intersId) {
        this.time_interval = time_interval;
    }

    public int getTime_interval() {
        return time_interval;
    }
}
