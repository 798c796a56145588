// Stand-in for the Google Mobile Ads SDK (not served): the start-up status, read by nobody here.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
