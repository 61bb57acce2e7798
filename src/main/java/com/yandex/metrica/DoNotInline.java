package com.yandex.metrica;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class whose methods are not to be inlined into their callers.
 */
@Target(ElementType.TYPE)
public @interface DoNotInline {
}
