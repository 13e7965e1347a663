// Stand-in for the Meta Audience Network SDK (ad services are not rebuilt): only what this app calls.
package com.facebook.ads;

public interface Ad {
}
