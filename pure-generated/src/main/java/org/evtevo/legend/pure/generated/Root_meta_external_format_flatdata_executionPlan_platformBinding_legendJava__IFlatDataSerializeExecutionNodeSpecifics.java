/*
 * Declares the contract for the _IFlatDataSerializeExecutionNodeSpecifics type as a CoreInstance
 * and an Any. It covers validation, setting and removing the to-one properties elementOverride and
 * classifierGenericType, and copy. All methods return the interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
	/**
	 * Validates the instance and returns it, keeping the type for further chained calls.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, ExecutionSupport es);

	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(ElementOverride val);
	/**
	 * Takes an iterable in place of a single override, for callers that hold values as
	 * collections.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _elementOverrideRemove();

	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(GenericType val);
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
	/**
	 * Removes the stored generic type and returns the instance.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics _classifierGenericTypeRemove();

	/**
	 * Produces a separate instance that carries the same property values.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataSerializeExecutionNodeSpecifics copy();
}
