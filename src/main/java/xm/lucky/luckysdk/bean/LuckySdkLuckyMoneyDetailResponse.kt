package xm.lucky.luckysdk.bean

/**
 * Answer of the lucky money detail: who opened the packet and what each got.
 */
class LuckySdkLuckyMoneyDetailResponse {

    class DataBean {

        class UserBean {
            /** when the user opened the packet, as the server writes it */
            var ctime: String? = null
            var nickname: String? = null
            var avatarUrl: String? = null
            var coin: Int = 0
        }
    }
}
