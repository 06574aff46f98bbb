/*
 * Declares the typed accessor contract for an annotated protocol element: many tagged values and
 * stereotypes, plus one source information, element override and classifier generic type. Every
 * setter returns this interface, so calls chain without casts. Each property has a getter and a
 * no-argument remove. The many-valued properties also take an iterable, a single-element add or an
 * add-all. The single-valued properties take either one value or an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * goDeep, sourceInformation and es are passed to the implementing class, whose behaviour for
     * them is defined there.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    /**
     * Takes one tagged value, whereas the iterable overload above takes a whole collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

    /**
     * Accepts any iterable of TaggedValue subtypes because of the wildcard bound.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    /**
     * Takes no argument, so it cannot pick out a single tagged value.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    /**
     * Typed as RichIterable, which has no mutating methods, so changes go through the setters
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable form for a single-valued property. The declaration does not say how an iterable
     * with several elements is reduced.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    /**
     * Returns one value, not a collection, which sets this property apart from tagged values and
     * stereotypes.
     */
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Overrides the method inherited from Any and narrows its return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so callers get this interface back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement copy();
}
