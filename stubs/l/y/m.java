// Stands in for Retrofit's PUT under its shrunk name.
package l.y;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface m {
    String value();
}
