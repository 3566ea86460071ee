package com.applovin.mediation;

/**
 * Stand-in for the ad SDK's loaded ad, which is not served here. The activities only receive it in
 * their listener callbacks and call none of its members.
 */
public interface MaxAd {
}
