/*
 * Declares the contract for an aggregate specification: a boolean canAggregate flag and two
 * collections, aggregateValues of AggregateFunctions and groupByFunctions of GroupByFunctions,
 * each with replace, add, add-all, remove and read methods. The element override and classifier
 * generic type properties are redeclared from Any. Every mutator returns this interface, so calls
 * can be chained without casts, and copy and _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * The container's deep validation calls this on its referenced specification, passing along
     * the same goDeep flag, source information and execution support.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared from Any with this interface as the return type, so a chained call after setting
     * the override still reaches the specification methods.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();

    /**
     * Backed by a primitive boolean in the read method below, so a read never yields null; an
     * iterable overload is declared as for the other properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();

    boolean _canAggregate();

    /**
     * Replace, append-one, append-many and clear forms are declared for this collection; how they
     * store values is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * Declared with this interface as the return type, so a copy needs no cast to reach the
     * specification methods.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AggregateSpecification copy();
}
