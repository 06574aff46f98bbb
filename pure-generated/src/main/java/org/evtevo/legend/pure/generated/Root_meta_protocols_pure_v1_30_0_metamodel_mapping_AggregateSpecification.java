/*
 * Declares the contract for an aggregate specification: a boolean canAggregate flag and two lists,
 * one of aggregate functions and one of group-by functions, alongside an element override and a
 * classifier type. Every mutator returns the interface type so calls can be chained, and copy
 * yields another instance of it. The container class in this document reaches it through
 * _validate, which it calls when validating deeply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * Receives the same goDeep flag, source information and execution support that the container
     * passes down from its own _validate.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);




    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();


    // -------------------- CANAGGREGATE --------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    /**
     * Iterable overload for the single-valued flag, following the pattern of the other properties'
     * collection setters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    /**
     * Returns a primitive boolean, so this property has no null state.
     */
    public boolean _canAggregate();

    // -------------------- AGGREGATEVALUES --------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val);
    /**
     * Unlike the single-valued properties, this list has a whole-collection setter, Add for one
     * element and AddAll for several; Remove takes no argument.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    // -------------------- GROUPBYFUNCTIONS --------------------
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val);
    /**
     * The same set of mutators and getter as aggregateValues, here for GroupByFunctions elements.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> val);
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();


    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * Declared with the interface as its return type, so callers holding only the interface can
     * duplicate an instance.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_AggregateSpecification copy();
}
