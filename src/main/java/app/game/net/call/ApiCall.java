package app.game.net.call;

import com.google.gson.Gson;
import java.io.IOException;
import java.lang.reflect.Type;
import okhttp3.Call;
import okhttp3.Response;

/** One call to the game server: execute() sends it and parses the JSON reply into T. */
public class ApiCall<T> {

    private final Call call;
    private final Type type;

    public ApiCall(Call call, Type type) {
        this.call = call;
        this.type = type;
    }

    public T execute() throws IOException {
        try (Response response = call.execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " " + response.message());
            }
            return new Gson().fromJson(response.body().charStream(), type);
        }
    }
}
