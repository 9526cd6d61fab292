/*
 * Shows six built-in hot dramas in a three-column grid and opens a detail fragment for one of
 * them. The list is filled in init, so it is complete before initView submits it; the grid
 * receives a shuffled copy while hotList itself keeps insertion order. The three top images call
 * goDetail with fixed indexes into that unshuffled list, so they open the first three entries
 * whatever order the grid shows.
 */
package com.zalveren.theminiseriesforfree.module.hot

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.HotBean
import com.zalveren.theminiseriesforfree.databinding.FragmentHotBinding
import density.DensityUtil
import org.koin.android.ext.android.get

class HotFragment : BaseFragment<FragmentHotBinding>() {
    /**
     * Holds six entries after init, and goDetail indexes it directly, so valid positions are 0 to
     * 5.
     */
    val hotList = ArrayList<HotBean>()

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun isLazyLoad() = false//不用懒加载

    /**
     * Runs at construction, so each new fragment instance rebuilds the same six beans in this
     * order.
     */
    init {
        // the first argument of each item is its cover drawable resource
        hotList.add(
            HotBean(
                R.drawable.hot1,
                "好一个乖乖女", arrayOf("现代言情", "女性成长"), arrayOf("柯淳", "余菡"),
                "88", "7033万",
                "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"
            )
        )
        hotList.add(
            HotBean(
                R.drawable.hot3, "绮靡", arrayOf("民国爱情", "逆袭"), arrayOf("何健麒", "魏江"),
                "88", "1340万",
                "民国动荡，宁锁为救父嫁入督军府。内有两位姨太刁难，外有敌人阴谋，宁锁从容应对，与盛长恪恩情日笃，两人共挽携手面对一切风雨，共度余生。"
            )
        )
        hotList.add(
            HotBean(
                R.drawable.hot2, "深情诱引",
                arrayOf("现代言情", "豪门恩怨"), arrayOf("王格格", "何健麒"), "99", "1623万",
                "林语熙六岁时父母被害，因此流落福利院，林语熙父母的不幸离世与周家有着千丝万缕的关系，这一背景最终让她成为了周家二少爷周晏京的妻子，林语熙和周晏京的命运就此交织在一起。两人经历了重重误会和阻碍，周晏京为了挽回林语熙的心，不惜展开了一场 “追妻” 之旅。"
            )
        )
        hotList.add(
            HotBean(
                R.drawable.hot6, "声色犬马",
                arrayOf("现代言情", "总裁"), arrayOf("甄子琦", "赵夕汐"), "84", "651万",
                "高位跌落的金牌律师 x 不择手段的豪门弃子，一个急需救命钱、一个急需上位，聂知烟答应给翟双白巨额报酬，代价是被安插进家族斗争的漩涡中，成为他的商业间谍兼影子情人。一场交易，四个诡计，卧底、下毒、色诱、和老三分手。两个不该相爱的人，在错误的时间，遇到错误的人。错和错之间，爱与恨交融，是否能浇灭罪恶仇恨的火焰。"
            )
        )
        hotList.add(
            HotBean(
                R.drawable.hot5, "我在冷宫忙种田",
                arrayOf("古言", "穿越"), arrayOf("马秋元", "王宇威"), "100", "1138万",
                "陆云梦一觉醒来发现自己竟然成为了一个不受宠的冷宫皇后！在一次偶然中，陆云梦误将自己的丈夫寂无绝错认成他人，还当着寂无绝的面吐槽他本人。寂无绝震惊，开始在后宫寻找陆云梦，两人争斗不断，开启欢喜冤家的模式。"
            )
        )
        hotList.add(
            HotBean(
                R.drawable.hot4, "咬清梨",
                arrayOf("现代言情", "暗恋成真"), arrayOf("马秋元", "何聪睿"), "85", "3005万",
                "沈清梨最后悔的事，大概是跟她暗恋了八年的男人一夜情后，还让那个男人付她钱。从此顾珩对她食髓知味，黑夜抵死缠绵，白天恍若陌生人。在确定顾珩联姻时，她跟他划清界限，本以为好聚好散，她却被男人带回家。旧事恩怨，京城顾家，一夜倾覆。男人带着一身伤送沈清梨离开，却有倾城出现拯救沈清梨于水火之中，她以为她是玩物，可有可无。殊不知，他早已爱她成狂，恋她如痴。"
            )
        )
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The span count 3 here matches the GridLayoutManager below; the spacing is
        // DensityUtil.dp2px of 10 on the Context resolved from Koin.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(get<Context>(), 10)
            )
        )

        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)

        binding.recyclerView.adapter = HotAdapter(
            ListHelper.getSimpleItemCallback(), ItemClickDispatcher(this, 0)
        ).apply {
            // shuffled returns a new list, so the grid order changes each time the view is built
            // while hotList stays in place for goDetail.
            submitList(hotList.shuffled())
        }

        binding.imgTop1.setOnClickListener {
            goDetail(0)
        }
        binding.imgTop2.setOnClickListener {
            goDetail(1)
        }
        binding.imgTop3.setOnClickListener {
            goDetail(2)
        }
    }

    /**
     * Sends the bean and its index under the keys HotDetailViewModel reads; an index of 6 or more
     * throws IndexOutOfBoundsException from the list lookup.
     */
    private fun goDetail(position: Int) {
        IntentBuilder(requireActivity()).apply {
            put("INTENT_HOTBEAN", hotList[position])
            put("INTENT_POSITION", position)
        }.startFragment(HotDetailFragment::class.java)
    }
}
