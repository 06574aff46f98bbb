/*
 * Declares the typed view of a domain class in the protocol metamodel. It holds a name and
 * package, super types kept as plain strings, properties, qualified properties, constraints and
 * milestoned properties, plus the tagged values, stereotypes, source information and type data it
 * shares with its super-interfaces. Every setter and remover is declared to return this interface,
 * which lets calls be chained, and each getter reads the value back. Members marked @Override
 * narrow an inherited return type to this interface, so a chain started here keeps the class type
 * throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both PackageableElement and AnnotatedElement are super-interfaces here; the members taken from
 * them are redeclared below with this interface as return type, so a caller holding a Class never
 * needs a cast after a setter.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_PackageableElement, Root_meta_protocols_pure_vX_X_X_metamodel_domain_AnnotatedElement
{
    /**
     * The goDeep flag, the m4 SourceInformation and the ExecutionSupport are all passed in by the
     * caller; returning this interface lets validation sit at the end of a setter chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * A single-valued property such as elementOverride comes in four forms: a setter taking one
     * value, a setter taking a RichIterable, a no-argument Remove, and a getter that returns one
     * value rather than a collection.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _elementOverrideRemove();
    @Override ElementOverride _elementOverride();
    /**
     * A to-many property such as constraints adds Add for one element and AddAll for a
     * RichIterable next to the whole-collection setter, and its getter returns a RichIterable; the
     * wildcard lets callers pass collections of any Constraint subtype.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint constraint);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> constraints);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _constraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Constraint> _constraints();
    /**
     * The package is a single String, yet it still has a RichIterable overload like every other
     * single-valued property.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(String _package);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _package(RichIterable<? extends String> _package);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _packageRemove();
    @Override String _package();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property property);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> properties);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _properties();
    /**
     * The original milestoned properties use the same Property element type as _properties, so the
     * same Property value can be placed in either list.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property originalMilestonedProperty);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> originalMilestonedProperties);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _originalMilestonedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Property> _originalMilestonedProperties();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    /**
     * __type is a single String kept apart from _classifierGenericType, which holds a GenericType.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(String __type);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __type(RichIterable<? extends String> __type);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class __typeRemove();
    @Override String __type();
    /**
     * This source information is the metamodel type
     * Root_meta_pure_functions_meta_SourceInformation, not the m4 SourceInformation that _validate
     * takes, so the two cannot be passed in each other's place.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _sourceInformationRemove();
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> taggedValues);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue taggedValue);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> taggedValues);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _taggedValuesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_TaggedValue> _taggedValues();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> stereotypes);
    /**
     * Stereotypes are held as StereotypePtr values, in contrast to tagged values, which are held
     * as TaggedValue objects.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr rawStereotype);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> rawStereotype);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _stereotypesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_StereotypePtr> _stereotypes();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(String _name);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _name(RichIterable<? extends String> _name);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _nameRemove();
    @Override String _name();
    /**
     * Qualified properties have their own QualifiedProperty element type and are listed separately
     * from _properties.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty qualifiedProperty);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> qualifiedProperties);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _qualifiedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_QualifiedProperty> _qualifiedProperties();
    /**
     * Super types are stored as Strings rather than as references to other class objects, so
     * nothing in this interface checks that a named super type exists.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypes(RichIterable<? extends String> superTypes);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypesAdd(String superType);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> superTypes);
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class _superTypesRemove();
    RichIterable<? extends String> _superTypes();
    /**
     * copy narrows the return type to this interface, so a copy can go on being configured through
     * the setters above without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_domain_Class copy();
}
