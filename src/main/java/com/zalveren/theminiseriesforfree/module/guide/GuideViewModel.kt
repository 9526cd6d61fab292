package com.zalveren.theminiseriesforfree.module.guide

import android.app.Application
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/**
 * Nothing beyond the base view model.
 */
class GuideViewModel(application: Application) : MYBaseViewModel(application)
