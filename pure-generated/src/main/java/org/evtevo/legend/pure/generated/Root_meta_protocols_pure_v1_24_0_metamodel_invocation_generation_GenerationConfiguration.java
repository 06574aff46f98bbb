/*
 * Declares a configuration record with two single-valued strings, package and class, and a
 * many-valued collection of scope element strings, alongside elementOverride and
 * classifierGenericType from Any. The single-valued properties have a value setter, an iterable
 * setter, a Remove method and a String getter. scopeElements instead has a collection setter, Add,
 * AddAll, Remove and an iterable getter. Every mutator returns this interface, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _package(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

    String _package();

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

    String _class();

    /**
     * scopeElements has no single-String setter; a single element goes through _scopeElementsAdd.
     * This overload takes a collection for a property that can hold several values, whereas the
     * iterable setters of package and class carry one value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);

    /**
     * AddAll takes a collection, while Add takes one String. Both return the interface, so several
     * additions can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Takes no argument, so it addresses the whole scopeElements property rather than one element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();

    /**
     * Returns an iterable rather than a String because the property is many-valued. The getters
     * for package and class each return one String.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _scopeElements();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * copy is declared again to narrow its return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
