/*
 * Marks fields with a string that reflection can read at run time.
 */
package org.galvotec.nail;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface NailField {
    /**
     * Has no default, so each use of the annotation must supply it.
     */
    String value();
}
