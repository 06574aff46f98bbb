/*
 * Declares the contract for an output record with four single-valued properties: content,
 * fileName, elementOverride and classifierGenericType. Each property has a setter taking a value,
 * an overload taking an iterable and a remove method, and content and fileName also have getters;
 * setters and removers return the instance so calls chain. Members marked @Override narrow
 * inherited methods so they return this interface type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _content(String val);

    /**
     * Iterable overload for callers that hold the value as a collection; the implementation keeps
     * only its first element.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _content(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Unsets content, after which _content() returns null in the implementation.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _contentRemove();

    java.lang.String _content();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileName(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileName(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _fileNameRemove();

    java.lang.String _fileName();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy is typed as this interface rather than the inherited return type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput copy();

    /**
     * Returns the instance after validation; the implementation only records the validated compile
     * state.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_generation_GenerationOutput _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
