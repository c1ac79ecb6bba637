// The library's example: creates GameApi for the base URL given and prints three of its replies.
import app.game.api.GameApi;
import h.c0;
import l.ApiProxy;
import okhttp3.MediaType;

public class Example {

    public static void main(String[] args) throws Exception {
        GameApi api = ApiProxy.create(GameApi.class, args[0]);
        System.out.println(api.getGameStatus().execute());
        System.out.println(api.processTask(7, c0.create(MediaType.get("application/json"), "{\"progress\":1}")).execute());
        System.out.println(api.getQuizRewards("2026-12-18", true, "2026-12-01").execute());
    }
}
