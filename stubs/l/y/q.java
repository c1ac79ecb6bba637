// Stands in for Retrofit's Query under its shrunk name.
package l.y;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface q {
    String value();
}
