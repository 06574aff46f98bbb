/*
 * Declares the property contract for a mapping class, a Class element that also records a root
 * class, one class mapping as its set implementation, and a collection of local properties. Every
 * setter, Add, AddAll and Remove method returns MappingClass, so a value built through a chain
 * keeps access to those three added properties. The _validate and copy methods are also redeclared
 * to return MappingClass. That way validation and copying keep the narrower type: a copy can be
 * passed on to _rootClass or _setImplementation with no cast. Values are held by implementing
 * classes, not by this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * MappingClass is a Class. It redeclares only the setters of inherited properties, narrowing their
 * return to MappingClass so chains stay typed. Getters for inherited properties are not redeclared
 * here, so reading them yields the types declared by the supertypes.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class
{
    // Property accessors

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Only the setter overloads are overridden for elementOverride. The getter comes unchanged
     * from the supertype chain.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val);
    /**
     * The RichIterable overload sets the same single-valued property from a collection. Both
     * overloads return MappingClass, so either one can be used mid-chain.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Like every Remove method in this interface, it has no parameter and returns MappingClass.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _elementOverrideRemove();
    /**
     * The root class is typed as Class. Because MappingClass itself extends Class, the setter also
     * accepts another MappingClass.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _rootClass();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class val);
    /**
     * This overload takes a collection of Class values for a single-valued property. The interface
     * states no rule on how many elements that collection may hold.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _rootClassRemove();
    /**
     * The set implementation holds one ClassMapping from the mapping package. As with other
     * single-valued properties, there is a value overload and a RichIterable overload.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping _setImplementation();
    /**
     * The name refers to a property called set implementation, not to a setter.
     * _setImplementation() with no argument is therefore the getter, and the one-argument forms
     * are the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _setImplementationRemove();
    /**
     * Unlike Function, which keeps separate pre- and post-constraint lists, a mapping class has
     * one constraints collection, with collection, single-element and bulk forms.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _constraintsRemove();
    /**
     * The package is a plain String, as in Function, so no package element is resolved through
     * these setters.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _package(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _packageRemove();
    /**
     * Properties and originalMilestonedProperties below share the Property element type, so the
     * compiler will not flag an entry placed in the wrong collection.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _propertiesRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove();
    /**
     * The classifier generic type uses the m3 GenericType, unlike the String-valued package, type,
     * name and supertypes properties in this interface.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __type(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass __typeRemove();
    /**
     * Source information uses the generated Root_meta_pure_functions_meta_SourceInformation. This
     * is not the m4 SourceInformation parameter that _validate takes.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _taggedValuesRemove();
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _stereotypesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _localProperties();
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property val);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _localPropertiesRemove();
    /**
     * Redeclaring _name keeps chains typed. For example, m._name(n)._rootClass(c) compiles because
     * _name returns MappingClass. With only the supertype's declaration, _name would return that
     * supertype's type, and _rootClass would not be callable on the result.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _name(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _nameRemove();
    /**
     * Qualified properties use a different element type, QualifiedProperty, so they cannot be
     * mixed into the Property collections above.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> val);
    /**
     * _qualifiedPropertiesAdd takes one QualifiedProperty and _qualifiedPropertiesAddAll takes a
     * RichIterable of them. Both return MappingClass so they can be chained.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> vals);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove();
    /**
     * Supertypes are held as Strings, not as Class references like the root class, so nothing here
     * resolves or checks the named types.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val);
    /**
     * Supertype names can be added one String at a time or many at once. Each of the four
     * supertype methods overrides a supertype's declaration and returns MappingClass.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesAdd(String val);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> vals);
    /**
     * It has no parameter, so it cannot name which supertype to drop. To change the set of names,
     * pass a new collection to _superTypes.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass _superTypesRemove();

    // Copy

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass copy();
}
