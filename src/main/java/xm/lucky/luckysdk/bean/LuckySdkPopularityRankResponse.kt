package xm.lucky.luckysdk.bean

/**
 * Answer of the popularity rank: one page of users, most popular first.
 */
class LuckySdkPopularityRankResponse {

    class DataBean {

        class RankBean {
            var nickname: String? = null
            var avatarUrl: String? = null
            var popularValue: Int = 0
        }
    }
}
