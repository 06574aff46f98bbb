/*
 * Declares the contract for a settings record with two single-valued strings, package and class,
 * and one multi-valued string property, scopeElements. It also has the elementOverride and
 * classifierGenericType properties inherited from Any. The single-valued properties follow the
 * set, set-from-iterable, remove and get pattern; the multi-valued one has add and add-all where
 * the others have a single-value setter. Every mutator returns this interface type, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance,Any
{
	/**
	 * _validate narrows its return type to this interface, so a validated record stays usable
	 * without a cast.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration  _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration   _elementOverrideRemove();
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration  _package(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration   _packageRemove();
	String _package();
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration  _class(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration   _classRemove();
	String _class();
	/**
	 * scopeElements is the only property typed as a collection: its getter returns RichIterable
	 * rather than a single String, and it has Add and AddAll mutators where the single-valued
	 * properties have a value setter.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> vals);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration   _scopeElementsRemove();
	RichIterable<? extends String> _scopeElements();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration  _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration   _classifierGenericTypeRemove();

	/**
	 * copy narrows the inherited return type, so a copy keeps the GenerationConfiguration type
	 * without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_invocation_generation_GenerationConfiguration copy();

}
