/*
 * Describes an element that carries a package, a name, properties, qualified properties,
 * milestoned properties, constraints, supertypes and annotations, all through one accessor
 * pattern. Each attribute has setters that take a single value or a RichIterable, a Remove method
 * and a getter. Multi-valued attributes add Add and AddAll. Every mutator returns this same
 * interface type, so a caller can chain calls such as _name(...)._package(...)._propertiesAdd(...)
 * without casting. Methods marked @Override narrow return types inherited from the parent
 * interfaces to this type; the rest are declared here for the first time.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines three parents, so an implementation must satisfy CoreInstance as well as both element
 * interfaces. The covariant overrides below keep each inherited mutator returning this interface
 * rather than the parent type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_30_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed to return this interface, so the result of validation can be used directly as a
     * Class without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _validate(boolean r, SourceInformation s, ExecutionSupport es);

    /**
     * Element override is single-valued, since the getter returns one ElementOverride. The
     * iterable setter sits alongside the single-value setter for callers that already hold a
     * collection.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(ElementOverride newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _elementOverrideRemove();
    @Override ElementOverride _elementOverride();

    /**
     * Constraints are multi-valued. The collection setter takes the whole set, Add and AddAll take
     * one Constraint or a collection, and the getter returns a RichIterable of Constraint.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _constraintsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Constraint> _constraints();

    /**
     * Package is a single String, with the same four-method shape as name and __type below.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(String newValue);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _package(RichIterable<? extends String> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _packageRemove();
    @Override String _package();

    /**
     * Properties and originalMilestonedProperties share the element type Property but are separate
     * attributes with separate methods, so changing one list does not go through the other's
     * setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _propertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties();

    /**
     * Read this list through its own getter; nothing in this interface links it to _properties().
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Holds a GenericType from the m3 metamodel rather than a protocol type, narrowed here so
     * setting it stays chainable.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(GenericType newValue);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();

    /**
     * __type is a String attribute inherited from a parent interface, and its return types are
     * narrowed the same way.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(String newValue);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __type(RichIterable<? extends String> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class __typeRemove();
    @Override String __type();

    /**
     * Uses the Pure-level Root_meta_pure_functions_meta_SourceInformation value, which is distinct
     * from the m4 SourceInformation that _validate takes.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _sourceInformationRemove();
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values are inherited and multi-valued, and each is a protocol TaggedValue object.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue newValue);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _taggedValuesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Stereotypes are held as StereotypePtr values rather than stereotype objects, and are set
     * through the same multi-valued pattern.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr newValue);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _stereotypesRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name is a single String inherited from a parent interface.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(String newValue);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _name(RichIterable<? extends String> newValues);
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _nameRemove();
    @Override String _name();

    /**
     * Qualified properties use their own QualifiedProperty element type and are declared here, not
     * inherited.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _qualifiedPropertiesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Supertypes are stored as plain Strings, so this interface refers to parent classes by text
     * and not as Class instances.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAdd(String newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> newValues);
    Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class _superTypesRemove();
    RichIterable<? extends String> _superTypes();



    /**
     * Narrowed so a copy is typed as this interface and can be used without a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_domain_Class copy();
}
