// Stands in for the one part of Retrofit that GameApi needs: create() turns each call's shrunk
// l.y annotations into an OkHttp request.
package l;

import app.game.net.call.ApiCall;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import l.y.a;
import l.y.b;
import l.y.e_2;
import l.y.l_2;
import l.y.m;
import l.y.p;
import l.y.q;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public final class ApiProxy {

    public static <T> T create(Class<T> service, String baseUrl) {
        OkHttpClient client = new OkHttpClient();
        // Retrofit rejects a base URL whose path does not end in a slash; this stub accepts it.
        HttpUrl base = HttpUrl.get(baseUrl);
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            e_2 get = method.getAnnotation(e_2.class);
            l_2 post = method.getAnnotation(l_2.class);
            m put = method.getAnnotation(m.class);
            String path = get != null ? get.value() : post != null ? post.value() : put != null ? put.value() : method.getAnnotation(b.class).value();
            String verb = get != null ? "GET" : post != null ? "POST" : put != null ? "PUT" : "DELETE";
            Annotation[][] marks = method.getParameterAnnotations();
            for (int i = 0; i < marks.length; i++) {
                if (marks[i][0] instanceof p) {
                    // The raw value is substituted with no URL encoding, whereas Retrofit's Path
                    // encodes values by default.
                    path = path.replace("{" + ((p) marks[i][0]).value() + "}", String.valueOf(args[i]));
                }
            }
            HttpUrl.Builder url = base.resolve(path).newBuilder();
            RequestBody body = post != null || put != null ? RequestBody.create(null, new byte[0]) : null;
            for (int i = 0; i < marks.length; i++) {
                if (marks[i][0] instanceof q) {
                    // A null argument is sent as the text null here; Retrofit's Query leaves null
                    // values out.
                    url.addQueryParameter(((q) marks[i][0]).value(), String.valueOf(args[i]));
                } else if (marks[i][0] instanceof a) {
                    body = (RequestBody) args[i];
                }
            }
            Request request = new Request.Builder().url(url.build()).method(verb, body).build();
            return new ApiCall<>(client.newCall(request), ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0]);
        }));
    }
}
