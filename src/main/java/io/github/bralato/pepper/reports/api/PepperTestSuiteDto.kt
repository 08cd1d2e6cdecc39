/*
 * Serializable scenario of steps, with extension properties deriving step and scenario pass/fail
 * status from step errors.
 */
package io.github.bralato.pepper.reports.api

import kotlinx.serialization.Serializable

@Serializable
data class PepperTestScenarioDto(val steps: List<PepperTestStep>)

/** FAILED when the step has an error, otherwise PASSED. */
val PepperTestStep.status: PepperTestStatus
    get() = if (error != null) PepperTestStatus.FAILED else PepperTestStatus.PASSED

/**
 * FAILED if any step failed; empty steps yield PASSED, never SKIPPED.
 */
val PepperTestScenarioDto.status: PepperTestStatus
    get() = steps.firstOrNull { it.status == PepperTestStatus.FAILED }?.status ?: PepperTestStatus.PASSED
