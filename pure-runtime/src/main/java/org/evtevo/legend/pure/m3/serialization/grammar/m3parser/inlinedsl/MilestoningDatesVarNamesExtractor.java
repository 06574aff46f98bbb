/*
 * Contract for turning an ordered list of parameter instances into a collection of variable names,
 * with ProcessorSupport available for model lookups.
 */
package org.evtevo.legend.pure.m3.serialization.grammar.m3parser.inlinedsl;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.navigation.ProcessorSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface MilestoningDatesVarNamesExtractor
{
    RichIterable<String> getMilestoningDatesVarNames(ListIterable<? extends CoreInstance> parameters, ProcessorSupport processorSupport);
}
