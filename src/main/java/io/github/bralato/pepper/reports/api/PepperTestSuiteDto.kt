package io.github.bralato.pepper.reports.api

/**
 * One FAILED step fails the scenario; otherwise PASSED, even with no steps; never SKIPPED.
 */
val PepperTestScenarioDto.status: PepperTestStatus
    get() = steps.firstOrNull { it.status == PepperTestStatus.FAILED }?.status ?: PepperTestStatus.PASSED
