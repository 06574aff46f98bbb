/*
 * Declares the contract for an aggregate-function pair that holds two lambdas, mapFn and
 * aggregateFn. For each lambda it offers a single-value setter, a setter taking an iterable, a
 * Remove method and a getter. The setters and Remove methods return this same type so calls can
 * chain. Members inherited from Any, namely the element override, the classifier generic type and
 * copy, are narrowed here to return this type, so a chain keeps it.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Validation returns this type too. In the implementation shown here, the deep flag decides
     * whether the two nested lambdas are validated as well.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The iterable form accepts a collection for a to-one property; the implementation here keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _mapFnRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFn(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions copy();

}
