/*
 * Checks that a scenario of steps survives a JSON round trip and that its status follows its
 * steps. The shared passed and failed steps differ only in their error, so each test turns on that
 * one field.
 */
package io.github.bralato.pepper.reports.api

import io.github.bralato.pepper.reports.api.PepperTestStep.*
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlin.test.*

class ReportsTest {
    private val at = Instant.parse("2026-01-02T03:04:05Z")
    private fun step(error: StepError?) = PepperTestStep("1", PepperStepPrefix.GIVEN, 0, "a", listOf(StepArgument("n", "Int", "2")), null, error, at, at)
    private val passed = step(null)
    private val failed = step(StepError("boom", "trace"))

    @Test
    fun stepsTravelAsJson() {
        val scenario = PepperTestScenarioDto(listOf(passed, failed))
        val json = Json.encodeToString(scenario)
        assertContains(json, "\"startedAt\":\"2026-01-02T03:04:05Z\"")
        // Equality after decoding shows that no field is lost in the round trip.
        assertEquals(scenario, Json.decodeFromString(json))
    }

    @Test
    fun scenarioFailsOnlyWithAFailedStep() {
        assertEquals(PepperTestStatus.FAILED, PepperTestScenarioDto(listOf(passed, failed, passed)).status)
        assertEquals(PepperTestStatus.PASSED, PepperTestScenarioDto(listOf(passed, passed)).status)
        // An empty scenario counts as passed, since it has no failed step.
        assertEquals(PepperTestStatus.PASSED, PepperTestScenarioDto(emptyList()).status)
    }
}
