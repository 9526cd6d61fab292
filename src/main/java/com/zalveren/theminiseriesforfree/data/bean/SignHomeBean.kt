package com.zalveren.theminiseriesforfree.data.bean

import androidx.databinding.ObservableBoolean

/** One sign-in day: [position] from 1, reward [cion] in coins, [already] claimed. */
data class SignHomeBean(val position: Int, val cion: Int, val already: ObservableBoolean)
