/*
 * Folds a collection of property mappings with the step function Closure74x4x2x1, which receives
 * this instance as its outer reference.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

class CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4x2 extends DefendedFunction {
    final ExecutionSupport es;
    final CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4 outer;

    CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4x2(
            CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4 outer, ExecutionSupport es) {
        super();
        this.outer = outer;
        this.es = es;
    }

    /**
     * The input is turned into a Pure collection and folded starting from the seed made from a
     * null PropertyMapping, the same seed used by the merge fold in Closure74; the fold's result
     * is returned as a Pure collection.
     */
    @Override
    public Object valueOf(Object _prev) {
        return CompiledSupport.toPureCollection(CompiledSupport.fold(CompiledSupport.toPureCollection(_prev),
                new CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4x2x1(this),
                CompiledSupport.toPureCollection((PropertyMapping) null)));
    }
}
