/*
 * Declares the typed accessors for a mapping class, a subtype of the protocol Class interface. It
 * adds three slots of its own (root class, set implementation and local properties), each with
 * setters, a Remove and a getter. It also redeclares many inherited setters with @Override only to
 * narrow their return type. None of the inherited getters is redeclared here, so reading an
 * inherited slot returns the type the parent interface declares. Every setter, adder and remover
 * declared here, together with copy and _validate, returns MappingClass, so chained calls keep the
 * subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure-generated interface for a class that extends the protocol class with mapping-specific data.
 * Inherited setters are redeclared only to narrow their return type to this interface, so chained
 * calls stay typed as a mapping class.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class
{
    /**
     * Single-valued link to the class this mapping class is rooted at; the iterable overload
     * writes the same slot.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class value);

    /**
     * The parameter type is Class, and MappingClass extends Class, so the type system accepts a
     * mapping class here as well as a plain class.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class> value);

    /**
     * Removes the root class link, leaving the slot unset until it is set again.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _rootClassRemove();


    /**
     * Typed as Class, not MappingClass; a caller that needs the subtype must check with instanceof
     * before casting.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Class _rootClass();

    /**
     * Inherited element override setter narrowed to MappingClass; it takes the m3 ElementOverride,
     * not a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value);

    /**
     * Iterable overload of the same inherited slot; the getter is not redeclared in this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _elementOverrideRemove();


    /**
     * Holds at most one class mapping for this class. The getter below returns that single value,
     * not a collection.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping value);

    /**
     * The iterable overload writes the single-valued set implementation slot. As with every pair
     * of overloads here, the static type of the argument decides which one runs.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping> value);

    /**
     * Remove for the set implementation slot; it takes no argument and returns MappingClass for
     * chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _setImplementationRemove();


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Only the setters for constraints are narrowed here; the getter keeps the type declared by
     * the parent class interface.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> value);

    /**
     * Adds one Constraint; the AddAll overload below takes a RichIterable of any Constraint
     * subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Constraint> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _constraintsRemove();


    /**
     * A bare null argument matches both this String overload and the RichIterable one, so javac
     * rejects it as ambiguous; cast the null to choose.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _package(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _packageRemove();


    /**
     * Properties, original milestoned properties and local properties are three separate lists of
     * the same element type. Writing to one leaves the others as they were.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> value);

    /**
     * Adds to the main properties slot. The milestoned and local property slots share the element
     * type Property, so the compiler does not catch a value sent to the wrong slot.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _propertiesRemove();


    /**
     * Replace setter for the original milestoned properties, redeclared here with its return type
     * narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();


    /**
     * Accepts the m3 GenericType; the getter for this slot comes from the parent interface with
     * its declared type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();


    /**
     * __type, with a double underscore, is a String slot separate from _name and _package, which
     * also take String.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass __typeRemove();


    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation, which is not the m4
     * SourceInformation that _validate receives.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _sourceInformationRemove();


    /**
     * Tagged value setters narrowed to MappingClass; they take TaggedValue elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _taggedValuesRemove();


    /**
     * Stereotype setters narrowed the same way; they take StereotypePtr elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _stereotypesRemove();


    /**
     * Local properties are declared first here rather than inherited, so this interface is the
     * only place with both their setters and their getter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property value);

    /**
     * Batch version of the adder above; any RichIterable of a Property subtype fits the wildcard.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> value);

    /**
     * Clears only the local properties; the main and milestoned property lists are not affected.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _localPropertiesRemove();


    /**
     * Getter for the local properties, read as a wildcard RichIterable of Property.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _localProperties();

    /**
     * Name setter narrowed to MappingClass; the name getter is inherited, not redeclared.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _name(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _nameRemove();


    /**
     * Qualified properties are declared with QualifiedProperty, not Property, so they are typed
     * separately from the three property slots above.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();


    /**
     * Supertypes are held as String values, while the root class slot holds a Class reference, so
     * the two link to other classes in different forms.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> value);

    /**
     * Adds a single supertype String; AddAll below takes a RichIterable of them.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _superTypesRemove();


    /**
     * Covariant copy: the result is typed as MappingClass, so the new slots can be set on it
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass copy();

    /**
     * Same parameters as the parent's _validate (goDeep, an m4 SourceInformation and an
     * ExecutionSupport), with the return type narrowed to MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
