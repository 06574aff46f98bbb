/*
 * Predicate over operation set implementations that closes over one particular implementation, op.
 * It accepts an implementation o when op's class is among the supertypes that superTypes computes
 * for o's class.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class CoreAnalyticsMappingModelCoverageAnalyticsClosure17x3 extends DefendedPredicate<OperationSetImplementation>
{
    final ExecutionSupport es;
    final OperationSetImplementation op;
    final core_analytics_mapping_modelCoverage_analytics$17 outer;

    CoreAnalyticsMappingModelCoverageAnalyticsClosure17x3(core_analytics_mapping_modelCoverage_analytics$17 outer, ExecutionSupport es, OperationSetImplementation op)
    {
        this.outer = outer;
        this.es = es;
        this.op = op;
    }

    @Override
    public boolean accept(OperationSetImplementation o)
    {
        // The match compares class objects through contains, not their paths. Whether o's own
        // class counts depends on what superTypes returns for it.
        return platform_functions_collection_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(core_analytics_mapping_modelCoverage_utility.Root_meta_analytics_mapping_modelCoverage_utility_superTypes_Class_1__Class_MANY_(o._class(), es)), op._class(), es);
    }
}
