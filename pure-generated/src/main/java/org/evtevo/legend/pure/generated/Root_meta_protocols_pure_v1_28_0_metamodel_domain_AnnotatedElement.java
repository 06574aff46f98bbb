/*
 * Interface for an annotated element in the v1_28_0 protocol, declaring a getter and setters for
 * each property. Tagged values and stereotypes each get a replace-all setter, Add, AddAll and
 * Remove. Source information, element override and classifier generic type each get a one-value
 * setter, a collection overload and Remove. Every setter returns this interface, so calls chain
 * with no cast.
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
 * Annotated element in the v1_28_0 protocol: tagged values and stereotypes as collections, and
 * single-valued source information, element override and classifier generic type.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement extends CoreInstance,Any
{
    /**
     * The return type is this interface, so a caller can go on chaining setters straight after
     * validating.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    
    /**
     * Setters return this same interface, so calls can be chained without a cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues);
    /**
     * Add puts in one value, AddAll puts in a collection, and the plain setter replaces the whole
     * collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue taggedValues);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues);
    /**
     * Remove takes no argument, so it cannot pick out one tagged value; it acts on the whole
     * property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();
    /**
     * Typed as a wildcard RichIterable, so callers can read the tagged values but cannot add to
     * the returned collection through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();
    
    /**
     * Source information is single-valued; the collection overload is there alongside the
     * one-value setter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformations);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformations);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    
    /**
     * Methods marked Override narrow the return type of a supertype method to this interface, so a
     * chain on an annotated element keeps this type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();
    
    /**
     * Stereotypes follow the same pattern as tagged values: replace-all setter, Add, AddAll, a
     * no-argument Remove and a wildcard-typed getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypes);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr stereotypes);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypes);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();
    
    /**
     * As with element override, only the one-value setter and Remove override a supertype method;
     * the collection overload is declared here only.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();
    
    /**
     * Narrowed so that a copy is typed as an annotated element, not the more general supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement copy();
}
