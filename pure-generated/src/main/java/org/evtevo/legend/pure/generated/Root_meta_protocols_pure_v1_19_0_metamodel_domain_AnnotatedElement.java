/*
 * Declares the accessors of an annotated element in the v1_19_0 protocol metamodel: lists of
 * tagged values and stereotype pointers, a single source information, and the element override and
 * classifier generic type inherited from Any. Every mutator returns the element itself, so calls
 * can be chained, and the overrides of Any's methods narrow their return type to this interface so
 * a chain keeps its type. Collection properties offer replace, add, addAll and remove forms, while
 * single-valued ones offer set, set-from-iterable and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Narrows the return type so validation can sit in a chain of setters.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Replaces the whole list of tagged values, while the Add and AddAll forms below append to it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Single-valued: one setter takes a value, the other an iterable, and Remove clears it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Overrides from Any that change only the return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Stereotypes follow the same list contract as tagged values: replace, append one, append
     * many, remove all, and read.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * copy returns this interface type, so a copied element can be changed with the same fluent
     * setters.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement copy();
}
