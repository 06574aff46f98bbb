/*
 * Describes a mapping element that holds a single group-by lambda (groupByFn) along with
 * elementOverride and classifierGenericType. Every mutator returns this same interface type, so
 * calls can be chained. Each property has a single-value setter, an iterable setter and a Remove
 * method that clears it. copy and _validate are narrowed to this type as well, so callers need no
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions extends CoreInstance, Any
{
/**
 * Returns this interface type, so a caller can keep working with the instance after validation.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(ElementOverride value);

public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverride(RichIterable<? extends ElementOverride> value);

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _elementOverrideRemove();

/**
 * Sets the group-by lambda, and the iterable overload that follows takes one element from a
 * collection.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value);

public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFn(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value);

public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _groupByFnRemove();

/**
 * Implementations may compute this value rather than return the stored field, as the element
 * override in _groupByFn_Impl shows.
 */
public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _groupByFn();

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(GenericType value);

public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericType(RichIterable<? extends GenericType> value);

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions _classifierGenericTypeRemove();

@Override
public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_GroupByFunctions copy();
}
