/*
 * Declares the fluent contract for a generation configuration record. It holds two to-one string
 * properties, package and class, and one to-many string property, scopeElements, alongside
 * elementOverride and classifierGenericType, which it redeclares from a supertype. Every mutator
 * returns this interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public  interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Returns the interface type so that a validated instance can be used directly in further
     * chained calls.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration  _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();
    /**
     * package and class follow the to-one pattern: a single-value setter, an iterable setter, a
     * Remove method and a getter returning one String.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();
    /**
     * scopeElements is to-many, so unlike package and class it has no single-value setter; a
     * single String goes through _scopeElementsAdd instead.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
    /**
     * The getter returns a RichIterable of String rather than one String, so callers must handle
     * any number of elements.
     */
    RichIterable<? extends String> _scopeElements();
    /**
     * Overridden only to narrow the return type to this interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration copy();

}
