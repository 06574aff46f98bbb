/*
 * Declares the accessor contract for an aggregate specification in the Pure v1_18_0 mapping
 * protocol model. It holds a boolean canAggregate flag and two multi-valued properties:
 * aggregateValues of AggregateFunctions and groupByFunctions of GroupByFunctions. It also carries
 * an element override and a classifier generic type. The container in this document holds one of
 * these and calls its _validate during deep validation. Mutators return the instance so they can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * Called from the container's _validate with the same goDeep flag, source information and
     * execution support.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();

    /**
     * Since the getter returns a primitive boolean, there is no empty state to read back after
     * _canAggregateRemove.
     */
    boolean _canAggregate();

    /**
     * Unlike the to-one properties, each multi-valued property has a replacing setter that takes
     * an iterable, Add for one element and AddAll for several; there is no single-value setter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> vals);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> vals);

    /**
     * Takes no argument, so it cannot target one element and acts on the property as a whole.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();

    /**
     * RichIterable declares no add methods, so changes go through the setters above rather than
     * through the returned collection.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> vals);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> vals);

    /**
     * Like _aggregateValuesRemove, it has no element argument and acts on the whole property.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * The returned copy has the same interface type, so it can be used wherever the original was.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AggregateSpecification copy();

}
