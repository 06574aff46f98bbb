/*
 * Describes an enumeration element of the protocol metamodel as a set of typed accessors. For each
 * property there are setters that take either one value or a RichIterable, a no-argument removal
 * method, and a getter. Nearly every member overrides a declaration from the extended interfaces
 * only to narrow its return type to this enumeration, so chained calls keep access to
 * enumeration-only members without a cast. The values property is the one group declared here
 * without an override, and it is the only addition to what the parent interfaces supply.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this interface extends both the packageable-element and the annotated-element views,
 * returning it from an override is a valid narrowing of any parent declaration that returns either
 * of those parents.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_29_0_metamodel_domain_AnnotatedElement
{
    /**
     * goDeep and parentSourceInformation are only passed through this signature, and the narrowed
     * return type lets the validated result be used where an enumeration is expected.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    /**
     * __type accepts either a single String or a RichIterable of Strings, while its getter reads
     * back a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(String type);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration __typeRemove();

    @Override
    String __type();

    /**
     * sourceInformation is single-valued, so it has setters and a removal method but no Add or
     * AddAll, and its getter returns one object rather than a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * taggedValues is multi-valued: besides replacing the whole collection, it offers Add for one
     * element and AddAll for a collection, and its getter returns a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> taggedValues);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue taggedValues);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> taggedValues);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * elementOverride follows the single-valued pattern but uses the ElementOverride type from the
     * core metamodel rather than a protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * values holds the EnumValue entries and is declared only here, so no parent interface exposes
     * it; it follows the same multi-valued pattern as taggedValues and stereotypes.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue values);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> values);

    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_EnumValue> _values();

    /**
     * stereotypes are held as StereotypePtr entries and have the same replace, Add, AddAll and
     * Remove methods as the other multi-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr stereotypes);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> stereotypes);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(String name);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> name);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _nameRemove();

    @Override
    String _name();

    /**
     * The parameter is spelled _package because package is a reserved word in Java; like name, the
     * property is a single String.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(String _package);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> _package);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _packageRemove();

    @Override
    String _package();

    /**
     * classifierGenericType uses the core GenericType type and follows the single-valued pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * copy is narrowed so a copied enumeration is typed as one, keeping the values accessors
     * available on the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Enumeration copy();
}
