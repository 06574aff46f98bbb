/*
 * Declares the Pure PlatformBindingExtension type with two single-valued strings, id and
 * platformId, plus the element override and classifier generic type that every Any carries. Each
 * of the four properties has a value setter, an iterable setter that keeps only the first element,
 * and a Remove method that sets the property back to null. Every setter returns the instance, so
 * calls can be chained. PlatformBinding holds these objects as its to-many extension list. That
 * list grows one item at a time through Add or AddAll, or is replaced whole.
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
 * Pure class that pairs an extension id with a platform id.
 */
public  interface Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension extends CoreInstance, Any
{
	 /**
	  * The shown implementation checks nothing. It marks the instance validated and returns it, so
	  * a second call has no further effect.
	  */
	 Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Setting id replaces any earlier value.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(String  val);

	/**
	 * Only the first element is kept.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _id(RichIterable<? extends String> val);

	/**
	 * Sets id to null, after which _id() returns null, as on a new instance.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _idRemove();

	String _id();

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(ElementOverride val);

	/**
	 * Given two overrides, only the first is stored. An empty iterable stores null.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _elementOverrideRemove();

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(GenericType val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _classifierGenericTypeRemove();

	/**
	 * platformId works like id: one value, and the iterable overload keeps only its first element.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(String  val);

	/**
	 * An empty iterable stores null, which clears platformId just as _platformIdRemove does.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformId(RichIterable<? extends String> val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension _platformIdRemove();

	/**
	 * Returns null when platformId was never set or has been removed.
	 */
	String _platformId();

	/**
	 * The copy shares id, platformId and the referenced objects with the source, and it gets the
	 * anonymous name instead of this instance's name.
	 */
	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension copy();
}
