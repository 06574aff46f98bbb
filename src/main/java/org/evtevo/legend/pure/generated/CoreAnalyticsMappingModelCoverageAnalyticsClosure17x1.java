/*
 * Predicate over operation set implementations that holds the execution support and a
 * multi-inheritance mapped property. It accepts an implementation when the element path of the
 * implementation's class equals the property's inheritance entity path.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OperationSetImplementation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

class CoreAnalyticsMappingModelCoverageAnalyticsClosure17x1 extends DefendedPredicate<OperationSetImplementation>
{
    final ExecutionSupport es;
    final Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty property;
    final core_analytics_mapping_modelCoverage_analytics$17 outer;

    CoreAnalyticsMappingModelCoverageAnalyticsClosure17x1(core_analytics_mapping_modelCoverage_analytics$17 outer, ExecutionSupport es, Root_meta_analytics_mapping_modelCoverage_MultiInheritanceMappedProperty property)
    {
        this.outer = outer;
        this.es = es;
        this.property = property;
    }

    @Override
    public boolean accept(OperationSetImplementation x)
    {
        // elementToPath needs es to build the class path, and the comparison uses
        // CompiledSupport.equal. For example, a class whose path is a::B passes only if
        // _inheritanceEntityPath is exactly "a::B".
        return CompiledSupport.equal(platform_pure_basics_meta_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(x._class(), es), property._inheritanceEntityPath());
    }
}
