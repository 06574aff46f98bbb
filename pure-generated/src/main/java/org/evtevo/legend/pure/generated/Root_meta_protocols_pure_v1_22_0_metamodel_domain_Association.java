/*
 * Declares the Java view of the Association protocol type: an element that is both packageable and
 * annotated, with a name, package and __type, plus lists of properties, original milestoned
 * properties and qualified properties. To-one properties have a value setter, an iterable setter,
 * a no-argument Remove and a getter. To-many properties have a replacing setter, Add, AddAll, a
 * no-argument Remove and a getter. Every setter returns Association, so chained calls keep the
 * subtype without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines two parent protocol interfaces; the redeclarations below narrow inherited return types
 * to Association so both parents' setters chain into Association methods.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_22_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrows the inherited _validate return type to Association; the deep flag and parent source
     * information keep their meaning from the parent interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);


// --- Interface for property '__type' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association __typeRemove();


    String __type();


// --- Interface for property 'sourceInformation' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Iterable form of the source-information setter; AnnotatedElement_Impl's version keeps only
     * the first element and clears the value for an empty iterable.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _sourceInformationRemove();


    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


// --- Interface for property 'taggedValues' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> vals);
    /**
     * AnnotatedElement_Impl implements its matching method by wrapping the value in a one-element
     * list and appending it.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> vals);

    /**
     * Only the no-argument form is part of this interface; removing one specific tagged value
     * needs the implementing class's own public overload.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _taggedValuesRemove();


    /**
     * In AnnotatedElement_Impl this getter returns an executor-computed list instead of the stored
     * values whenever the element override is a GetterOverrideExecutor.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_TaggedValue> _taggedValues();


// --- Interface for property 'elementOverride' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(ElementOverride val);
    /**
     * In AnnotatedElement_Impl this overload keeps the first element, and an empty iterable clears
     * the override.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _elementOverrideRemove();


    /**
     * In AnnotatedElement_Impl, the object returned here decides whether the taggedValues,
     * sourceInformation and stereotypes getters read stored fields or executor results.
     */
    ElementOverride _elementOverride();


// --- Interface for property 'stereotypes' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _stereotypesRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_StereotypePtr> _stereotypes();


// --- Interface for property 'name' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _name(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _nameRemove();


    String _name();


// --- Interface for property 'package' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _package(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _packageRemove();


    String _package();


// --- Interface for property 'properties' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _propertiesRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _properties();


// --- Interface for property 'originalMilestonedProperties' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> vals);
    /**
     * Holds Property elements like the properties list but is a separate collection with its own
     * setters and getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Property> _originalMilestonedProperties();


// --- Interface for property 'qualifiedProperties' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> vals);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty val);
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _qualifiedPropertiesRemove();


    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();


// --- Interface for property 'classifierGenericType' ---
    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(GenericType val);
    /**
     * Iterable form of the classifier generic type setter; AnnotatedElement_Impl keeps its first
     * element and stores null for an empty iterable.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association _classifierGenericTypeRemove();


    GenericType _classifierGenericType();


//// copy method



    Root_meta_protocols_pure_v1_22_0_metamodel_domain_Association copy();

}
