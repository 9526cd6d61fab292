/*
 * Holds the hot-drama detail screen's state, read from the argument bundle when the view model is
 * built: the chosen HotBean, its list position, a fixed set of twelve category labels and a dramas
 * list.
 */
package com.zalveren.theminiseriesforfree.module.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.module.base.MYBaseViewModel

class HotDetailViewModel(
    app: Application,
    argBundle: Bundle
)  : MYBaseViewModel(app) {
    /**
     * A missing "INTENT_HOTBEAN" falls back to the same bean as HotFragment's first entry, so this
     * LiveData starts with a value.
     */
    val hotBean: MutableLiveData<HotBean> = MutableLiveData(
        argBundle.getParcelable<HotBean>(
            "INTENT_HOTBEAN"
        ) ?: HotBean(
            R.drawable.hot1,
            "好一个乖乖女",
            arrayOf("现代言情", "女性成长"),
            arrayOf("柯淳", "余菡"),
            "88",
            "7033万",
            "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"
        )
    )
    val position = argBundle.getInt("INTENT_POSITION")
    val categories = arrayListOf(
        "都市","悬疑","现言", "古言", "军事", "玄幻",
        "热血", "历史", "喜剧", "动作", "其他剧情","亲情"
    )
    /**
     * Created without an initial value, so observers get nothing until a list is set.
     */
    val dramas: MutableLiveData<List<DJXDrama>> = MutableLiveData()
}
