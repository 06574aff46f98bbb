/*
 * Declares the typed view of an enumeration in the v1_23_0 protocol metamodel, built as a
 * CoreInstance that also has the package-element and annotated-element properties. Each property
 * has a getter plus mutators that return this interface, so a chain of calls keeps the enumeration
 * type without casts. Single-valued properties (type, name, package, source information, element
 * override, classifier generic type) take either one value or a RichIterable, have a Remove form,
 * and have a getter that returns one value. Multi-valued properties (tagged values, stereotypes
 * and the enum values) add Add and AddAll forms, and their getters return a RichIterable. The
 * _validate method and copy are also narrowed to return this interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_23_0_metamodel_domain_AnnotatedElement
{
    /**
     * @param shouldValidate
     * @param sourceInformation
     * @param es
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * @param type
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(String type);

    /**
     * @param type
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __type(org.eclipse.collections.api.RichIterable<? extends String> type);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration __typeRemove();

    /**
     * @return String
     **/
    @Override
    String __type();

    /**
     * @param sourceInformation
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    /**
     * @param sourceInformation
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _sourceInformationRemove();

    /**
     * @return Root_meta_pure_functions_meta_SourceInformation
     **/
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * @param taggedValues
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> taggedValues);

    /**
     * @param taggedValue
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue taggedValue);

    /**
     * @param taggedValues
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> taggedValues);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _taggedValuesRemove();

    /**
     * @return Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue
     **/
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * @param elementOverrides
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(ElementOverride elementOverrides);

    /**
     * @param elementOverrides
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> elementOverrides);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _elementOverrideRemove();

    /**
     * @return ElementOverride
     **/
    @Override
    ElementOverride _elementOverride();

    /**
     * @param values
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> values);

    /**
     * @param value
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue value);

    /**
     * @param values
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> values);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * @return Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue
     **/
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_EnumValue> _values();

    /**
     * @return Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr
     **/
    @Override
    org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * @param stereotypes
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> stereotypes);

    /**
     * @param stereotype
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr stereotype);

    /**
     * @param stereotypes
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> stereotypes);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _stereotypesRemove();

    /**
     * @param name
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(String name);

    /**
     * @param name
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _name(org.eclipse.collections.api.RichIterable<? extends String> name);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _nameRemove();

    /**
     * @return String
     **/
    @Override
    String _name();

    /**
     * @param pkg
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(String pkg);

    /**
     * @param pkg
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _package(org.eclipse.collections.api.RichIterable<? extends String> pkg);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _packageRemove();

    /**
     * @return String
     **/
    @Override
    String _package();

    /**
     * @param classifierGenericType
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(GenericType classifierGenericType);

    /**
     * @param classifierGenericType
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> classifierGenericType);

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     **/
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    /**
     * @return GenericType
     **/
    @Override
    GenericType _classifierGenericType();

    /**
     * @return org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_Enumeration copy();
}
