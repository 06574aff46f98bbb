/*
 * Declares the Java contract for an annotated element of the Pure protocol model, which carries
 * tagged values, stereotypes, source information, an element override and a classifier generic
 * type. Each mutator returns the element itself so calls can be chained, and copy yields another
 * element of the same interface type. Tagged values and stereotypes act as collections with
 * replace, add, add-all, remove and iterable getter methods, while the other properties take a
 * single value or an iterable form of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

/**
 * Extending CoreInstance as well as Any lets every implementation be handled through the generic
 * core-instance API too.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returns this interface type rather than Any, so a validated element can go straight into
     * further chained calls.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Replaces the whole collection, whereas _taggedValuesAdd appends one entry and
     * _taggedValuesAddAll appends many.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val);

    /**
     * Takes no argument, so it clears the property as a whole rather than removing a single entry.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable overload of a single-valued property, set next to the plain value form above it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Single-valued, unlike tagged values and stereotypes, so it has no Add or AddAll variants.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    /**
     * Stereotypes here are StereotypePtr references, while the Visibility implementation declares
     * stereotypes and taggedValues as Boolean, so code moving values between the two cannot assume
     * the same kind.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so callers get an annotated element back
     * without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement copy();
}
