package org.evtevo.legend.pure.m3.compiler.validation;

import org.evtevo.legend.pure.m3.tools.matcher.MatcherState;

/**
 * The state of a validation pass, which runs its validators through the matcher.
 */
public class ValidatorState extends MatcherState
{
}
