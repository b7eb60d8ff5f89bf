/*
 * A javax.inject scope annotation that ties a binding to one scoped lifetime.
 */
package org.renvivex.uhabits.inject

import javax.inject.Scope

@Scope
annotation class ActivityScope
