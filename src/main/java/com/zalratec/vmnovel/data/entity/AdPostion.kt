/*
 * Groups ad position codes as string constants in a companion object, so callers read them as
 * AdPostion.SPLASH without an instance. The plain codes run from "1" to "21". Some of them also
 * have "_1" and "_2" variants, and a separate group uses ids that start with "pos_".
 */
package com.zalratec.vmnovel.data.entity

class AdPostion {
    companion object {
        const val SPLASH = "1"   //闪屏
        const val SJ_BANNER = "2"   //书架底部横幅广告
        const val READ_CHAPTER_CENTER = "3"   //阅读页面中间的广告位
        const val READ_BOTTOM_BANNER = "4"   //阅读页面底部横幅广告
        const val DG_RECOMMEND = "5"   //玻璃门书籍推荐页面流广告
        const val SUSPEND_BOOKRACK = "6"   //悬浮广告-书架
        const val SUSPEND_BOOKCITY = "7"   // 首页新增悬浮广告横幅
        const val BANNER_MINE = "8"   //个人中心，右侧小图
        const val READ_CHAPTER_END = "9"   //跳转章节列表 阅读结束页潜航广告
        const val READ_FREE_AD = "10"   //阅读时的自动翻页广告
        const val SEARCH_AD = "11"   //搜索页自适应信息流广告

        const val SJ_LIST = "12"   //书架列表广告位
        const val LISTEN_AD = "13"   //听书
        /**
         * A variant is its base code plus "_1" or "_2", so "13" becomes "13_1". These are const
         * strings, so they compare by content with ==.
         */
        const val LISTEN_AD_REWARD = "13_1"   //听书-激励视频
        const val LISTEN_AD_FULL = "13_2"   //听书-插屏
        const val CACHE_AD = "14"   //缓存
        const val CACHE_AD_AD_REWARD = "14_1"   //缓存-激励视频
        const val CACHE_AD_AD_FULL = "14_2"   //缓存-插屏-整本缓存会添加对应广告

        const val SC_FEED = "15"// 书城频道上方的连续流广告、以及书架上方的广告

        const val VIDEO_CHAPTER_SHOW = "16"// 视频看章节，显示视频的广告位

        const val SJ_ADD_VIDEO = "17"// 书架添加广告，看视频看广告

        const val VIDEO_READ_FREE_ADD = "18"// 阅读页流量变现广告

        /**
         * The 19 group has no labels, but it follows the same base, "_1" and "_2" pattern as 13,
         * 14 and 21.
         */
        const val ADS_GIFT_TIME_VIDEO = "19"
        const val ADS_GIFT_TIME_VIDEO_REWARD = "19_1"
        const val ADS_GIFT_TIME_VIDEO_FULL = "19_2"

        const val ADS_LAST_READ_CHAPTER_END = "20"// 最后一章结束充值
        const val ADS_AUTO_READ = "21"// inter简化自动翻页广告位(文章最下方)
        const val ADS_AUTO_READ_VIDEO_REWARD = "21_1"// 重复观看
        const val ADS_AUTO_READ_VIDEO_FULL = "21_2"// 重复观看

        //百度SDK ASID
        const val VIDEO_FULI = "pos_10021"  //福利视频广告
        /**
         * These ids share the pos_ prefix, so they never clash with the plain numeric codes above.
         */
        const val SEARCH_RESULT = "pos_10023" //搜索结果广告
        const val APP_EXIT = "pos_10024" //退出应用广告
        const val READ_BANNER = "pos_10011"  //顶部图片广告
        const val READ_BOTTOM_FEED = "pos_1009"  //底部信息流广告
        const val VIDEO_CHAPTER_CACHE = "pos_11007" //缓存章节视频广告
        const val VIDEO_SIGN = "pos_10013"  //签到视频

        /* AppId和key的键名 */
        const val APPID = "app_id"
        /**
         * These are lookup key names only: they hold "app_id" and "key", not the id or key values
         * themselves.
         */
        const val APPKey = "key"
    }
}
