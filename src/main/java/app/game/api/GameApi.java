/*
 * Declares a game server's endpoints as one interface. Each method pairs a relative path with an
 * annotation and may take path, query or body parameters. Each returns an ApiCall that yields a
 * Gson JsonObject. No method holds state or depends on another; callers pick the method, build any
 * c0 body themselves, and read the untyped JSON tree by field name. Several paths sit on two
 * methods that differ only by annotation, so for those the annotation, not the path, tells the
 * calls apart.
 */
package app.game.api;

import com.google.gson.JsonObject;

import h.c0;

import app.game.net.call.ApiCall;
import l.y.a;
import l.y.b;
import l.y.e_2;
import l.y.l_2;
import l.y.m;
import l.y.p;
import l.y.q;

/**
 * Every result is a JsonObject, so the compiler checks no response shape; a renamed server field
 * shows up only where a caller reads it by name.
 */
public interface GameApi {

    @e_2("game_status")
    ApiCall<JsonObject> getGameStatus();

    @e_2("ranking/daily")
    ApiCall<JsonObject> getDailyRanking();

    /**
     * 开始游戏
     */
    @l_2("game/start")
    ApiCall<JsonObject> startGame();

    @l_2("game/guess_ad_reward")
    ApiCall<JsonObject> claimGuessAdReward(@a c0 body);

    @l_2("game/rewarded_hp")
    ApiCall<JsonObject> claimRewardedHp();

    /**
     * The path segment is end2, not end, so an edit to the path string must keep the 2 or it
     * reaches a different endpoint.
     */
    @l_2("game/end2")
    ApiCall<JsonObject> endGame(@a c0 body);

    /**
     * 个人信息
     */
    @e_2("user/profile")
    ApiCall<JsonObject> getUserProfile();

    @l_2("report/user_guide")
    ApiCall<JsonObject> reportUserGuide(@a c0 body);

    /**
     * 新用户奖励
     */
    @l_2("user/v2/new_user_reward")
    ApiCall<JsonObject> claimNewUserReward();

    @l_2("game/reset")
    ApiCall<JsonObject> resetGame(@a c0 body);

    @l_2("game/claim_redpacket")
    ApiCall<JsonObject> claimGameRedPacket();

    @e_2("wallet/v2")
    ApiCall<JsonObject> getWallet();

    @l_2("red_envelope/receive")
    ApiCall<JsonObject> receiveRedEnvelope(@a c0 body);

    @l_2("red_envelope/cash")
    ApiCall<JsonObject> cashRedEnvelope(@a c0 body);

    @l_2("red_envelope/check")
    ApiCall<JsonObject> checkRedEnvelope(@a c0 body);

    /**
     * Both activity/reward here and activity below send the String under the same query key type,
     * and neither checks its value before the call.
     */
    @e_2("activity/reward")
    ApiCall<JsonObject> getActivityReward(@q("type") String type);

    /**
     * Shares adventure/reset with resetAdventure below; the two differ only by annotation (b here,
     * l_2 there), and both take no arguments, so their signatures alone cannot tell them apart.
     */
    @b("adventure/reset")
    ApiCall<JsonObject> deleteAdventureReset();

    @l_2("adventure/reset")
    ApiCall<JsonObject> resetAdventure();

    @l_2("adventure/reward")
    ApiCall<JsonObject> claimAdventureReward();

    @l_2("adventure/set_exchange_status")
    ApiCall<JsonObject> setAdventureExchangeStatus(@a c0 body);

    @l_2("adventure/challenge")
    ApiCall<JsonObject> challengeAdventure();

    /**
     * 领奖
     */
    @l_2("poem/reward")
    ApiCall<JsonObject> claimPoemReward();

    @l_2("poem/challenge")
    ApiCall<JsonObject> challengePoem();

    @l_2("check_in/status_and_reward")
    ApiCall<JsonObject> checkInStatusAndReward();

    @l_2("v2/check_in")
    ApiCall<JsonObject> checkIn(@a c0 body);

    @e_2("koi/status")
    ApiCall<JsonObject> getKoiStatus();

    /**
     * 获奖名单
     */
    @e_2("koi/winners")
    ApiCall<JsonObject> getKoiWinners();

    @e_2("koi/process")
    ApiCall<JsonObject> getKoiProcess();

    @l_2("koi/receive")
    ApiCall<JsonObject> receiveKoi();

    @e_2("activity")
    ApiCall<JsonObject> getActivity(@q("type") String type);

    @l_2("game/dancing_coin")
    ApiCall<JsonObject> submitDancingCoin(@a c0 body);

    @l_2("cards/exchange")
    ApiCall<JsonObject> exchangeCards(@a c0 body);

    @e_2("cards/cards_info")
    ApiCall<JsonObject> getCardsInfo();

    @l_2("game/claim_pet_reward")
    ApiCall<JsonObject> claimPetReward(@a c0 body);

    @l_2("game/pet_rewards")
    ApiCall<JsonObject> requestPetRewards();

    @e_2("quiz/info")
    ApiCall<JsonObject> getQuizInfo();

    @l_2("quiz")
    ApiCall<JsonObject> submitQuiz(@a c0 body);

    /**
     * 开始
     */
    @l_2("quiz/start")
    ApiCall<JsonObject> startQuiz(@a c0 body);

    /**
     * 答题结算
     */
    @l_2("quiz/end")
    ApiCall<JsonObject> endQuiz(@a c0 body);

    /**
     * 复活卡列表
     */
    @l_2("quiz/revival_cards")
    ApiCall<JsonObject> requestQuizRevivalCards(@a c0 body);

    /**
     * 复活答题游戏
     */
    @l_2("quiz/revival")
    ApiCall<JsonObject> reviveQuiz(@a c0 body);

    /**
     * Same path as reviveQuiz above, but with e_2 and no body, so it must not be confused with the
     * revival call that sends one.
     */
    @e_2("quiz/revival")
    ApiCall<JsonObject> getQuizRevival();

    /**
     * Pairs with getQuizRewards below on quiz/rewards; this one uses m and carries a body.
     */
    @m("quiz/rewards")
    ApiCall<JsonObject> updateQuizRewards(@a c0 body);

    /**
     * The annotations carry the query keys, so the key is_reveive goes out exactly as spelled,
     * whatever the Java parameter is named.
     */
    @e_2("quiz/rewards")
    ApiCall<JsonObject> getQuizRewards(@q("end_date") String end_date, @q("is_reveive") boolean is_reveive, @q("start_date") String start_date);

    /**
     * 翻倍
     */
    @l_2("reward/double")
    ApiCall<JsonObject> doubleReward(@a c0 body);

    @e_2("quiz/revival_friends")
    ApiCall<JsonObject> getQuizRevivalFriends();

    @l_2("quiz/begin")
    ApiCall<JsonObject> beginQuiz();

    /**
     * Both values are plain Strings; no date format or ranking type is fixed here, so callers
     * supply what the server expects.
     */
    @e_2("quiz/ranking")
    ApiCall<JsonObject> getQuizRanking(@q("date") String date, @q("ranking_type") String ranking_type);

    /**
     * 好友邀请
     */
    @e_2("invite/v2/wechat_list_real")
    ApiCall<JsonObject> getInviteWechatList();

    /**
     * 好友邀请
     */
    @e_2("invite/v2/invitor_info")
    ApiCall<JsonObject> getInvitorInfo();

    /**
     * 好友邀请
     */
    @l_2("invite/v2/report/invitee")
    ApiCall<JsonObject> reportInvitee(@a c0 body);

    /**
     * 好友邀请
     */
    @e_2("invite/v2/invitor_friends_info")
    ApiCall<JsonObject> getInvitorFriendsInfo();

    /**
     * 好友邀请
     */
    @e_2("invite/v2/invitor_friends_list")
    ApiCall<JsonObject> getInvitorFriendsList(@q("num_per_page") int num_per_page, @q("page_num") int page_num, @q("is_active") boolean is_active);

    /**
     * 好友邀请
     */
    @l_2("invite/claim_sent_reward")
    ApiCall<JsonObject> claimInviteSentReward();

    @l_2("tasks/{task_id}/reward")
    ApiCall<JsonObject> claimTaskReward(@p("task_id") int task_id);

    /**
     * Combines a path placeholder with a body, so a call needs both the int id and a c0 built by
     * the caller.
     */
    @l_2("tasks/{task_id}/process")
    ApiCall<JsonObject> processTask(@p("task_id") int task_id, @a c0 body);

    @l_2("game/v2/tree_rewarded")
    ApiCall<JsonObject> claimTreeReward();

    /**
     * Uses the game_tasks prefix, not tasks, so an id passed here is a separate namespace from
     * claimTaskReward's.
     */
    @l_2("game_tasks/{task_id}/reward")
    ApiCall<JsonObject> claimGameTaskReward(@p("task_id") int task_id);

    /**
     * 打卡
     */
    @e_2("v2/check_in")
    ApiCall<JsonObject> getCheckIn();

    @l_2("game/up_prop")
    ApiCall<JsonObject> upProp(@a c0 body);

    /**
     * Sits beside up_prop above under a v2 segment with the same body parameter, so choosing
     * between them depends only on the method called.
     */
    @l_2("game/v2/up_prop")
    ApiCall<JsonObject> upPropV2(@a c0 body);

    @l_2("game/use_prop")
    ApiCall<JsonObject> useProp(@a c0 body);

    @e_2("wallet/config")
    ApiCall<JsonObject> getWalletConfig();

    @e_2("v3/wallet/withdraws/prizes")
    ApiCall<JsonObject> getWithdrawPrizes();

    /**
     * Same path as getWithdrawPrizes, but m with a body instead of e_2 with none.
     */
    @m("v3/wallet/withdraws/prizes")
    ApiCall<JsonObject> updateWithdrawPrizes(@a c0 body);

    @l_2("red_envelope/check_by_progress")
    ApiCall<JsonObject> checkRedEnvelopeByProgress();

    @l_2("red_envelope/receive_by_progress")
    ApiCall<JsonObject> receiveRedEnvelopeByProgress(@a c0 body);

    @l_2("red_envelope/cash2coin")
    ApiCall<JsonObject> convertRedEnvelopeCashToCoin();

    @l_2("game/guess_end")
    ApiCall<JsonObject> endGuess(@a c0 body);

    @e_2("phone_lottery/info")
    ApiCall<JsonObject> getPhoneLotteryInfo();

    @l_2("phone_lottery/exchange")
    ApiCall<JsonObject> exchangePhoneLottery(@a c0 body);

    @l_2("phone_lottery/task_reward")
    ApiCall<JsonObject> claimPhoneLotteryTaskReward(@a c0 body);

    @l_2("phone_lottery/reward")
    ApiCall<JsonObject> claimPhoneLotteryReward(@a c0 body);

    /**
     * Takes no parameters; the int ids later passed to claimTaskReward and processTask are not
     * typed against this response.
     */
    @e_2("tasks")
    ApiCall<JsonObject> getTasks();

}
