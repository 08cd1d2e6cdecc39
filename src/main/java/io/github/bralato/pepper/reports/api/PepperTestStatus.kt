/*
 * Enumerates test outcomes; the empty companion permits companion-level extension members.
 */
package io.github.bralato.pepper.reports.api

enum class PepperTestStatus {
    PASSED, FAILED, SKIPPED;

    companion object
}
