/*
 * Stand-in for the maker's BD-Live analytics library (com.uni.platform.bdlive.AnalyticsManager): it
 * keeps the readable names given for menu and feature ids. It reports nothing anywhere.
 */
package com.uni.platform.bdlive;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsManager {
    private static final AnalyticsManager instance = new AnalyticsManager();
    private final Map names = new HashMap();

    public static AnalyticsManager getInstance() {
        return instance;
    }

    public synchronized void addAnalyticName(String id, String name) {
        names.put(id, name);
    }
}
