/*
 * A Dagger scope: marked types get one instance per scoped component.
 */
package org.renvivex.uhabits.core

import javax.inject.Scope

@Scope
annotation class AppScope
