package com.zalveren.theminiseriesforfree.module.drama

import android.app.Application
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/**
 * Nothing beyond the base view model.
 */
class DramaViewModel(app: Application) : MYBaseViewModel(app)
