/*
 * Declares the typed accessor contract for a Class element of the protocol metamodel, combining
 * CoreInstance with the PackageableElement and AnnotatedElement contracts. Every attribute has the
 * same shape: a getter, a setter for one value, a setter for a RichIterable, and a no-argument
 * Remove. Multi-valued attributes also have Add and AddAll. Each mutator is declared to return
 * this interface, so a caller can chain further Class calls on the result without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * The location parameter is the m4 SourceInformation type, not the metamodel SourceInformation
     * used by the sourceInformation accessors below.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The element override is single-valued, and its getter returns one ElementOverride. A
     * RichIterable setter is still declared alongside the single-value one.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * The getter returns a RichIterable of Constraint. The Remove variant takes no argument, so it
     * cannot name an individual constraint to drop.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _constraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> _constraints();

    /**
     * The package is a plain String, so nothing in this signature links it to a package object.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _package(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _packageRemove();

    @Override
    String _package();

    /**
     * Properties are multi-valued and typed as protocol Property. They have their own getter,
     * separate from the qualified and milestoned lists.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _properties();

    /**
     * This list uses the same Property element type as properties, so one Property value
     * type-checks in either list. Each list keeps its own getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * The classifier type is the m3 GenericType rather than a protocol-level type, matching the
     * import from the m3 generics package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * This single String attribute follows the same four-method shape as name and package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class __typeRemove();

    @Override
    String __type();

    /**
     * These accessors carry the metamodel SourceInformation type, not the m4 SourceInformation
     * taken by _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values are multi-valued and inherited; only the return types are narrowed to Class.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Stereotypes are held as StereotypePtr values rather than direct stereotype objects.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _name(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _nameRemove();

    @Override
    String _name();

    /**
     * Qualified properties have their own element type, QualifiedProperty. They are declared first
     * in this interface rather than inherited.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Supertypes are held as Strings, not Class instances, so these signatures do not tie them to
     * any Class object.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesAdd(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    /**
     * The copy is declared to return Class, so callers keep the full accessor set without casting.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class copy();
}
