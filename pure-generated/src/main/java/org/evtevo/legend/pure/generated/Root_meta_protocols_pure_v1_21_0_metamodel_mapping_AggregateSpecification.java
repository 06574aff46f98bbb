/*
 * Declares the typed view of an aggregate specification: a boolean canAggregate flag and two
 * to-many lists, aggregate values and group-by functions, plus the element override and classifier
 * generic type shared with Any. To-one properties have a single-value setter, an iterable setter,
 * a Remove method and a getter. To-many properties instead have a setter taking the whole
 * iterable, Add for one element, AddAll for several, and Remove. Each mutator returns this
 * interface type, so calls can be chained, and _validate checks constraints with an option to go
 * deep.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * When goDeep is true, referenced objects are validated as well. The source information and
     * execution support are the context passed along.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);  //kip (from Any)

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);  //kip (from Any)

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();  //kip (from Any)

    /**
     * Primitive boolean form of the flag setter. The getter also returns a primitive, so it can
     * never report null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);  //kip

    /**
     * Iterable form of the flag setter, taking a collection of boxed Boolean values.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();

    boolean _canAggregate();

    /**
     * Takes the whole list of aggregate functions at once. Use _aggregateValuesAdd or
     * _aggregateValuesAddAll to supply one element or several.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> val);  //kip

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> val);

    /**
     * Remove takes no argument, so it acts on the property as a whole rather than on a single
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    /**
     * Group-by counterpart of _aggregateValues: takes the whole list at once, with Add and AddAll
     * for one element or several.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> val);  //kip

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();

    /**
     * Returns the group-by functions as a RichIterable of a wildcard element type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);  //kip (from Any)

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);  //kip (from Any)

    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();  //kip (from Any)

    /**
     * Returns a new specification of the same interface type.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_AggregateSpecification copy();
}
