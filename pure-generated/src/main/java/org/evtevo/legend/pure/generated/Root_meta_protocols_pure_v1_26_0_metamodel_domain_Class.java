/*
 * Declares the typed, chainable accessor surface for a class definition in this protocol
 * metamodel. The interface combines CoreInstance with the packageable-element and
 * annotated-element contracts. Each single-valued property has four methods: a setter for one
 * value, a setter taking a RichIterable, a Remove method and a getter returning one value. Each
 * list-valued property has five: a setter taking a RichIterable, Add, AddAll, Remove and a getter
 * returning a RichIterable. Every mutator returns this interface's type, so calls can be chained
 * without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    /**
     * The deep flag and the m4 SourceInformation are passed straight to the implementation; which
     * checks run and what is reported is decided there, not here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The element override is single-valued: one setter takes one ElementOverride, its overload
     * takes a RichIterable, and the getter returns a single ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Constraints form a list. The plain setter takes a whole RichIterable, Add takes one
     * Constraint and AddAll takes several, while Remove takes no argument and so clears the
     * property rather than removing one entry.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _constraintsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Constraint> _constraints();

    /**
     * The package is held as a plain String rather than as a reference to a package object.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _package(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _packageRemove();

    @Override
    String _package();

    /**
     * Properties and originalMilestonedProperties below share the Property element type but are
     * separate lists with separate accessors, so code must read from the list it means.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _properties();

    /**
     * Writing this list goes through its own setter, Add and AddAll, independent of the properties
     * accessors above.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * The classifier generic type uses the m3 GenericType, unlike the protocol-level types used by
     * most other properties in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * The double underscore is part of the accessor name for this String property and must be kept
     * exactly as written when calling it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __type(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class __typeRemove();

    @Override
    String __type();

    /**
     * This overload takes the protocol-level Root_meta_pure_functions_meta_SourceInformation,
     * which is a different type from the m4 SourceInformation passed to _validate, so the right
     * import matters when changing either signature.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values and stereotypes come from the annotated-element parent and keep the same
     * five-method list pattern, narrowed to return this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Stereotypes are held as StereotypePtr values rather than as stereotype objects.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * The name is a single String and is separate from the package String above.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _name(String value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _nameRemove();

    @Override
    String _name();

    /**
     * Qualified properties use their own QualifiedProperty element type and list accessors, apart
     * from the plain properties list.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * Super types are held as Strings, not as references to other Class instances, so nothing in
     * these signatures links one Class object to another.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesAdd(String value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class _superTypesRemove();

    RichIterable<? extends String> _superTypes();

    /**
     * Narrowed to return this interface, so a copy can be chained into further Class accessors
     * directly.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class copy();
}
