// Stand-in for the maker's API framework (com.qiexr.api.common), which no registry serves:
// the annotation that names a controller's client contract. The client generator that reads it is not rebuilt.
package com.qiexr.api.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiContract {
    String value();

    String host();
}
