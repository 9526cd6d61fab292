/*
 * Keeps one process-wide set of feed, style, cache and behaviour settings. Each setting starts
 * from a built-in default and is replaced when a JSON configuration arrives. The single instance
 * registers itself with EventHub as a ConfigListener when it is created, so parseJson is the entry
 * point: it splits the JSON into sections with ConfigParser, packs them into a ConfigBundle,
 * passes the bundle to update, and then notifies ConfigSync. update applies each section through a
 * private apply method that returns early on a null section, so sections the payload lacks keep
 * their earlier values. Callers read values through getters, several of which turn stored ints
 * into booleans or bytes or substitute defaults.
 */
package com.bytedance.sdk.dp.proguard.config;

import com.bytedance.sdk.dp.proguard.az.BehaviorConfig;
import com.bytedance.sdk.dp.proguard.az.CacheConfig;
import com.bytedance.sdk.dp.proguard.az.ConfigBundle;
import com.bytedance.sdk.dp.proguard.az.MainConfig;
import com.bytedance.sdk.dp.proguard.az.SizeConfig;
import com.bytedance.sdk.dp.proguard.az.ThemeConfig;
import com.bytedance.sdk.dp.proguard.az.VersionConfig;
import com.bytedance.sdk.dp.proguard.ba.PersonalRecEvent;
import com.bytedance.sdk.dp.proguard.ba.ConfigSync;
import com.bytedance.sdk.dp.proguard.by.ConfigListener;
import com.bytedance.sdk.dp.proguard.by.EventHub;
import com.bytedance.sdk.dp.proguard.bz.EventBus;
import com.bytedance.sdk.dp.utils.JSON;
import com.bytedance.sdk.dp.utils.SpHelper;
import com.bytedance.sdk.dp.utils.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements ConfigListener so that EventHub, which receives the instance in the constructor, can
 * deliver configuration JSON to parseJson. All state lives in instance fields of the one object
 * that getInstance returns.
 */
public class SettingsManager implements ConfigListener {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    private static volatile SettingsManager instance;
    /**
     * Starts false and is written only in applyMainConfig, from MainConfig.isFeatureEnabled.
     */
    private boolean featureEnabled;
    /**
     * Seven groups, A to G, of three ints each keep these defaults until applyMainConfig copies a
     * non-null group from MainConfig's group settings. A group that is null in the payload keeps
     * its current three values, and a present group replaces all three at once.
     */
    private int groupAFirst = 4;
    private int groupASecond = 5;
    private int groupAThird = 5;
    private int groupBFirst = 4;
    private int groupBSecond = 5;
    private int groupBThird = 5;
    private int groupCFirst = 4;
    private int groupCSecond = 5;
    private int groupCThird = 5;
    private int groupDFirst = 3;
    private int groupDSecond = 3;
    private int groupDThird = 3;
    private int groupEFirst = 4;
    private int groupESecond = 5;
    private int groupEThird = 5;
    private int groupFFirst = 1;
    private int groupFSecond = 3;
    private int groupFThird = 3;
    private int groupGFirst = 3;
    private int groupGSecond = 3;
    private int groupGThird = 3;
    /**
     * Replaced by applyVersionConfig whenever the bundle carries a VersionConfig, and stays 0
     * otherwise.
     */
    private int configVersion = 0;

    // Cache settings
    private int imageCacheMb = -1;
    /**
     * These sizes are in megabytes and are converted by the matching get...CacheBytes getter, so
     * the default 800 gives 838860800 bytes. The image size just above starts at -1 and so yields
     * the 524288000 default instead.
     */
    private int videoCacheMb = 800;
    private int fileCacheMb = 800;
    private int apkCacheMb = 800;
    private int otherCacheMb = 800;
    /**
     * getScreenWidth returns 1440 for any negative stored width, so a negative width from
     * CacheConfig falls back to this same default.
     */
    private int screenWidth = 1440;
    /**
     * Only the value 2 makes isRecommendMode true, so the default 1 reads as false until
     * applyMainConfig overwrites it.
     */
    private int recommendMode = 1;
    /**
     * applyCacheConfig keeps the payload page size only when it is above 0 and otherwise resets it
     * to 25, so 0 or a negative number never reaches getPageSize.
     */
    private int pageSize = 25;
    /**
     * Like pageSize, a payload value of 0 or below is replaced by 400 in applyCacheConfig.
     */
    private int itemLimit = 400;
    /**
     * Accepted from CacheConfig only inside the range (0, 1]: 1.0 is kept, but 0.0 or 1.5 resets
     * to 0.4.
     */
    private double loadRatio = 0.4d;

    /**
     * Replaced from BehaviorConfig on every behaviour update, with no range check.
     */
    private long pollTimeoutMs = 3000;

    // Style - Colors
    private String primaryColor = "#f04142";
    private String secondaryColor = "#f04142";
    private String accentColor = "#f04142";
    private String lightBackgroundColor = "#fff2f2";
    private String highlightColor = "#f04142";
    private String titleColor = "#222222";
    private String shadowColor = "#0a202225";
    private String whiteColor = "#ffffff";
    private String likeColor = "#ec494c";
    private String textColor = "#222222";
    private String subTextColor = "#999999";
    private String hintColor = "#999999";
    private String tabSelectedColor = "#FA3E40";
    /**
     * Taken from the grid-style section in applyThemeConfig, not from the colour section that sets
     * the other colours.
     */
    private String blackColor = "#000000";

    // Style - Font sizes
    private int headerTextSize = 17;
    private int subHeaderTextSize = 12;
    private int captionTextSize = 15;
    private int bodyTextSize = 15;
    private int tabTextSize = 13;
    private int tabSelectedTextSize = 14;
    private int tipTextSize = 17;
    private int smallTextSize = 12;
    private int tinyTextSize = 12;
    /**
     * Comes from BehaviorConfig rather than the theme's text sizes, so a behaviour update changes
     * it even when the theme has no text-size section.
     */
    private int fontSize = 24;

    // Main config
    private int layoutMode = 0;
    /**
     * isDisplayMode is true only for 1. setDisplayMode ignores negatives, while applyMainConfig
     * copies the payload value as is.
     */
    private int displayMode = 0;
    private int refreshIntervalSec = 60;
    /**
     * isPagerMode checks for 2, so this default reads as true.
     */
    private int pagerMode = 2;
    /**
     * The default 1 makes isNightMode true until MainConfig supplies another value.
     */
    private int nightMode = 1;
    private int feedType = 0;
    /**
     * Held in seconds. getRequestTimeoutMs multiplies by 1000, so the default 2 is reported as
     * 2000.
     */
    private int requestTimeoutSec = 2;
    private int adCacheMode = -1;
    /**
     * Fields defaulting to -1 are returned unchanged by their getters, so callers see -1 until
     * applyMainConfig copies real values.
     */
    private int scrollMode = -1;
    private int sideMode = -1;
    private int refreshDelay = -1;
    private int maxFeeds = -1;
    /**
     * isAutoPlay is true only for 1, so 0 or any other value turns it off.
     */
    private int autoPlay = 1;
    private int playDurationSec = 60;
    private int moduleType = 0;
    private long startTimeMs = 0;
    /**
     * Timeouts held in milliseconds and returned as is. Each is overwritten from MainConfig with
     * no range check.
     */
    private long idleTimeoutMs = 7000;
    private long preloadTimeoutMs = 5000;
    private long detailTimeoutMs = 7000;
    private long listTimeoutMs = 12000;
    private long reportTimeoutMs = 14000;
    private boolean deepLinkEnabled = false;
    private long splashTimeoutMs = 3000;
    private long coldStartTimeoutMs = 5000;
    private int maxRetry = 16;
    private boolean cleanEnabled = false;
    private int loadStrategy = 0;
    private int retryCount = -1;
    private int refreshTimeoutSec = 60;
    private int backgroundTimeoutSec = 30;

    /**
     * Plain HashMap written by putStringValue and read by getStringValue. A key never put reads as
     * null.
     */
    private Map<String, String> stringValues = new HashMap<>();
    /**
     * Written only through putPendingValue.
     */
    private Map<String, String> pendingValues = new HashMap<>();

    /**
     * Read from the default SpHelper store under the key personalRec when the instance is built,
     * with 1 when nothing is stored. setPersonalRec writes back under the same key, so this
     * initializer reads the last value set.
     */
    private int personalRec = SpHelper.getDefault().getInt("personalRec", 1);

    /**
     * showBanner and bannerPosition are copied from ThemeConfig even when all of its sub-sections
     * are null.
     */
    private int showBanner = 0;

    private int bannerPosition = 0;
    /**
     * Switches that getters read as booleans by comparing with 1. applyBehaviorConfig replaces
     * them all from one BehaviorConfig.
     */
    private int showTabs = 1;
    private int showSearch = 1;
    private int showCollection = 1;
    private int showComments = 1;
    private int showShare = 1;
    private int showDownload = 1;
    private int showFollow = 1;
    private int showReward = 0;
    private int showAds = 1;
    private int showRelated = 0;
    private int showLikeCount = 0;
    private int showPlayCount = 0;
    private int autoRefresh = 1;
    private int autoNext = 1;
    /**
     * Works the opposite way from the other switches: isLoginOptional is true only for 0, so the
     * default 1 reads as false.
     */
    private int loginMode = 1;
    private int showLocation = 0;
    private int cacheEnabled = 0;
    /**
     * Replaced from ThemeConfig's grid-style section, together with gridRows, showRelated and
     * blackColor.
     */
    private int gridColumns = 4;
    private int gridRows = 4;
    private int bufferSize = 16;
    private int bufferCount = 5;
    private int prefetchCount = 8;
    private int prefetchAhead = 20;
    /**
     * Replaced as a group from SizeConfig's padding section. If SizeConfig or its padding is null,
     * all three keep their values.
     */
    private int paddingTop = 70;
    private int paddingBottom = 70;
    private int paddingSide = 50;
    /**
     * Written by the deprecated setListStyle and by applyBehaviorConfig.
     */
    private int listStyle = 1;

    private int maxSpan = 1;
    /**
     * isReportEnabled tests for != 0, while uploadEnabled and logEnabled are tested for == 1, so a
     * stored 2 turns reporting on but leaves the other two off.
     */
    private int reportEnabled = 1;
    private int uploadEnabled = 1;
    private int logEnabled = 1;
    private int boostLevel = 1;
    private int boostMode = 1;
    /**
     * Starts as the shared immutable empty list and is replaced by whatever list BehaviorConfig
     * returns.
     */
    private List<String> tabNames = Collections.emptyList();
    private List<String> extraTabNames = Collections.emptyList();
    /**
     * Filled with default channels by initChannels in the constructor and refilled in place by
     * applyThemeConfig. getChannels returns this same object when no component JSON matches the
     * key.
     */
    private List<ThemeConfig.Channel> channelList = androidx.concurrent.futures.a_2.h();
    /**
     * Maps keys to component configs and is rebuilt on every cache update. getChannels only uses
     * entries that are JSONObject instances.
     */
    private Map<String, Object> jsonCache = new HashMap<>();
    /**
     * getBlockedWords and getAllowedWords return these field references directly, and
     * applyBehaviorConfig swaps in the lists from BehaviorConfig.
     */
    private List<String> blockedWords = new ArrayList<>();
    private List<String> allowedWords = new ArrayList<>();
    /**
     * Trace, debug and safe-mode flags start true and are replaced from BehaviorConfig on each
     * behaviour update.
     */
    private boolean traceEnabled = true;
    private boolean debugEnabled = true;
    private boolean safeModeEnabled = true;
    private int preloadEnabled = 0;
    private int offlineEnabled = 0;
    /**
     * The default 1 makes isFastModeEnabled true until CacheConfig supplies another value.
     */
    private int fastModeEnabled = 1;
    private int pollMode = 1;

    /**
     * Private, so getInstance is the only way to get an object. The listener is registered before
     * the default channels are added.
     */
    private SettingsManager() {
        EventHub.getInstance().addListener(this);
        initChannels();
    }

    /**
     * Double-checked locking. The outer null check skips the lock once the instance exists. The
     * inner check, held under the class lock, stops two threads that both saw null from building
     * two instances and registering two listeners.
     */
    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        return instance;
    }

    /**
     * Passes thirty string pairs, in a fixed order starting with the __all__ key and followed by
     * keys such as video and news_hot, to the same helper together with channelList.
     * applyThemeConfig clears these entries whenever a payload carries its own channels.
     */
    private void initChannels() {
        androidx.constraintlayout.core.state.b.f("\u63a8\u8350", "__all__", channelList);
        androidx.constraintlayout.core.state.b.f("\u89c6\u9891", "video", channelList);
        androidx.constraintlayout.core.state.b.f("\u70ed\u70b9", "news_hot", channelList);
        androidx.constraintlayout.core.state.b.f("\u793e\u4f1a", "news_society", channelList);
        androidx.constraintlayout.core.state.b.f("\u5a31\u4e50", "news_entertainment", channelList);
        androidx.constraintlayout.core.state.b.f("\u79d1\u6280", "news_tech", channelList);
        androidx.constraintlayout.core.state.b.f("\u61c2\u8f66\u5e1d", "news_car", channelList);
        androidx.constraintlayout.core.state.b.f("\u8d22\u7ecf", "news_finance", channelList);
        androidx.constraintlayout.core.state.b.f("\u519b\u4e8b", "news_military", channelList);
        androidx.constraintlayout.core.state.b.f("\u4f53\u80b2", "news_sports", channelList);
        androidx.constraintlayout.core.state.b.f("\u5ba0\u7269", "news_pet", channelList);
        androidx.constraintlayout.core.state.b.f("\u4eba\u6587", "news_culture", channelList);
        androidx.constraintlayout.core.state.b.f("\u56fd\u9645", "news_world", channelList);
        androidx.constraintlayout.core.state.b.f("\u65f6\u5c1a", "news_fashion", channelList);
        androidx.constraintlayout.core.state.b.f("\u6e38\u620f", "news_game", channelList);
        androidx.constraintlayout.core.state.b.f("\u65c5\u6e38", "news_travel", channelList);
        androidx.constraintlayout.core.state.b.f("\u5386\u53f2", "news_history", channelList);
        androidx.constraintlayout.core.state.b.f("\u63a2\u7d22", "news_discovery", channelList);
        androidx.constraintlayout.core.state.b.f("\u7f8e\u98df", "news_food", channelList);
        androidx.constraintlayout.core.state.b.f("\u517b\u751f", "news_regimen", channelList);
        androidx.constraintlayout.core.state.b.f("\u5065\u5eb7", "news_health", channelList);
        androidx.constraintlayout.core.state.b.f("\u80b2\u513f", "news_baby", channelList);
        androidx.constraintlayout.core.state.b.f("\u6545\u4e8b", "news_story", channelList);
        androidx.constraintlayout.core.state.b.f("\u7f8e\u6587", "news_essay", channelList);
        androidx.constraintlayout.core.state.b.f("\u6559\u80b2", "news_edu", channelList);
        androidx.constraintlayout.core.state.b.f("\u623f\u4ea7", "news_house", channelList);
        androidx.constraintlayout.core.state.b.f("\u804c\u573a", "news_career", channelList);
        androidx.constraintlayout.core.state.b.f("\u6444\u5f71", "news_photography", channelList);
        androidx.constraintlayout.core.state.b.f("\u52a8\u6f2b", "news_comic", channelList);
        androidx.constraintlayout.core.state.b.f("\u661f\u5ea7", "news_astrology", channelList);
    }

    // ---- Style getters ----

    public String getHighlightColor() {
        // The literal passed to orDefault matches the field initializer, so this getter starts out
        // returning the default. The colour getters below follow the same pattern.
        return StringHelper.orDefault(highlightColor, "#f04142");
    }

    public String getTitleColor() {
        return StringHelper.orDefault(titleColor, "#222222");
    }

    public String getShadowColor() {
        return StringHelper.orDefault(shadowColor, "#0a202225");
    }

    public String getWhiteColor() {
        return StringHelper.orDefault(whiteColor, "#ffffff");
    }

    public String getLikeColor() {
        return StringHelper.orDefault(likeColor, "#ec494c");
    }

    public String getTextColor() {
        return StringHelper.orDefault(textColor, "#222222");
    }

    public String getSubTextColor() {
        return StringHelper.orDefault(subTextColor, "#999999");
    }

    public String getHintColor() {
        return StringHelper.orDefault(hintColor, "#999999");
    }

    public String getTabSelectedColor() {
        return StringHelper.orDefault(tabSelectedColor, "#FA3E40");
    }

    public String getBlackColor() {
        return StringHelper.orDefault(blackColor, "#000000");
    }

    public int getHeaderTextSize() {
        return headerTextSize;
    }

    public int getSubHeaderTextSize() {
        return subHeaderTextSize;
    }

    public int getTabTextSize() {
        return tabTextSize;
    }

    public int getTabSelectedTextSize() {
        return tabSelectedTextSize;
    }

    public int getCaptionTextSize() {
        return captionTextSize;
    }

    public int getBodyTextSize() {
        return bodyTextSize;
    }

    public int getTipTextSize() {
        return tipTextSize;
    }

    public int getSmallTextSize() {
        return smallTextSize;
    }

    public int getTinyTextSize() {
        return tinyTextSize;
    }

    // ---- Main config getters ----

    public boolean isNightMode() {
        // True only for 1, so the default 1 reads as night mode and 0 turns it off.
        return nightMode == 1;
    }

    public int getFeedType() {
        return feedType;
    }

    public int getRequestTimeoutMs() {
        // Converts seconds to milliseconds in int arithmetic: 2 gives 2000 and 60 gives 60000.
        // Values above 2147483 seconds overflow an int.
        return requestTimeoutSec * 1000;
    }

    public int getRefreshIntervalSec() {
        return refreshIntervalSec;
    }

    public boolean isPagerMode() {
        // Only 2 counts as pager mode, so 0, 1 or -1 all read as false.
        return pagerMode == 2;
    }

    public boolean isLayoutMode() {
        // Only 1 counts, so the default 0 and any negative value read as false.
        return layoutMode == 1;
    }

    public int getRefreshDelay() {
        return refreshDelay;
    }

    public int getMaxFeeds() {
        return maxFeeds;
    }

    public boolean isAutoPlay() {
        return autoPlay == 1;
    }

    public int getPlayDurationSec() {
        return playDurationSec;
    }

    public int getScrollMode() {
        return scrollMode;
    }

    public int getSideMode() {
        return sideMode;
    }

    public int getLoadStrategy() {
        return loadStrategy;
    }

    public int getModuleType() {
        return moduleType;
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public long getIdleTimeoutMs() {
        return idleTimeoutMs;
    }

    public long getPreloadTimeoutMs() {
        return preloadTimeoutMs;
    }

    public long getDetailTimeoutMs() {
        return detailTimeoutMs;
    }

    public long getListTimeoutMs() {
        return listTimeoutMs;
    }

    public long getReportTimeoutMs() {
        return reportTimeoutMs;
    }

    public boolean isDeepLinkEnabled() {
        return deepLinkEnabled;
    }

    public long getSplashTimeoutMs() {
        return splashTimeoutMs;
    }

    public long getColdStartTimeoutMs() {
        return coldStartTimeoutMs;
    }

    public int getMaxRetry() {
        return maxRetry;
    }

    public boolean isCleanEnabled() {
        return cleanEnabled;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getRefreshTimeoutSec() {
        return refreshTimeoutSec;
    }

    public int getBackgroundTimeoutSec() {
        return backgroundTimeoutSec;
    }

    public int getBoostLevel() {
        return boostLevel;
    }

    public int getBoostMode() {
        return boostMode;
    }

    public boolean isDisplayMode() {
        return displayMode == 1;
    }

    public boolean isShowBanner() {
        return showBanner == 1;
    }

    public int getBannerPosition() {
        return bannerPosition;
    }

    public boolean isShowTabs() {
        return showTabs == 1;
    }

    public boolean isShowSearch() {
        return showSearch == 1;
    }

    public boolean isShowCollection() {
        return showCollection == 1;
    }

    public boolean isShowComments() {
        return showComments == 1;
    }

    public boolean isShowShare() {
        return showShare == 1;
    }

    public boolean isShowDownload() {
        return showDownload == 1;
    }

    public boolean isShowFollow() {
        return showFollow == 1;
    }

    public boolean isShowReward() {
        return showReward == 1;
    }

    public boolean isShowAds() {
        return showAds == 1;
    }

    public boolean isShowRelated() {
        return showRelated == 1;
    }

    public boolean isShowLikeCount() {
        return showLikeCount == 1;
    }

    public boolean isShowPlayCount() {
        return showPlayCount == 1;
    }

    public boolean isAutoRefresh() {
        return autoRefresh == 1;
    }

    public boolean isAutoNext() {
        return autoNext == 1;
    }

    /**
     * Returns true only when loginMode is 0. A payload value of 2 therefore reads the same as the
     * default 1.
     */
    public boolean isLoginOptional() {
        return loginMode == 0;
    }

    public boolean isShowLocation() {
        return showLocation == 1;
    }

    public int getGridColumns() {
        return gridColumns;
    }

    public int getGridRows() {
        return gridRows;
    }

    public int getPrefetchCount() {
        return prefetchCount;
    }

    public int getPaddingTop() {
        return paddingTop;
    }

    public int getPaddingBottom() {
        return paddingBottom;
    }

    public int getPaddingSide() {
        return paddingSide;
    }

    // Negative sizes fall back to the default of 524288000
    public int getImageCacheBytes() {
        // A stored value of -1 or lower gives 524288000. Any other value is in megabytes: 800
        // gives 838860800, and 0 gives 0. The product is an int, so values above 2047 overflow.
        return this.imageCacheMb <= -1 ? 524288000 : this.imageCacheMb * 1024 * 1024;
    }

    public int getVideoCacheBytes() {
        // Follows the same rule as getImageCacheBytes: -1 or lower gives 524288000, and any other
        // value is multiplied by 1048576, so the default 800 gives 838860800.
        return this.videoCacheMb <= -1 ? 524288000 : this.videoCacheMb * 1024 * 1024;
    }

    public int getFileCacheBytes() {
        return this.fileCacheMb <= -1 ? 524288000 : this.fileCacheMb * 1024 * 1024;
    }

    public int getApkCacheBytes() {
        return this.apkCacheMb <= -1 ? 524288000 : this.apkCacheMb * 1024 * 1024;
    }

    public int getOtherCacheBytes() {
        return this.otherCacheMb <= -1 ? 524288000 : this.otherCacheMb * 1024 * 1024;
    }

    public int getScreenWidth() {
        // Any negative width returns 1440, while 0 and positive widths are returned unchanged.
        if (this.screenWidth < 0) {
            return 1440;
        }
        return this.screenWidth;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled == 1;
    }

    public boolean isFastModeEnabled() {
        return fastModeEnabled == 1;
    }

    public boolean isRecommendMode() {
        // True only for 2, so the default 1 reads as false.
        return recommendMode == 2;
    }

    public int getPersonalRec() {
        return personalRec;
    }

    public List<String> getBlockedWords() {
        // Returns the field's own list object rather than a new list.
        return blockedWords;
    }

    public List<String> getAllowedWords() {
        return allowedWords;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getItemLimit() {
        return itemLimit;
    }

    public double getLoadRatio() {
        return loadRatio;
    }

    public int getMaxSpan() {
        return maxSpan;
    }

    public long getPollTimeoutMs() {
        return pollTimeoutMs;
    }

    public int getFontSize() {
        return fontSize;
    }

    public boolean isReportEnabled() {
        // Any non-zero value counts as enabled, including negatives.
        return reportEnabled != 0;
    }

    public boolean isUploadEnabled() {
        return uploadEnabled == 1;
    }

    public boolean isLogEnabled() {
        return logEnabled == 1;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled == 1;
    }

    public boolean isOfflineEnabled() {
        return offlineEnabled == 1;
    }

    public boolean isTraceEnabled() {
        return traceEnabled;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isSafeModeEnabled() {
        return safeModeEnabled;
    }

    public int getGroupAFirst() {
        return groupAFirst;
    }

    public int getGroupASecond() {
        return groupASecond;
    }

    public int getGroupAThird() {
        return groupAThird;
    }

    public int getGroupBFirst() {
        return groupBFirst;
    }

    public int getGroupBSecond() {
        return groupBSecond;
    }

    public int getGroupBThird() {
        return groupBThird;
    }

    public int getGroupCFirst() {
        return groupCFirst;
    }

    public int getGroupCSecond() {
        return groupCSecond;
    }

    public int getGroupCThird() {
        return groupCThird;
    }

    public int getGroupDFirst() {
        return groupDFirst;
    }

    public int getGroupDSecond() {
        return groupDSecond;
    }

    public int getGroupDThird() {
        return groupDThird;
    }

    public int getGroupEFirst() {
        return groupEFirst;
    }

    public int getGroupESecond() {
        return groupESecond;
    }

    public int getGroupEThird() {
        return groupEThird;
    }

    public int getGroupFFirst() {
        return groupFFirst;
    }

    public int getGroupFSecond() {
        return groupFSecond;
    }

    public int getGroupFThird() {
        return groupFThird;
    }

    public int getGroupGFirst() {
        return groupGFirst;
    }

    public int getGroupGSecond() {
        return groupGSecond;
    }

    public int getGroupGThird() {
        return groupGThird;
    }

    public String getPrimaryColor() {
        return StringHelper.orDefault(primaryColor, "#f04142");
    }

    public String getSecondaryColor() {
        return StringHelper.orDefault(secondaryColor, "#f04142");
    }

    public String getAccentColor() {
        return StringHelper.orDefault(accentColor, "#f04142");
    }

    public String getLightBackgroundColor() {
        return StringHelper.orDefault(lightBackgroundColor, "#fff2f2");
    }

    /**
     * Apply parsed configuration bundle.
     */
    public void update(ConfigBundle bundle) {
        // Applies the six sections in this order. Each apply method returns early on a null
        // section, so a bundle holding only some sections changes only those fields. The sections
        // write disjoint fields, so the order does not change the final values. The bundle itself
        // must not be null because its getters are called directly.
        applyVersionConfig(bundle.getVersionConfig());
        applyMainConfig(bundle.getMainConfig());
        applyCacheConfig(bundle.getCacheConfig());
        applySizeConfig(bundle.getSizeConfig());
        applyThemeConfig(bundle.getThemeConfig());
        applyBehaviorConfig(bundle.getBehaviorConfig());
    }

    public void setLayoutMode(int mode) {
        // Ignores negative modes and returns when nothing would change. For example,
        // setLayoutMode(1) from 0 stores 1, while setLayoutMode(-1) leaves the value as it is.
        if (mode <= -1 || this.layoutMode == mode) {
            return;
        }
        this.layoutMode = mode;
    }

    public void applyDisplayMode(int mode) {
        // Forwards only non-negative modes to setDisplayMode.
        if (mode > -1) {
            setDisplayMode(mode);
        }
    }

    public void setDisplayMode(int mode) {
        if (mode <= -1 || this.displayMode == mode) {
            return;
        }
        this.displayMode = mode;
    }

    public void setPersonalRec(int personalRec) {
        // Updates the field, then persists the value under personalRec, then posts a
        // PersonalRecEvent. Subscribers that call getPersonalRec while handling the event
        // therefore see the new value. Equal or out-of-range values are not filtered, so setting
        // the same value stores and posts again.
        this.personalRec = personalRec;
        SpHelper.getDefault().put("personalRec", personalRec);
        EventBus.getInstance().post(new PersonalRecEvent(personalRec));
    }

    @Deprecated
    public void setListStyle(int listStyle) {
        this.listStyle = listStyle;
    }

    public String getStringValue(String key) {
        // Returns null for a key that putStringValue never stored.
        return stringValues.get(key);
    }

    public void putPendingValue(String key, String value) {
        pendingValues.put(key, value);
    }

    @Override
    public void parseJson(JSONObject json) {
        ConfigBundle bundle = new ConfigBundle();
        bundle.setUpdateTime(JSON.getLong(json, "update_time"));
        bundle.setConfig(ConfigParser.parseCommerce(JSON.getJsonObject(json, "commerce")));
        bundle.setConfig(ConfigParser.parseVideo(JSON.getJsonObject(json, "video")));
        bundle.setConfig(ConfigParser.parseStyle(JSON.getJsonObject(json, "style")));
        bundle.setConfig(ConfigParser.parseFeatures(JSON.getJsonObject(json, "features")));
        bundle.setConfig(ConfigParser.parseContent(JSON.getJsonObject(json, "content")));
        bundle.setConfig(ConfigParser.parseLog(JSON.getJsonObject(json, "log")));
        update(bundle);
        // Runs only after update has copied every section into the fields, so any work ConfigSync
        // starts reads the new values.
        ConfigSync.getInstance().onSettingsUpdated();
    }

    public List<ThemeConfig.Channel> getChannels(String key) {
        // Looks up the key in jsonCache. A missing key, a null value or a value that is not a
        // JSONObject returns the shared channelList. Otherwise each call returns a list freshly
        // parsed from that object.
        JSONObject jsonObject = null;
        if (jsonCache.get(key) instanceof JSONObject) {
            jsonObject = (JSONObject) jsonCache.get(key);
        }
        if (jsonObject == null) {
            return channelList;
        }
        return ConfigParser.parseChannels(jsonObject);
    }

    public void applyLayoutMode(int mode) {
        if (mode > -1) {
            setLayoutMode(mode);
        }
    }

    public void putStringValue(String key, String value) {
        stringValues.put(key, value);
    }

    private void applyVersionConfig(VersionConfig config) {
        if (config == null) {
            return;
        }
        // Stores the version number as given, with no comparison against the current one, so an
        // older version overwrites a newer one.
        configVersion = config.getVersion();
    }

    /**
     * Group triples are copied only when both the group settings and that particular group are
     * non-null. All the scalar fields further down are overwritten unconditionally with no range
     * checks. For example, a payload layoutMode of -1 is stored here even though setLayoutMode
     * would reject it.
     */
    private void applyMainConfig(MainConfig config) {
        if (config == null) {
            return;
        }
        if (config.getGroupSettings() != null) {
            if (config.getGroupSettings().getGroupA() != null) {
                groupAFirst = config.getGroupSettings().getGroupA().getFirst();
                groupASecond = config.getGroupSettings().getGroupA().getSecond();
                groupAThird = config.getGroupSettings().getGroupA().getThird();
            }
            if (config.getGroupSettings().getGroupB() != null) {
                groupBFirst = config.getGroupSettings().getGroupB().getFirst();
                groupBSecond = config.getGroupSettings().getGroupB().getSecond();
                groupBThird = config.getGroupSettings().getGroupB().getThird();
            }
            if (config.getGroupSettings().getGroupC() != null) {
                groupCFirst = config.getGroupSettings().getGroupC().getFirst();
                groupCSecond = config.getGroupSettings().getGroupC().getSecond();
                groupCThird = config.getGroupSettings().getGroupC().getThird();
            }
            if (config.getGroupSettings().getGroupD() != null) {
                groupDFirst = config.getGroupSettings().getGroupD().getFirst();
                groupDSecond = config.getGroupSettings().getGroupD().getSecond();
                groupDThird = config.getGroupSettings().getGroupD().getThird();
            }
            if (config.getGroupSettings().getGroupE() != null) {
                groupEFirst = config.getGroupSettings().getGroupE().getFirst();
                groupESecond = config.getGroupSettings().getGroupE().getSecond();
                groupEThird = config.getGroupSettings().getGroupE().getThird();
            }
            if (config.getGroupSettings().getGroupF() != null) {
                groupFFirst = config.getGroupSettings().getGroupF().getFirst();
                groupFSecond = config.getGroupSettings().getGroupF().getSecond();
                groupFThird = config.getGroupSettings().getGroupF().getThird();
            }
            if (config.getGroupSettings().getGroupG() != null) {
                groupGFirst = config.getGroupSettings().getGroupG().getFirst();
                groupGSecond = config.getGroupSettings().getGroupG().getSecond();
                groupGThird = config.getGroupSettings().getGroupG().getThird();
            }
        }
        // Every remaining MainConfig value is copied straight into its field, so a present
        // MainConfig resets all of these even if the payload left them at the parser's defaults.
        refreshIntervalSec = config.getRefreshIntervalSec();
        layoutMode = config.getLayoutMode();
        displayMode = config.getDisplayMode();
        pagerMode = config.getPagerMode();
        recommendMode = config.getRecommendMode();
        adCacheMode = config.getAdCacheMode();
        refreshDelay = config.getRefreshDelay();
        maxFeeds = config.getMaxFeeds();
        autoPlay = config.getAutoPlay();
        playDurationSec = config.getPlayDurationSec();
        scrollMode = config.getScrollMode();
        sideMode = config.getSideMode();
        loadStrategy = config.getLoadStrategy();
        retryCount = config.getRetryCount();
        refreshTimeoutSec = config.getRefreshTimeoutSec();
        backgroundTimeoutSec = config.getBackgroundTimeoutSec();
        boostLevel = config.getBoostLevel();
        boostMode = config.getBoostMode();
        nightMode = config.getNightMode();
        feedType = config.getFeedType();
        requestTimeoutSec = config.getRequestTimeoutSec();
        moduleType = config.getModuleType();
        startTimeMs = config.getStartTimeMs();
        idleTimeoutMs = config.getIdleTimeoutMs();
        preloadTimeoutMs = config.getPreloadTimeoutMs();
        detailTimeoutMs = config.getDetailTimeoutMs();
        listTimeoutMs = config.getListTimeoutMs();
        reportTimeoutMs = config.getReportTimeoutMs();
        deepLinkEnabled = config.isDeepLinkEnabled();
        splashTimeoutMs = config.getSplashTimeoutMs();
        coldStartTimeoutMs = config.getColdStartTimeoutMs();
        maxRetry = config.getMaxRetry();
        cleanEnabled = config.isCleanEnabled();
        featureEnabled = config.isFeatureEnabled();
    }

    private void applyThemeConfig(ThemeConfig config) {
        if (config == null) {
            return;
        }
        // Colours are copied only when the colour section exists. blackColor is not part of this
        // section.
        if (config.getColors() != null) {
            primaryColor = config.getColors().getPrimaryColor();
            secondaryColor = config.getColors().getSecondaryColor();
            accentColor = config.getColors().getAccentColor();
            lightBackgroundColor = config.getColors().getLightBackgroundColor();
            highlightColor = config.getColors().getHighlightColor();
            titleColor = config.getColors().getTitleColor();
            shadowColor = config.getColors().getShadowColor();
            whiteColor = config.getColors().getWhiteColor();
            likeColor = config.getColors().getLikeColor();
            textColor = config.getColors().getTextColor();
            subTextColor = config.getColors().getSubTextColor();
            hintColor = config.getColors().getHintColor();
            tabSelectedColor = config.getColors().getTabSelectedColor();
        }
        // Clears and refills the existing list rather than assigning a new one, so a caller that
        // got the list from getChannels sees the new channels.
        if (config.getChannels() != null) {
            channelList.clear();
            channelList.addAll(config.getChannels());
        }
        // The nine text sizes are replaced together. A missing text-size section leaves every one
        // of them unchanged.
        if (config.getTextSizes() != null) {
            headerTextSize = config.getTextSizes().getHeaderTextSize();
            subHeaderTextSize = config.getTextSizes().getSubHeaderTextSize();
            captionTextSize = config.getTextSizes().getCaptionTextSize();
            tabTextSize = config.getTextSizes().getTabTextSize();
            tabSelectedTextSize = config.getTextSizes().getTabSelectedTextSize();
            bodyTextSize = config.getTextSizes().getBodyTextSize();
            tipTextSize = config.getTextSizes().getTipTextSize();
            smallTextSize = config.getTextSizes().getSmallTextSize();
            tinyTextSize = config.getTextSizes().getTinyTextSize();
        }
        // Grid columns, rows, showRelated and blackColor change only when the grid-style section
        // is present.
        if (config.getGridStyle() != null) {
            gridColumns = config.getGridStyle().getGridColumns();
            gridRows = config.getGridStyle().getGridRows();
            showRelated = config.getGridStyle().getShowRelated();
            blackColor = config.getGridStyle().getBlackColor();
        }
        showBanner = config.getShowBanner();
        bannerPosition = config.getBannerPosition();
    }

    private void applyBehaviorConfig(BehaviorConfig config) {
        if (config == null) {
            return;
        }
        // Every behaviour field is overwritten from the one config with no null-section or range
        // checks beyond the null check on the whole config.
        showTabs = config.getShowTabs();
        showSearch = config.getShowSearch();
        showCollection = config.getShowCollection();
        showComments = config.getShowComments();
        showShare = config.getShowShare();
        showFollow = config.getShowFollow();
        showDownload = config.getShowDownload();
        showReward = config.getShowReward();
        showAds = config.getShowAds();
        showLikeCount = config.getShowLikeCount();
        showPlayCount = config.getShowPlayCount();
        autoRefresh = config.getAutoRefresh();
        autoNext = config.getAutoNext();
        loginMode = config.getLoginMode();
        showLocation = config.getShowLocation();
        blockedWords = config.getBlockedWords();
        allowedWords = config.getAllowedWords();
        listStyle = config.getListStyle();
        maxSpan = config.getMaxSpan();
        pollTimeoutMs = config.getPollTimeoutMs();
        fontSize = config.getFontSize();
        tabNames = config.getTabNames();
        uploadEnabled = config.getUploadEnabled();
        reportEnabled = config.getReportEnabled();
        logEnabled = config.getLogEnabled();
        traceEnabled = config.isTraceEnabled();
        debugEnabled = config.isDebugEnabled();
        preloadEnabled = config.getPreloadEnabled();
        pollMode = config.getPollMode();
        safeModeEnabled = config.isSafeModeEnabled();
        offlineEnabled = config.getOfflineEnabled();
    }

    private void applyCacheConfig(CacheConfig config) {
        if (config == null) {
            return;
        }
        // Buffer, prefetch, cache-size and screen-width values are copied as given. The getters
        // apply the fallback for negative cache sizes and widths.
        bufferSize = config.getBufferSize();
        bufferCount = config.getBufferCount();
        prefetchCount = config.getPrefetchCount();
        prefetchAhead = config.getPrefetchAhead();
        imageCacheMb = config.getImageCacheMb();
        videoCacheMb = config.getVideoCacheMb();
        fileCacheMb = config.getFileCacheMb();
        apkCacheMb = config.getApkCacheMb();
        otherCacheMb = config.getOtherCacheMb();
        screenWidth = config.getScreenWidth();
        cacheEnabled = config.getCacheEnabled();
        fastModeEnabled = config.getFastModeEnabled();
        // Page size and item limit fall back to 25 and 400 when the payload value is not positive:
        // a page size of 0 gives 25, while 30 stays 30.
        pageSize = config.getPageSize() > 0 ? config.getPageSize() : 25;
        itemLimit = config.getItemLimit() > 0 ? config.getItemLimit() : 400;
        // Both bounds are checked, so 0.5 is kept, while -0.2 or 1.01 resets to 0.4.
        loadRatio = config.getLoadRatio() > 0.0 && config.getLoadRatio() <= 1.0 ? config.getLoadRatio() : 0.4d;
        // jsonCache is rebuilt on each cache update. A present component config replaces it with
        // the result of toMap, and an absent one replaces it with an empty map, so getChannels
        // then falls back to channelList for every key.
        if (config.getComponentConfig() != null) {
            jsonCache = config.getComponentConfig().toMap();
        } else {
            jsonCache = new HashMap<>();
        }
    }

    private void applySizeConfig(SizeConfig config) {
        if (config == null) {
            return;
        }
        // The three paddings change only when the padding section is present. Otherwise the
        // previous or default values of 70, 70 and 50 stay.
        if (config.getPadding() != null) {
            paddingTop = config.getPadding().getTop();
            paddingBottom = config.getPadding().getBottom();
            paddingSide = config.getPadding().getSide();
        }
    }
}
