// Stands in for Retrofit's GET under its shrunk name.
package l.y;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String value();
}
