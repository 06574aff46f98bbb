/*
 * Declares the contract for a group-by-functions metamodel instance that holds one lambda under
 * groupByFn, alongside an element override and a classifier generic type. Every mutator returns
 * this same interface type so calls can be chained, and each property gets a single-value setter,
 * an iterable overload and a Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
    /**
     * Returns the narrowed type so validation can be chained; implementations decide how far
     * goDeep reaches.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Takes an iterable of lambdas; implementations decide how it maps onto the single stored
     * lambda.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get a GroupByFunctions without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions copy();
}
