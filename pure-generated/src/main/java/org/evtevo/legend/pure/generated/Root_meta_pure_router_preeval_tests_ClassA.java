/*
 * Declares the typed view of a class that holds a to-many myPropertyB collection of ClassB, plus
 * the inherited element override and classifier generic type. The collection can be replaced,
 * appended to with one value or several, or cleared, and it is read back as an iterable; every
 * mutator returns this interface for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_router_preeval_tests_ClassA extends CoreInstance, Any
{
	/**
	 * In the implementation shown, goDeep also decides whether each ClassB value is validated.
	 */
	Root_meta_pure_router_preeval_tests_ClassA _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_router_preeval_tests_ClassA _elementOverride(ElementOverride val);
	Root_meta_pure_router_preeval_tests_ClassA _elementOverride(RichIterable<? extends ElementOverride>vals);
	@Override
	Root_meta_pure_router_preeval_tests_ClassA _elementOverrideRemove();

	/**
	 * Replaces the whole collection, whereas Add and AddAll append to it and Remove empties it.
	 */
	Root_meta_pure_router_preeval_tests_ClassA _myPropertyB(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> val);
	Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAdd(Root_meta_pure_router_preeval_tests_ClassB val);
	Root_meta_pure_router_preeval_tests_ClassA _myPropertyBAddAll(RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> vals);
	Root_meta_pure_router_preeval_tests_ClassA _myPropertyBRemove();
	RichIterable<? extends Root_meta_pure_router_preeval_tests_ClassB> _myPropertyB();

	@Override
	Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(GenericType val);
	Root_meta_pure_router_preeval_tests_ClassA _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_pure_router_preeval_tests_ClassA _classifierGenericTypeRemove();

	/**
	 * Narrows the inherited copy so that it returns this interface.
	 */
	@Override
	Root_meta_pure_router_preeval_tests_ClassA copy();
}
