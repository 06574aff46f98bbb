/*
 * Declares the Pure PlatformBindingConfig type as a chainable Java interface. It holds a single
 * planId string next to the element override and classifier generic type that every Any carries.
 * Each of the three properties has a value setter, an iterable setter and a Remove method, and
 * every one of these returns the same instance. The _Impl class keeps each property in a field,
 * and its copy() copies those fields shallowly.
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
 * Pure class holding one plan id plus the metadata every Any carries.
 */
public  interface Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig extends CoreInstance, Any
{
	 /**
	  * The shown implementation checks no constraints. It records the validated state once and
	  * returns the same instance, whatever goDeep is.
	  */
	 Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(ElementOverride val);

	/**
	 * Given two overrides, only the first is stored. Given an empty iterable, null is stored.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _elementOverrideRemove();

	/**
	 * Setting planId overwrites any earlier value; there is only one slot.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(String  val);

	/**
	 * Only the first element is used, so passing several ids still stores one.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planId(RichIterable<? extends String> val);

	/**
	 * Sets planId back to null, the same state as a freshly built instance.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _planIdRemove();

	/**
	 * Returns null until planId is set, and again after _planIdRemove or a set from an empty
	 * iterable.
	 */
	String _planId();

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(GenericType val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig _classifierGenericTypeRemove();

	/**
	 * The result shares planId and the referenced objects with this instance, but it gets the
	 * anonymous name.
	 */
	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingConfig copy();
}
