package com.zalveren.theminiseriesforfree.module.main

/**
 * 弹窗关闭后广告的空回调
 */
val DialogAdNoOpAction: () -> Unit = { /* 空实现 */ }
