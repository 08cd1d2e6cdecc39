/*
 * Enumerates step prefixes, with an empty companion for companion-level extensions.
 */
package io.github.bralato.pepper.reports.api

enum class PepperStepPrefix {
    GIVEN,
    WHEN,
    THEN;

    companion object
}
