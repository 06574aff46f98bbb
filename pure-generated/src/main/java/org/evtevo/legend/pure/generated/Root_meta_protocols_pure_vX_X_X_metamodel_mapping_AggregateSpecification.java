/*
 * Declares the chaining contract of an aggregate specification: a boolean canAggregate flag, two
 * collections of aggregate functions and group-by functions, and the element override and
 * classifier generic type shared with Any. Single-valued properties take a value, an iterable or a
 * Remove call. The two collections take a replacement iterable, Add, AddAll or Remove. Every
 * setter returns the specification so calls can be chained. The container implementation reaches
 * this type through its getter and calls _validate on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * Called by the container's _validate with the same goDeep flag, source information and
     * execution support it received.
     */
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification  _validate(boolean goOneDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
    /**
     * The primitive boolean setter has a companion that takes an iterable, matching the other
     * single-valued properties.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    public boolean _canAggregate();
    /**
     * Replaces the whole aggregate function collection, while the Add and AddAll forms below
     * append to it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    /**
     * The getter returns a read-only RichIterable view type, so changes go through the setter,
     * Add, AddAll and Remove methods.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateFunctions> _aggregateValues();
    /**
     * The group-by collection follows the same replace, append and remove pattern as the aggregate
     * functions.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_GroupByFunctions> _groupByFunctions();
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();

    @Override
    public  Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AggregateSpecification  copy();

}
