// Stand-in for the IronSource LevelPlay SDK (ad services are not rebuilt): only what this app calls.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
