/*
 * Declares a small object type that is both a CoreInstance and a Pure Any and carries one String
 * property, _type, alongside elementOverride and classifierGenericType. Each setter returns this
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{
	/**
	 * Returns this type so validation can be chained after setting properties.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);

	/**
	 * The iterable overload lets the value come from a collection. ExternalSource_Impl keeps only
	 * its first element.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val);

	/**
	 * In ExternalSource_Impl this sets the value to null, so __type() returns null afterward.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();

	String __type();

	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);

	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();

	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);

	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);

	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();

	/**
	 * Returns a new instance typed as this interface. ExternalSource_Impl builds it through its
	 * copy constructor.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_external_shared_format_executionPlan_ExternalSource copy();
}
