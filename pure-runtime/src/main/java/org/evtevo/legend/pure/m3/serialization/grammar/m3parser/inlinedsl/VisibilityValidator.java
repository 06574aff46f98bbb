/*
 * Contract for checking one element referenced from an instance under a given identifier during
 * compilation. Context, ValidatorState and ProcessorSupport are passed through unchanged.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.m3parser.inlinedsl;

import org.evtevo.legend.pure.m3.compiler.Context;
import org.evtevo.legend.pure.m3.compiler.validation.ValidatorState;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;

public interface VisibilityValidator
{
    /**
     * The method returns void, so an implementation reports a failed check by throwing
     * PureCompilationException or by recording it in the given ValidatorState.
     */
    void validate(CoreInstance instance, CoreInstance elementToValidate, String identifier, Context context, ValidatorState state, ProcessorSupport processorSupport)
            throws PureCompilationException;
}
