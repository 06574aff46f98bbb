/*
 * Declares the contract for an annotated protocol element, with tagged values and stereotypes held
 * as collections and sourceInformation, elementOverride and classifierGenericType as single
 * values. Every mutator returns the element type, so calls can chain. A collection property can be
 * replaced whole, grown by one item or by many, or removed. A single-value property takes a value
 * or an iterable and can be removed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement extends CoreInstance, Any
{
    /**
     * Declared with this interface as its return type, so callers can chain further mutators on
     * the result without a cast.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);

    // Property Mutators
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);

    /**
     * Adds one tagged value, whereas _taggedValues(val) replaces the whole collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);

    /**
     * Adds every element of val to the existing tagged values instead of replacing them.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> val);

    /**
     * Takes no argument and clears the whole property, not a single entry.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _taggedValuesRemove();

    // Property Accessors
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();


    // Property Mutators
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Iterable overload of the single-value sourceInformation setter, taking the same element
     * type.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _sourceInformationRemove();

    // Property Accessors
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    // Property Mutators
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _elementOverrideRemove();


    // Property Mutators
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);

    /**
     * Adds a single stereotype pointer; _stereotypesAddAll below does the same for many.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _stereotypesRemove();

    // Property Accessors
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();


    // Property Mutators
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so its result can be used as an AnnotatedElement without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement copy();

}
