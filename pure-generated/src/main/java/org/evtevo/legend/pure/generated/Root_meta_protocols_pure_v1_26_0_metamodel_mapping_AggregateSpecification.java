/*
 * Declares the contract for an aggregate specification: a boolean canAggregate flag and two
 * to-many lists, aggregateValues of AggregateFunctions and groupByFunctions of GroupByFunctions,
 * plus the element override and classifier generic type from Any. Every mutator returns the
 * specification itself, so setters can be chained. The container class calls _validate on the
 * specification it refers to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{

    /**
     * The container calls this with the same three arguments it received, and it returns the
     * specification for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _validate(boolean validateIndexes, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    /**
     * Overridden only to narrow the return type from Any to this interface, so chained calls keep
     * access to the specification's own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean canAggregate);

    /**
     * The iterable form fills a single-valued flag, in the same way as the container's overloads
     * that take the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> canAggregate);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();

    boolean _canAggregate();

    /**
     * Replaces the whole list, while _aggregateValuesAdd appends one value and
     * _aggregateValuesAddAll appends several.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> aggregateValues);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions aggregateValues);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> aggregateValues);

    /**
     * Removes every aggregate value, not a single one.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    /**
     * Follows the same replace, add, add-all and remove pattern as aggregateValues.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> groupByFunctions);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions groupByFunctions);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> groupByFunctions);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copy can be used as a specification without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AggregateSpecification copy();

}
