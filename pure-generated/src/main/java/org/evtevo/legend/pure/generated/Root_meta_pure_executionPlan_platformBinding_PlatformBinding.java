/*
 * Declares the fluent contract of a platform binding: a string id, one bound function, a
 * many-valued list of extensions, and the element override and classifier generic type it shares
 * with Any. The id and the bound function each have a single-value setter, a collection setter, a
 * Remove method and a getter. Every setter returns this interface type, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_executionPlan_platformBinding_PlatformBinding extends CoreInstance, Any
{
	 Root_meta_pure_executionPlan_platformBinding_PlatformBinding _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _id(String  val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _id(RichIterable<? extends String> val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _idRemove();

	String _id();

	/**
	 * Overrides of the setters from Any narrow the return type to this interface, so a chain that
	 * sets the element override can go on to the binding's own setters without a cast.
	 */
	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(ElementOverride val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _elementOverrideRemove();

	/**
	 * Typed as Function<?>, so a function of any signature can be bound.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(Function<?> val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatform(RichIterable<? extends Function<?>> val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _bindPlanToPlatformRemove();

	Function<?> _bindPlanToPlatform();

	/**
	 * Extensions are the only many-valued property and have no single-value setter. A whole
	 * collection is set here, one element goes through Add and several go through AddAll.
	 */
	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensions(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAdd(Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _platformBindingExtensionsRemove();

	RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_PlatformBindingExtension> _platformBindingExtensions();

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(GenericType val);

	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBinding _classifierGenericTypeRemove();

	/**
	 * Narrowed from Any so that a copy is typed as a binding and callers need no cast.
	 */
	@Override
	Root_meta_pure_executionPlan_platformBinding_PlatformBinding copy();
}
