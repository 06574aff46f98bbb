/*
 * Declares what an aggregate specification in a mapping offers: a boolean _canAggregate flag and
 * two to-many lists, one of aggregate functions and one of group-by functions, alongside the
 * element override and classifier generic type inherited from Any. Setters return the
 * specification so calls can chain, and the overriding declarations narrow their inherited return
 * types so chained calls keep this interface type. The aggregate set implementation container
 * reaches an implementation through _validate during its own deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification extends CoreInstance, Any
{
    /**
     * The container passes its own _goDeep, sourceInformation and es straight through, so a deep
     * validation of the container arrives here with _goDeep true.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _validate(boolean _goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Redeclared with this interface as the return type so chained calls need no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _elementOverrideRemove();
    /**
     * Offered both as a boolean and as an iterable of Boolean, the same pair of overloads the
     * container uses for its index.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregate(boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregate(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _canAggregateRemove();
    boolean _canAggregate();
    /**
     * To-many property with no single-value setter: the whole list is set from an iterable, Add
     * takes one function, AddAll takes an iterable, and Remove takes no argument.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _aggregateValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateFunctions> _aggregateValues();
    /**
     * Group-by functions follow the same to-many pattern as the aggregate values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctions(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _groupByFunctionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_GroupByFunctions> _groupByFunctions();
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so that a copy is typed as a specification.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_AggregateSpecification copy();
}
