/*
 * Declares the contract for a mapping element holding two lambda-valued properties, mapFn and
 * aggregateFn, alongside the elementOverride and classifierGenericType it inherits. Each property
 * has a single-value setter, an iterable setter, a remove method and a getter. Every mutator
 * returns this interface type so calls chain without casting, and copy and _validate likewise
 * return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any so their setters can be redeclared below with this narrower return
 * type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any {

    /**
     * Takes the deep flag, source information and execution support, and returns this interface
     * type for chaining.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    /**
     * Setter for mapFn; the iterable overload, the Remove method and the no-argument getter
     * complete the same pattern, which aggregateFn repeats.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    /**
     * Redeclared so copying yields this interface type rather than the inherited one.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions copy();
}
