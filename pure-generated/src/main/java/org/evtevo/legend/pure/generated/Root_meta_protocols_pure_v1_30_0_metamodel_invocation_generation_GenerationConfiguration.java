/*
 * Declares the fluent contract for a generation configuration. It holds a package string, a class
 * string, a list of scope element strings, and the element override and classifier generic type.
 * Every mutator returns the same interface type so calls chain. The single-valued properties each
 * get a one-value setter, an iterable overload and a Remove. scopeElements instead gets a
 * whole-list setter taking an iterable, single and bulk Add methods, and a Remove. Getters are
 * declared only for package, class and scopeElements, and the scopeElements getter returns an
 * iterable rather than one value.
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
 * Mutators return this type, so a configuration can be built in one chain, for example
 * cfg._package(p)._class(c)._scopeElementsAdd(e1)._scopeElementsAdd(e2).
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any{

	// _validate
	public Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	// _elementOverride
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
	/**
	 * elementOverride has both a one-value setter and this iterable overload, which marks it as
	 * single-valued. scopeElements, by contrast, has only an iterable setter plus Add methods for
	 * growing its list.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

	// _elementOverrideRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

	// _package
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
	/**
	 * The package is held as a plain String with its own iterable overload, Remove method and
	 * getter, in the same shape as the class property below.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);

	// _packageRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

	// _package
	public String _package();

	// _class
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
	/**
	 * The class is likewise a single String, and its getter returns one value, not a collection.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);

	// _classRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

	// _class
	public String _class();

	// _scopeElements
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);

	// _scopeElementsAdd
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);

	// _scopeElementsAddAll
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);

	// _scopeElementsRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();

	// _scopeElements
	public RichIterable<? extends String> _scopeElements();

	// _classifierGenericType
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
	/**
	 * classifierGenericType can be set from one value or an iterable and cleared with its Remove
	 * method, but no getter for it is declared in this interface.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

	// _classifierGenericTypeRemove
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

	// copy
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
