/*
 * Declares the Association protocol type as an interface that joins the PackageableElement and
 * AnnotatedElement protocol types. It redeclares their chaining setters, copy and _validate so
 * they return Association, which lets chained calls keep this type without casts. It also adds
 * three list properties: properties, originalMilestonedProperties and qualifiedProperties, each
 * with a replace setter, a single add, an add-all, a no-argument remove and a getter, in the same
 * shape as the tagged-value and stereotype members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_25_0_metamodel_domain_AnnotatedElement
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association __typeRemove();

    @Override
    String __type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _taggedValuesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Same four-member pattern as the other single references; in the AnnotatedElement
     * implementation, this value decides whether getters read fields or ask an override executor.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _stereotypesRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name and package both follow the String setter pattern used by __type: one value, an
     * iterable, a remove, and a getter returning String.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _name(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _name(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _nameRemove();

    @Override
    String _name();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _package(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _package(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _packageRemove();

    @Override
    String _package();

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _propertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _properties();

    /**
     * A second Property list with the same five-member shape as properties, kept separate from it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Holds QualifiedProperty elements rather than Property, with the same replace, add, add-all,
     * remove and getter members.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _qualifiedPropertiesRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Narrowed so that a copy is typed as an Association.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_domain_Association copy();
}
