/*
 * Declares the chainable interface for an aggregate specification: a boolean canAggregate flag,
 * two to-many lists of aggregate functions and group-by functions, and the inherited element
 * override and classifier generic type. Every mutator is declared to return this interface, so
 * calls can be strung together without casts. The container class reaches it through its
 * _aggregateSpecification() getter and calls its _validate during its own deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java interface of the Pure Class meta::protocols::pure::v1_27_0::metamodel::mapping::AggregateSpecification.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * The container calls this with its own goDeep flag, source information and execution support,
     * so a deep validation of the container reaches the specification.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    //Inherited Override ElementOverride property

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);

    /**
     * The iterable overload narrows the return type like the single-value form, so both can be
     * chained.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();

    //Regular Property canAggregate

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();

    /**
     * Returns a primitive, so callers always get true or false and never null.
     */
    public boolean _canAggregate();

    //Regular Property aggregateValues
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> val);

    /**
     * Each to-many property has four mutators returning this type: a setter taking a whole
     * iterable, a single add, a bulk add and a remove.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();

    /**
     * RichIterable offers no add methods, so callers read the list through this getter and change
     * it only through the setter, Add and Remove methods above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateFunctions> _aggregateValues();

    //Regular Property groupByFunctions
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();

    /**
     * Same shape as _aggregateValues(): read through this getter, change through the setter, Add
     * and Remove methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();

    //Inherited Override $classifierGenericType property

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    /**
     * Narrows copy() to this interface, so callers get an AggregateSpecification back without
     * casting.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_mapping_AggregateSpecification copy();


}
