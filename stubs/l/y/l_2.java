// Stands in for Retrofit's POST under its shrunk name.
package l.y;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface l_2 {
    String value();
}
