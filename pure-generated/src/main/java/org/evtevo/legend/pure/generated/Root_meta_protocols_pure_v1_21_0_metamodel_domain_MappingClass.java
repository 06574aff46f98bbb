/*
 * Declares the accessor contract for a class in the protocol metamodel that also carries mapping
 * data. It extends the protocol Class contract and adds three properties: a root class, a set
 * implementation typed as a ClassMapping, and local properties. Every other member is an @Override
 * redeclaration of an inherited setter or operation whose only change is the return type, so a
 * chain such as mc._name(n)._rootClass(c)._setImplementation(m) stays typed as MappingClass
 * throughout. No inherited getter is redeclared here, so reading an inherited property returns the
 * type declared on Class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class
{
    /**
     * Narrowed so that a validated instance comes back typed as MappingClass and can keep
     * chaining.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The root class is a single protocol Class. MappingClass is itself a Class, so as far as
     * types go a MappingClass can be passed here, including the instance itself.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _rootClassRemove();
    /**
     * The getter returns plain Class rather than MappingClass. A caller who needs the
     * mapping-specific accessors of the root must cast it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Class _rootClass();

    /**
     * Only the setters are narrowed. The element override getter keeps the return type it has on
     * Class.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverride(ElementOverride values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _elementOverrideRemove();

    /**
     * This is the one property that links the class to the mapping package: it holds a single
     * ClassMapping. There are a one-value setter and a RichIterable setter, and no Add variants.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _setImplementationRemove();
    /**
     * Returns one ClassMapping, not a collection, which matches the single-valued setters above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Constraints here are one inherited collection. Function splits constraints into pre- and
     * post- sets, but this type does not.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Constraint> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _constraintsRemove();

    /**
     * The package is a String, as it is on Function. Only the return type changes.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _package(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * Properties, original milestoned properties and local properties are three separate Property
     * collections with the same element type. Adding a Property to one of them does not add it to
     * the others through these signatures.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _propertiesRemove();

    /**
     * This collection is inherited from Class. Its getter is not redeclared, so it is read through
     * the Class signature.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /**
     * The classifier generic type is the m3 GenericType, not a protocol type, which matches the
     * other metamodel interfaces.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericType(GenericType values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * The double-underscore __type is a String property from a supertype. It is redeclared only to
     * return MappingClass.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __type(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass __typeRemove();

    /**
     * This takes the pure functions meta SourceInformation, which differs from the m4
     * SourceInformation argument of _validate.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _sourceInformationRemove();

    /**
     * Tagged values and the stereotypes below are inherited annotation collections, narrowed only
     * for chaining.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _taggedValuesRemove();

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _stereotypesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property value);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> values);
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _localPropertiesRemove();
    /**
     * This is the only getter in the interface that returns a collection, and it is typed as
     * RichIterable of Property.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property> _localProperties();

    /**
     * The name is a String. Its getter is inherited and not redeclared.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _name(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties hold QualifiedProperty, which is a different element type from
     * Property. The compiler therefore keeps them out of the three Property collections.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_QualifiedProperty> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Supertypes are held as String names, not Class objects, while the root class above holds an
     * object. A misspelt supertype name still compiles.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesAdd(String value);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _superTypesRemove();

    /**
     * Narrowed so that a copy comes back typed as MappingClass, with the root class, set
     * implementation and local properties accessors available.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass copy();
}
