/*
 * Function that maps any set implementation to the class it maps by reading _class directly, with
 * no execution support. It can therefore be applied over a collection of implementations to list
 * their classes.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class CoreAnalyticsMappingModelCoverageAnalyticsHelperClosure41x1 extends DefendedFunction<SetImplementation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>
{
    final core_analytics_mapping_modelCoverage_analyticsHelper$41 outer;

    CoreAnalyticsMappingModelCoverageAnalyticsHelperClosure41x1(core_analytics_mapping_modelCoverage_analyticsHelper$41 outer)
    {
        this.outer = outer;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> valueOf(SetImplementation x)
    {
        return x._class();
    }
}
