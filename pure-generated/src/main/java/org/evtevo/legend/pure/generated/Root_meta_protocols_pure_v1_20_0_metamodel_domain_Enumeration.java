/*
 * Declares the typed accessor surface for an enumeration element of a versioned protocol
 * metamodel, joining the members it inherits from the packageable-element and annotated-element
 * interfaces with its own collection of enum values. Each property comes as a getter, one or two
 * setter overloads and a remove method. The setters and removers are redeclared so their return
 * type is this enumeration interface, letting a chain of calls keep its precise type. No state or
 * behaviour lives here; implementing classes hold the data.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance alongside the two protocol interfaces lets one object be handled both as
 * a general core instance and through these typed members.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared only to narrow the inherited return type, so the result of validation can be used
     * as an enumeration without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Every property setter exists in a single-value form and a RichIterable form, and both return
     * this type; the matching getter returns one String, so the property reads as single-valued.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * The source-information getter returns a single value, like the type, name, package and
     * element-override properties.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _taggedValuesRemove();

    /**
     * Tagged values and stereotypes, by contrast, are read back as RichIterable collections and
     * gain Add and AddAll forms instead of a single-value setter.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * Its getter returns a RichIterable of EnumValue, so callers iterate rather than read one
     * item.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    String _package();

    /**
     * The classifier generic type follows the single-valued pattern, with the getter returning one
     * GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowing copy means a duplicate is typed as this enumeration interface rather than the
     * inherited supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Enumeration copy();
}
