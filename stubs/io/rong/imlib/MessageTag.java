// Stand-in for the RongCloud IM SDK (not served): a content class's type name and flags
// (flag bit 1: stored in the conversation, bit 2: counted as unread when received).
package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface MessageTag {
    String value();

    int flag() default 0;
}
