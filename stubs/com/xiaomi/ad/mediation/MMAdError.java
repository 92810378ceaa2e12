// Stand-in for the ad SDK, which no registry serves.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
