package com.zalveren.theminiseriesforfree.module.main

/**
 * 标签切换广告的空回调
 */
val TabAdNoOpAction: () -> Unit = {}
