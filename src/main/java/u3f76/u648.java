package u3f76;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON key of a field (same role as json.JsonName). Honoured by vch.qqf.common.utils.QfqStringUtil.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface u648 {
    String value();

    String[] alternate() default {};
}
