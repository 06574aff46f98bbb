/*
 * Declares the typed contract for an aggregate specification: a boolean canAggregate flag, two
 * to-many lists of aggregate functions and group-by functions, and the element override and
 * classifier generic type properties. Every mutator returns the interface type so calls can be
 * chained. To-one properties come as set, set-from-iterable and Remove methods, and the two lists
 * add Add and AddAll forms. The container's _validate and getters reach specifications only
 * through these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	/**
	 * Called by the container's deep validation with the same goDeep flag, source information and
	 * execution support, so a specification's own checks run as part of its container's.
	 */
	public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
 /**
  * The getter returns a primitive boolean, so there is no null state for an absent flag.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
 public boolean _canAggregate();
 /**
  * Takes the whole list in one call, unlike the to-one setters that take a single value or the
  * first of an iterable.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val);
 /**
  * Appends a single function, where AddAll appends many; both return the specification for
  * chaining.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> val);
 /**
  * Takes no argument, so it clears the list of aggregate functions as a whole rather than removing
  * one entry.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
 /**
  * Read-only view typed with a wildcard, so callers change the list through the setters rather
  * than through this result.
  */
 public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateFunctions> _aggregateValues();
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
 public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();
 /**
  * Returns a new specification of the same interface type; the container's copy does not call this
  * and shares its specification by reference.
  */
 public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_AggregateSpecification copy();
}
