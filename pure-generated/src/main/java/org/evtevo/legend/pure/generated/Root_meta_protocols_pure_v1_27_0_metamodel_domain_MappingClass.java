/*
 * Declares the property contract for a mapping class in the v1_27_0 protocol metamodel: everything
 * the protocol Class offers, plus a root class, a set implementation given as a ClassMapping, and
 * local properties. Inherited getters are not redeclared. Only _validate, copy and the mutators of
 * inherited properties are, each narrowed to return MappingClass so chained setters keep this
 * type. The new properties follow the usual family pattern: a setter by value and by RichIterable,
 * a no-argument Remove, a getter, and Add and AddAll for the many-valued one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends the protocol Class, a MappingClass can be passed wherever a Class is
 * expected, including as the root class of another MappingClass, since _rootClass takes a Class.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class
{
    // --- VALIDATE ---
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _validate(boolean isStrict, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- PROPERTIES ---
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class value);
    /**
     * The iterable overload exists even though the getter below returns a single Class.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class> values);
    /**
     * Takes no argument and returns the MappingClass, so a chain can follow it with a fresh
     * _rootClass(...) call.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _rootClassRemove();
    /**
     * Returns the Class type, so callers must test with instanceof to learn whether the root is
     * itself a MappingClass.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _rootClass();

    /**
     * Covariant redeclaration: mc._elementOverride(o)._rootClass(c) compiles only because the
     * result is typed MappingClass; with the parent's return type, _rootClass would not be
     * visible.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _elementOverrideRemove();
    
    /**
     * The set implementation is a ClassMapping from the mapping package, the only mapping-package
     * type referenced by this interface.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _setImplementationRemove();
    /**
     * Returns a single ClassMapping even though the setters above also accept an iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping _setImplementation();

    /**
     * Class-level constraints form one list here, unlike the separate pre- and post-constraint
     * lists on the protocol Function.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _constraintsRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _package(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _packageRemove();

    /**
     * Three distinct Property collections are declared here: properties,
     * originalMilestonedProperties and localProperties. Each has its own mutator family, so a
     * Property must be added through the family of the collection it belongs to.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _propertiesRemove();

    /**
     * Inherited milestoning-related collection, redeclared only so its mutators return
     * MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();

    /**
     * The classifier generic type uses the m3 GenericType, not a protocol type, unlike most
     * properties here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();

    /**
     * Redeclared only to narrow the return type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass __type(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass __typeRemove();

    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation, a different type from
     * the m4 SourceInformation passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _sourceInformationRemove();

    /**
     * Inherited annotation properties, narrowed so their setters return MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _taggedValuesRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _stereotypesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property value);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> values);
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _localPropertiesRemove();
    /**
     * The wildcard RichIterable is read-only through this type, so changes go through the
     * local-property mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _localProperties();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _name(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _nameRemove();

    /**
     * Qualified properties are a separate QualifiedProperty element type and are not mixed into
     * the Property collections.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();

    /**
     * Supertypes are held as String references, whereas the root class is held as a Class
     * instance.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> values);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypesAdd(String value);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> values);
    /**
     * Takes no argument, so it acts on the supertypes property as a whole and returns the
     * MappingClass for further chained calls.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass _superTypesRemove();

    // --- COPY ---
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass copy();
}
