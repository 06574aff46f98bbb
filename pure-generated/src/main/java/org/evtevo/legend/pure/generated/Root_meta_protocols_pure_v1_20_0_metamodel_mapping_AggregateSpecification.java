/*
 * Declares the typed view of an aggregate specification: a boolean canAggregate flag, two
 * collections of aggregate-value and group-by function objects, and the element override and
 * classifier generic type. The to-one properties follow the container's pattern, with a
 * single-value setter, an iterable setter and a Remove method. The two to-many properties instead
 * have a setter taking a whole iterable, plus Add, AddAll and Remove methods. Every mutator
 * returns this interface type for chaining, and the container's _validate calls _validate on the
 * specification it holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any {
    /**
     * Called by the container's _validate with the same checkRaw, source information and execution
     * support, but only when checkRaw is true and the specification is not null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _validate(boolean checkRaw, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();

    /**
     * Primitive boolean, so the getter can never report an unset flag as null.
     */
    boolean _canAggregate();

    /**
     * Takes a whole collection, in contrast to _aggregateValuesAdd and _aggregateValuesAddAll,
     * which take one value or several to add.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> val);

    /**
     * Takes no argument, so it acts on the whole property rather than on one element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();

    /**
     * Returns a RichIterable of function objects rather than a single value, because this property
     * is to-many.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    /**
     * Same shape as the aggregate-values methods: a collection setter, Add, AddAll, Remove and a
     * getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * Declared to return this interface, like copy on the container.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_AggregateSpecification copy();
}
