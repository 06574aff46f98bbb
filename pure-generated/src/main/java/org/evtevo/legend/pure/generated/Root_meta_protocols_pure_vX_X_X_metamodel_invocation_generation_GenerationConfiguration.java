/*
 * Declares the typed view of a generation configuration record with package and class strings and
 * a collection of scope element names, built on CoreInstance and Any. Mutators return this
 * interface so calls can be chained. Members taken over from Any are declared again only to narrow
 * their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type, so a validated configuration can be used further without a
     * cast.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goFurther, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();
    /**
     * package and class are single-valued: each has a value setter, an iterable setter, a clear
     * method and a String getter.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();
    /**
     * scopeElements is the only to-many property here. Its setter takes a whole iterable, Add and
     * AddAll take one value or several, Remove takes no argument, and the getter returns a
     * RichIterable rather than a single String.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
    // aggregate adder
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();

    RichIterable<? extends String> _scopeElements();


    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Returns this configuration type, so the result can be changed through the setters above
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration copy();
    
}
