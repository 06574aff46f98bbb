/*
 * Declares the typed contract for an association that is both a packageable element and an
 * annotated element, adding lists of properties, original milestoned properties and qualified
 * properties. Each property follows one shape: a setter taking a value or an iterable, a Remove
 * and a getter, with Add and AddAll for lists. Every mutator returns Association so calls chain
 * without casts, and inherited members are redeclared here to narrow their return type to
 * Association.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{

    /**
     * Returns Association, so a caller can validate and go on using association-specific accessors
     * on the result without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type is declared by a supertype; the value setter, iterable setter and Remove are narrowed
     * here, and the String getter is restated.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association __typeRemove();

    @Override
    String __type();

    /**
     * The iterable form fits a single-valued property into the common setter shape; the
     * AnnotatedElement implementation in this package keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _sourceInformationRemove();

    /**
     * Getter restated with its existing type; in the AnnotatedElement implementation it reads
     * through the element override when that override executes getters.
     */
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    /**
     * The setter replaces the whole tagged-value list; Add appends one, AddAll appends many, and
     * the no-argument Remove empties the list.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _taggedValuesRemove();

    
    
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();


    /**
     * In the AnnotatedElement implementation, the override set here is what the overridable
     * getters consult first.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();


    /**
     * Stereotypes follow the same replace, add, add-all and clear shape as tagged values.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> vals);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _stereotypesRemove();

    
    
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();


    /**
     * Name and package are single string values from a supertype, each with a value setter, an
     * iterable setter, a Remove and a getter.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _name(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _nameRemove();

    @Override
    String _name();


    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _package(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _packageRemove();

    @Override
    String _package();


    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _propertiesRemove();

    
    
    /**
     * Typed as a covariant RichIterable of Property, which has no add method, so callers change
     * the list only through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _properties();


    /**
     * A second Property list, kept apart from properties, with the same four mutators and getter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

    
    
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _originalMilestonedProperties();


    /**
     * Qualified properties use the same list shape with QualifiedProperty elements.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _qualifiedPropertiesRemove();

    
    
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();


    /**
     * Classifier generic type setters are narrowed to Association; the getter keeps GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association _classifierGenericTypeRemove();

    
    
    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed so a copy needs no cast; AnnotatedElement_Impl's copy gives fresh lists and shares
     * its single values.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Association copy();
}
