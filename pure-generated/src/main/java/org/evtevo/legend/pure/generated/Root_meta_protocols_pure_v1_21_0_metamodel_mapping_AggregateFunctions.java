/*
 * Declares the contract for an aggregate-function mapping element that holds two raw lambdas,
 * mapFn and aggregateFn, alongside elementOverride and classifierGenericType. Every setter and
 * Remove method returns this same interface type so calls can be chained, and copy yields another
 * instance of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Returns the instance itself so validation can be chained; AggregateFunctions_Impl also
     * validates both lambdas when goDeep is true.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    /**
     * The iterable overloads take a single value from the collection; in AggregateFunctions_Impl
     * that is the first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * Setter for the mapping lambda; in AggregateFunctions_Impl, _mapFnRemove clears it to null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    /**
     * May return a value computed by an element override instead of the stored lambda, as
     * AggregateFunctions_Impl does when the override is a GetterOverrideExecutor.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions copy();
}
