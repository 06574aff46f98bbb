/*
 * Declares the fluent contract for an AggregateFunctions value with two lambda-valued properties,
 * mapFn and aggregateFn. Each of these has a setter taking one value, a setter taking an iterable,
 * a remover and a getter. The setters and removers return this type, so calls can be chained. The
 * elementOverride and classifierGenericType setters are redeclared with this return type so that
 * chains keep it. Validation and copy are declared to return the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions extends CoreInstance, Any
{
    /**
     * Takes a deep flag, source information and execution support, and returns this type so the
     * result can be chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverride(ElementOverride val);

    /**
     * The iterable form of the elementOverride setter, declared with the narrowed return type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The iterable form of the mapFn setter, beside the single-value form above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    /**
     * Clears mapFn and returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _mapFnRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _mapFn();

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFn(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * The iterable form of the aggregateFn setter, matching the mapFn pair.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFn(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions _aggregateFnRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _aggregateFn();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions copy();

}
