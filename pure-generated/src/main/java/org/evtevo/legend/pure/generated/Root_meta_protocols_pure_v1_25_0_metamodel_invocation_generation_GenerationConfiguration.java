/*
 * Declares the contract for a GenerationConfiguration object with two single-valued String
 * properties, package and class, and one many-valued String property, scopeElements. The
 * single-valued properties follow the set, set-from-iterable, remove and get pattern.
 * scopeElements instead offers replace, add one, add all, remove and a getter that returns an
 * iterable. Every mutator is declared to return this interface type, so calls chain on one
 * instance. The element-override and classifier-generic-type members narrow the inherited Any
 * signatures to this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    /**
     * Both overloads set one String value. The iterable form accepts a collection for a property
     * that holds only one value.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();
    String _package();

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();
    String _class();

    /**
     * This setter takes a whole collection and is the many-valued counterpart of the scalar
     * setters. The add methods below extend the current contents instead of setting them.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElements(RichIterable<? extends String> val);
    /**
     * Adds a single String, whereas AddAll takes a collection of them. Both are declared to return
     * this type for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove();
    /**
     * Returns an iterable of String because scopeElements can hold several values, unlike the
     * single String returned by _package and _class.
     */
    RichIterable<? extends String> _scopeElements();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy is typed as GenerationConfiguration rather than the inherited return
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
