/*
 * Predicate over instance set implementations that accepts one when the element path of its class
 * is among the property's subclass paths. The execution support and the property are captured once
 * at construction and reused on every call to accept.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class CoreAnalyticsMappingModelCoverageAnalyticsClosure17x2 extends DefendedPredicate<InstanceSetImplementation>
{
    final ExecutionSupport es;
    final Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty property;
    final core_analytics_mapping_modelCoverage_analytics$17 outer;

    CoreAnalyticsMappingModelCoverageAnalyticsClosure17x2(core_analytics_mapping_modelCoverage_analytics$17 outer, ExecutionSupport es, Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty property)
    {
        this.outer = outer;
        this.es = es;
        this.property = property;
    }

    @Override
    public boolean accept(InstanceSetImplementation r)
    {
        // Membership is tested with in over the subclass list wrapped as a collection. An empty
        // subclass list therefore rejects every implementation, and a class passes only when its
        // full path matches an entry.
        return core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(r._class(), es), CompiledSupport.toPureCollection(property._subClasses()), es);
    }
}
