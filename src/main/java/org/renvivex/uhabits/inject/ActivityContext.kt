/*
 * A javax.inject qualifier for parameters, fields and functions that tells same-typed bindings
 * apart.
 */
package org.renvivex.uhabits.inject

import javax.inject.Qualifier

@Qualifier
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION)
annotation class ActivityContext
