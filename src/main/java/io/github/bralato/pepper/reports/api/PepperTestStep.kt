/*
 * Serializable record of one executed test step, holding its prefix, index, arguments, optional
 * result or error, and start and finish times written as ISO-8601 strings.
 */
package io.github.bralato.pepper.reports.api

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class PepperTestStep(
    val id: String,
    val prefix: PepperStepPrefix,
    val index: Int,
    val name: String,
    val arguments: List<StepArgument>,
    val result: String?,
    val error: StepError?,
    @Serializable(with = InstantIso8601Serializer::class)
    val startedAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val finishedAt: Instant,
) {
    /**
     * Argument type and value are both plain strings, so the serialized form carries no typed
     * values.
     */
    @Serializable
    data class StepArgument(val name: String, val type: String, val value: String)

    @Serializable
    data class StepError(val message: String, val stacktrace: String)
}
