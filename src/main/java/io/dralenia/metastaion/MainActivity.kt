package io.dralenia.metastaion

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.databinding.AppActivityMainBinding
import io.dralenia.metastaion.expanding.startBannerWorker
import io.dralenia.metastaion.expanding.startGoodsWorker
import io.dralenia.metastaion.expanding.startUserInfoWorker
import io.dralenia.metastaion.ui.followed.FollowedFragment
import io.dralenia.metastaion.ui.home.HomeFragment
import io.dralenia.metastaion.ui.mine.MineFragment
import io.dralenia.metastaion.ui.shop.ShopFragment
import javax.inject.Inject

/**
 * The main screen: the four tabs (home, shop, collection, mine) in the bottom navigation bar.
 * Opening it also starts the banner, goods and user-info workers that fill the local database.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    // Assigned by MainActivity_MembersInjector, so they cannot be private.
    @Inject
    lateinit var homeFragment: HomeFragment

    @Inject
    lateinit var shopFragment: ShopFragment

    @Inject
    lateinit var followedFragment: FollowedFragment

    @Inject
    lateinit var mineFragment: MineFragment

    override fun initLayoutResId() = R.layout.app_activity_main

    override fun initView(binding: AppActivityMainBinding) {
        binding.navigationBar
            .titleItems(arrayOf("首页", "商城", "藏品", "我的"))
            .normalIconItems(IntArray(4) { R.drawable.ui_ic_tab_normal })
            .selectIconItems(IntArray(4) { R.drawable.ui_ic_tab_select })
            .fragmentList(listOf(homeFragment, shopFragment, followedFragment, mineFragment))
            .fragmentManager(supportFragmentManager)
            .build()
        // The home banners, the goods and the signed-in user's info.
        startBannerWorker("home")
        startGoodsWorker()
        startUserInfoWorker()
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
