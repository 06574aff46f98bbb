/*
 * Declares a mapping node describing aggregation: a yes-or-no flag for whether aggregation is
 * allowed, a list of aggregate function entries and a list of group-by function entries.
 * Single-valued properties follow the pattern of set, set from an iterable, remove and read, and
 * every writer returns the instance so calls can be chained. Each of the two list properties has a
 * writer taking a whole iterable, single-element Add and bulk AddAll writers, a Remove method and
 * a reader that returns an iterable. Validation and copying return this same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * goDeep selects whether nodes reached from this specification are validated as well; the
     * source information and execution support are handed on to them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * No reader for element override is declared here, only the writers and the remover.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();

    /**
     * canAggregate is a primitive boolean, so its reader always yields true or false and has no
     * unset value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    /**
     * The iterable form lets the flag be set from a collection-shaped result, while the property
     * still holds one boolean.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    boolean _canAggregate();

    /**
     * The aggregate function list can be written in three ways: from a whole iterable, one element
     * at a time with Add, or several at once with AddAll.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    /**
     * The wildcard element type means callers read AggregateFunctions values through this
     * reference but cannot add elements through its generic type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    /**
     * Group-by functions use the same three writers, remover and reader as the aggregate function
     * list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();

    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface so callers keep the specific node type without casting.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AggregateSpecification copy();
}
