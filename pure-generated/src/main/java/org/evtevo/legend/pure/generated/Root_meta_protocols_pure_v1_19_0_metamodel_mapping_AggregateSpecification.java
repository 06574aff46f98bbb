/*
 * Declares the typed view of an aggregate specification: a boolean canAggregate flag and two
 * collection-valued properties, aggregateValues and groupByFunctions, plus the element override
 * and classifier generic type every node carries. Single-valued properties follow the set,
 * iterable-set, Remove and getter pattern. The two collections also have an Add taking one element
 * and an AddAll taking an iterable, and their getters return RichIterable. All mutators return the
 * instance for chaining, and _validate and copy work as on the container that references this
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * Called by the container's deep validation for its aggregateSpecification, passing along the
     * same goDeep, sourceInformation and es.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    /**
     * Takes an iterable of Boolean so a collection-shaped value can be assigned to this
     * single-valued flag.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    /**
     * A primitive boolean, so an unset flag cannot be told apart from false through this getter.
     */
    boolean _canAggregate();
    /**
     * Unlike the single-valued properties, there is no overload taking one AggregateFunctions
     * here; single elements go through _aggregateValuesAdd.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    /**
     * The getter is typed with a wildcard, so callers can read the elements but cannot add to the
     * returned iterable through its static type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateFunctions> _aggregateValues();
    /**
     * Group-by functions have the same set of collection accessors as aggregateValues.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * Returns the interface type, so setters can be chained on the copy without a cast.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_mapping_AggregateSpecification copy();
}
