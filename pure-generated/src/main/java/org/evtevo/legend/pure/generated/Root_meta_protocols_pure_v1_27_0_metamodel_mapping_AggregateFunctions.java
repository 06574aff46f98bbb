/*
 * Declares the contract for an AggregateFunctions object that holds two lambdas, mapFn and
 * aggregateFn, alongside the elementOverride and classifierGenericType properties. Each property
 * has a setter taking one value, a setter taking an iterable and a Remove form, all returning the
 * object for chaining. The two lambdas also have getters, and _validate and copy complete the
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any{

    /**
     * Returns the validated object so the call can be chained. In AggregateFunctions_Impl,
     * validation recurses into both lambdas only when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * Iterable form of the mapFn setter. AggregateFunctions_Impl keeps only the first element, so
     * an empty iterable sets null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    /**
     * In AggregateFunctions_Impl this getter can return a value supplied by a getter override
     * instead of the stored field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _mapFn();
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();
    /**
     * Returns a new object. In AggregateFunctions_Impl the lambdas are shared with the source, not
     * duplicated.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions copy();
}
