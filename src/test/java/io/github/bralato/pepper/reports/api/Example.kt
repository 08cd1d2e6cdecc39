package io.github.bralato.pepper.reports.api

import kotlinx.serialization.json.Json

/**
 * Reads a scenario's JSON from standard input, prints its status, then the scenario as JSON again.
 */
fun main() {
    val scenario = Json.decodeFromString<PepperTestScenarioDto>(System.`in`.readAllBytes().decodeToString())
    println(scenario.status)
    println(Json.encodeToString(scenario))
}
