/*
 * A single-method interface, so a Kotlin lambda can be passed wherever an ActionHandler is
 * expected.
 */
package app.ui.action

fun interface ActionHandler { fun handle() }
