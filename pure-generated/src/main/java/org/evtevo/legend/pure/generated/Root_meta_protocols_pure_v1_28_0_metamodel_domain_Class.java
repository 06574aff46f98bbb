/*
 * Declares the typed accessors of a Class element in the protocol metamodel. It joins the members
 * inherited from PackageableElement and AnnotatedElement with its own constraints, properties,
 * original milestoned properties, qualified properties and super types. Each property is reached
 * through a small group of methods: a getter, one or two setters, a Remove method and, for
 * many-valued properties, Add and AddAll. Every setter, Add, AddAll and Remove method, and
 * _validate, is declared to return this interface, so calls chain without casts, as in
 * x._name(n)._package(p)._propertiesAdd(prop).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_28_0_metamodel_domain_AnnotatedElement
{
    // -------------------------------------------------- SHORTCUT --------------------------------------------------

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _validate(boolean actuallyValidate, SourceInformation src0, ExecutionSupport es1);

    /**
     * The element override has two setter overloads, one taking a single ElementOverride and one
     * taking a RichIterable of them, while the getter returns a single ElementOverride.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(ElementOverride elementOverride);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverrideRemove();

    @Override
	ElementOverride _elementOverride();

    /**
     * Constraints are many-valued: this setter takes a whole collection, Add takes one Constraint,
     * AddAll takes a collection and the getter returns a RichIterable; unlike the single-valued
     * members there is no overload that sets one Constraint as the whole value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> constraint);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint constraint);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> constraint);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _constraints();

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(String _package);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(RichIterable<? extends String> _package);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _packageRemove();

    @Override
	String _package();

    /**
     * Same five-method pattern as constraints, over Property elements.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> properties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property properties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> properties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _properties();

    /**
     * Uses the same Property element type as _properties but has its own accessor group, so
     * callers must choose the group explicitly; the types alone do not tell the two collections
     * apart.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> originalMilestonedProperty);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property originalMilestonedProperties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> originalMilestonedProperties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Typed with the core m3 GenericType rather than a protocol class, unlike most members of this
     * interface.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(GenericType classifierGenericType);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
	GenericType _classifierGenericType();

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(String __type);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(RichIterable<? extends String> __type);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __typeRemove();

    @Override
	String __type();

    /**
     * Takes the generated Root_meta_pure_functions_meta_SourceInformation type, which is a
     * different type from the m4 SourceInformation parameter of _validate; the two cannot be
     * passed in place of each other.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
	Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and stereotypes are inherited many-valued groups; each of their Add and AddAll
     * methods is redeclared too, so adding to a collection midway through a chain does not lose
     * the Class type.
     */
    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue taggedValues);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> taggedValues);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypePtr);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr stereotypePtr);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> stereotypePtr);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesRemove();

    @Override
	RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(String name);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(RichIterable<? extends String> name);

    @Override
	Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _nameRemove();

    @Override
	String _name();

    /**
     * Same five-method pattern over QualifiedProperty elements, declared next to the plain
     * properties but with separate accessors.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> qualifiedProperties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty qualifiedProperties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> qualifiedProperties);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Super types are declared as Strings rather than typed references, so nothing in these
     * accessors resolves them to elements; _superTypesAdd appends one String and _superTypesAddAll
     * a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> superTypes);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAdd(String superType);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> superTypes);

    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    // -------------------------------------------------- COPIER --------------------------------------------------
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class copy();
}
