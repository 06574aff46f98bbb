/*
 * Declares the typed view of an enumeration in the v1_24_0 protocol metamodel. It joins the core
 * instance contract with the packageable-element and annotated-element views it extends. Each
 * property has a setter for one value, a setter for a RichIterable, a no-argument Remove call and
 * a getter, and multi-valued properties also offer Add and AddAll. Every mutator returns this
 * interface type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Each inherited accessor is redeclared with this interface as its return type, so a chain of
 * setters stays typed as an enumeration rather than as one of the parent views.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns this interface type so a validated instance can go on into further chained calls;
     * the declaration leaves goDeep, parentInfo and the ExecutionSupport to the implementing class
     * to interpret.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es);

    /**
     * Both __type setters accept either one String or a RichIterable of strings, yet the getter
     * returns a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(String type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * This property takes the functions-meta SourceInformation type, not the m4 SourceInformation
     * that _validate takes; the two share a simple name but are distinct types.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * The taggedValues getter returns a RichIterable; Add takes one TaggedValue and AddAll takes a
     * collection of them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> taggedValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue taggedValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> taggedValues);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * elementOverride has only the single-valued group of methods, with no Add or AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> values);

    /**
     * The parameter is named values even though it takes one EnumValue.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue values);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> values);

    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_EnumValue> _values();

    /**
     * stereotypes hold StereotypePtr entries and have the same multi-valued set of methods as
     * taggedValues.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr stereotypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(String name);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> name);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    /**
     * The parameter is named _package because package is a reserved word in Java.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(String _package);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> _package);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    String _package();

    /**
     * This accessor takes an m3 GenericType rather than a protocol-model type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * copy is narrowed to this interface, so the copy exposes the enumeration accessors without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_domain_Enumeration copy();
}
