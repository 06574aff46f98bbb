/*
 * Declares the typed contract for a result type that adds one string property, dataType, to the
 * inherited ResultType properties. Every setter, remover, validate and copy returns this interface
 * type rather than the parent's, so calls can be chained on a DataTypeResultType without casting.
 * Each property follows the same pattern: a single-value setter, an iterable setter and a Remove
 * method that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType
{
	/**
	 * Narrowed so a validated instance can stay in a fluent chain as this type.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _validate(boolean bothGoDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __type(String val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

	/**
	 * The iterable overload stands for a multiplicity-one property passed as a collection;
	 * _dataType() returns the stored string, which may be null after _dataTypeRemove.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
	String _dataType();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

	/**
	 * Narrowed so a copy is typed as a DataTypeResultType rather than the parent type.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_DataTypeResultType copy();
}
