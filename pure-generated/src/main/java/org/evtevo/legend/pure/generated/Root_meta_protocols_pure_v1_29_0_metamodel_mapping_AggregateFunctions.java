/*
 * Declares the interface for an aggregate-functions mapping element that carries two lambda-valued
 * properties, mapFn and aggregateFn. Each property has a single-value setter, an iterable setter,
 * a remove method and a getter. The setters and remove methods return this interface type so that
 * calls can be chained. The inherited elementOverride and classifierGenericType mutators are
 * redeclared to return this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a validation call can be chained with further calls on the
     * same element.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable form of the elementOverride setter, declared alongside the single-value form that
     * it overrides.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType classifierGenericType);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * Single-value setter for the map lambda; the iterable overload below is its to-many
     * counterpart.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda mapFn);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> mapFn);

    /**
     * Clears mapFn, and aggregateFnRemove does the same for aggregateFn.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda aggregateFn);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> aggregateFn);

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Narrows the return type of copy so that callers get this interface back without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions copy();
}
