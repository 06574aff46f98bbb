/*
 * Accumulator step for grouping property mappings. Closure74 passes it to injectInto along with a
 * map that compares keys by Pure equality. Each call files one mapping into the list for its key
 * and returns the same map for the next step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

class CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4 extends DefendedFunction2<MutableMap<Property<? extends Object, ? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>,PropertyMapping,MutableMap<Property<? extends Object, ? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyMapping>>>
{
    /**
     * Computes the grouping key for each mapping; it is built with this instance as its outer
     * reference.
     */
    DefendedFunction<PropertyMapping, Property<? extends Object, ? extends Object>> keyFn = new CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4x1(this);
    /**
     * Back-reference to the enclosing closure instance, set once by the constructor.
     */
    final CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74 outer;

    CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74x4(
            CoreAnalyticsMappingModelCoverageMappedEntityBuilderClosure74 outer) {
        super();
        this.outer = outer;
    }

    // Adds the property mapping to the list stored under its key, creating the list when missing.
    @Override
    public MutableMap<Property<? extends Object,? extends Object>,Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> value(MutableMap<Property<? extends Object, ? extends Object>, Root_meta_pure_functions_collection_List_Impl<PropertyMapping>> acc, PropertyMapping _p) {

            // getIfAbsentPut stores the new List only when the key is absent. When the key is
            // present, the existing list receives the mapping, so two mappings with equal keys end
            // up in one list in arrival order.
            acc.getIfAbsentPut(keyFn.valueOf(_p), new Root_meta_pure_functions_collection_List_Impl("Anonymous"))._valuesAdd(_p);
            return acc;
    }
}
