package com.zalveren.theminiseriesforfree.module.collection

import android.app.Application
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

/**
 * Adds nothing to the base: only the loading dialog and execute.
 */
class CollectionViewModel(app: Application) : MYBaseViewModel(app)
