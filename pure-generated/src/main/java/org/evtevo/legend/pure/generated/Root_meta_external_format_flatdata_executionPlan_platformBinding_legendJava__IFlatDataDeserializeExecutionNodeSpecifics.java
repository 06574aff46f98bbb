/*
 * Declares the contract for the _IFlatDataDeserializeExecutionNodeSpecifics type as both a
 * CoreInstance and an Any. It defines a validation call, setters and removers for the to-one
 * properties elementOverride and classifierGenericType, and copy. Each method returns the
 * interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public  interface Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
	/**
	 * The _Impl class of this type records a compile state and returns itself.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, ExecutionSupport es);

	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(ElementOverride val);
	/**
	 * Accepts a collection where a single value is expected; the _Impl class keeps only its first
	 * element.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
	/**
	 * Clears the override and returns the instance for chaining.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _elementOverrideRemove();

	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(GenericType val);
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics _classifierGenericTypeRemove();

	/**
	 * Returns a new instance with the same property values; in the _Impl class the copy shares the
	 * referenced objects.
	 */
	public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__IFlatDataDeserializeExecutionNodeSpecifics copy();
}
