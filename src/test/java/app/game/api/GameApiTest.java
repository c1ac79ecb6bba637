/*
 * Checks that each GameApi method tried sends the expected verb, path, query and body to a
 * MockWebServer, which the JUnit rule starts fresh for each test, and that ApiCall hands back the
 * parsed JSON reply. Every check goes through send(), which queues one reply, runs the call and
 * then takes the recorded request, so queued replies and requests pair up one to one in order.
 */
package app.game.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.game.net.call.ApiCall;
import com.google.gson.JsonObject;
import h.c0;
import java.io.IOException;
import l.ApiProxy;
import okhttp3.MediaType;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;

public class GameApiTest {

    @Rule
    public final MockWebServer server = new MockWebServer();

    private GameApi api() {
        // The base URL ends in a slash, so each relative path the proxy resolves lands under
        // /api/; without it, resolving would replace the api segment.
        return ApiProxy.create(GameApi.class, server.url("/api/").toString());
    }

    private RecordedRequest send(ApiCall<JsonObject> call, String method, String path) throws Exception {
        // The reply echoes the expected path, so the next assertion shows that this call's reply,
        // and not some other one, was parsed.
        server.enqueue(new MockResponse().setBody("{\"reply\":\"" + path + "\"}"));
        assertEquals(path, call.execute().get("reply").getAsString());
        RecordedRequest request = server.takeRequest();
        assertEquals(method, request.getMethod());
        // getPath includes the query string, so calls with queries list their parameters in the
        // expected path, as in activity?type=daily.
        assertEquals("/api/" + path, request.getPath());
        return request;
    }

    @Test
    public void eachJobReachesTheServerAndBringsItsReplyBack() throws Exception {
        GameApi api = api();
        send(api.getGameStatus(), "GET", "game_status");
        send(api.startGame(), "POST", "game/start");
        send(api.getDailyRanking(), "GET", "ranking/daily");
        send(api.getUserProfile(), "GET", "user/profile");
        send(api.getWallet(), "GET", "wallet/v2");
        send(api.checkRedEnvelopeByProgress(), "POST", "red_envelope/check_by_progress");
        send(api.getActivity("daily"), "GET", "activity?type=daily");
        // This path is also used for the POST call below, so only the verb assertion in send()
        // tells the two calls apart.
        send(api.deleteAdventureReset(), "DELETE", "adventure/reset");
        send(api.resetAdventure(), "POST", "adventure/reset");
        send(api.claimPoemReward(), "POST", "poem/reward");
        send(api.getCheckIn(), "GET", "v2/check_in");
        send(api.getKoiStatus(), "GET", "koi/status");
        send(api.getCardsInfo(), "GET", "cards/cards_info");
        send(api.getQuizInfo(), "GET", "quiz/info");
        send(api.getInvitorFriendsList(20, 1, true), "GET", "invite/v2/invitor_friends_list?num_per_page=20&page_num=1&is_active=true");
        send(api.claimTaskReward(3), "POST", "tasks/3/reward");
        send(api.getPhoneLotteryInfo(), "GET", "phone_lottery/info");
    }

    @Test
    public void bodyCallsSendTheirBodyAndVerb() throws Exception {
        GameApi api = api();
        // The media type with its charset must come through unchanged as the Content-Type header.
        RecordedRequest request = send(api.processTask(7, c0.create(MediaType.get("application/json; charset=utf-8"), "{\"step\":2}")), "POST", "tasks/7/process");
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        assertEquals("{\"step\":2}", request.getBody().readUtf8());
        send(api.updateQuizRewards(c0.create(MediaType.get("application/json"), "{}")), "PUT", "quiz/rewards");
    }

    @Test
    public void queryKeysAreTheQuotedOnes() throws Exception {
        // Each argument must appear under its quoted key, in this order, with the boolean sent as
        // false.
        send(api().getQuizRewards("2026-12-31", false, "2026-12-01"), "GET", "quiz/rewards?end_date=2026-12-31&is_reveive=false&start_date=2026-12-01");
    }

    @Test
    public void aReplyThatIsNot2xxNamesItsStatus() throws Exception {
        // ApiCall checks the status before it reads the body, so the 503 raises an IOException.
        server.enqueue(new MockResponse().setResponseCode(503));
        try {
            api().getWallet().execute();
            fail();
        } catch (IOException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("503"));
        }
    }
}
