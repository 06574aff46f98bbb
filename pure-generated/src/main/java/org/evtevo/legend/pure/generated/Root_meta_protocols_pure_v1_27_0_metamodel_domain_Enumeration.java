/*
 * Declares the accessor contract for an enumeration element of the v1_27_0 protocol metamodel. It
 * joins CoreInstance with the packageable-element and annotated-element contracts and adds a
 * collection of EnumValue entries. Each property follows one pattern: setters taking either one
 * value or a RichIterable, a Remove method, and a getter. Properties read back as collections also
 * get Add and AddAll. Overridden methods narrow their return type to this interface, so a chain of
 * setter calls keeps access to enumeration-only members such as _values without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_27_0_metamodel_domain_AnnotatedElement
{
    /**
     * Redeclared only to narrow the return type, letting a validation call start or continue a
     * setter chain typed as an enumeration.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _validate(boolean parameter, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type is read back as a single String, so it is a to-one property; the RichIterable
     * overload is the collection-shaped form of the same setter.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * The source information property is typed with the Pure-level SourceInformation class, not
     * the m4 SourceInformation that _validate takes as a parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Tagged values are read back as a RichIterable, and unlike the to-one properties there is no
     * single-value setter, so individual items go through the Add form.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Element overrides use the m3 ElementOverride type rather than a protocol class, yet follow
     * the same to-one pattern as __type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue value);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> value);

    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _valuesRemove();

    /**
     * The wildcard return type lets callers read entries as EnumValue but not add through the
     * returned collection's type; additions go through _valuesAdd or _valuesAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_EnumValue> _values();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name and package are both to-one String properties sharing the same four-method shape.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    String _package();

    /**
     * The classifier generic type uses the m3 GenericType, the only metamodel-level type among
     * these properties besides ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed so a copy is typed as an enumeration and keeps the _values accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_domain_Enumeration copy();
}
