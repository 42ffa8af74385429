// Stand-in for the ad SDK's MRAID script.
