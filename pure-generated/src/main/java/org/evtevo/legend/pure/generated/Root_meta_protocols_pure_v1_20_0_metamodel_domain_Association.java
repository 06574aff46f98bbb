/*
 * Declares the accessor contract for a Pure protocol Association, combining the PackageableElement
 * and AnnotatedElement contracts with lists of properties, milestoned properties and qualified
 * properties. Inherited accessors are declared again with @Override only to narrow their return
 * type to Association, so chained setter calls keep that type. Single-valued groups have a value
 * setter, an iterable setter, a no-argument Remove and a getter; list groups have an iterable
 * setter, Add, AddAll, a no-argument Remove and a getter. Only signatures appear here, with no
 * fields or method bodies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any implementation must meet all three parent contracts at once, and the covariant overrides
 * below settle the return types that they share.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association extends CoreInstance,Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElement,Root_meta_protocols_pure_v1_20_0_metamodel_domain_AnnotatedElement
{
    /**
     * Narrowed so that validation returns the Association itself.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    // --- type ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association __type(String val);
    /**
     * Iterable form of the type setter, narrowed to return Association.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association __typeRemove();

    /**
     * Getter for the single-valued type string.
     */
    @Override
    public String __type();

    // --- sourceInformation ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Iterable form of the source information setter, returning Association.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _sourceInformationRemove();

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


    // --- taggedValues ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _taggedValuesRemove();

    /**
     * Getter for the tagged values; the declaration does not say whether the result can be null.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues();

    // --- elementOverride ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _elementOverrideRemove();

    /**
     * Getter for the element override; its type is the m3 ElementOverride, not a protocol type.
     */
    @Override
    public ElementOverride _elementOverride();

    // --- stereotypes ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _stereotypesRemove();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes();

    // --- name ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _name(String val);
    /**
     * Iterable form of the name setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _nameRemove();

    /**
     * Getter for the name string.
     */
    @Override
    public String _name();

    // --- package ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _package(String val);
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _package(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _packageRemove();

    /**
     * The package is held as a String rather than as a package element.
     */
    @Override
    public String _package();

    // --- properties ---

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _propertiesRemove();

    /**
     * Getter for the properties list; nothing in the declaration ties it to the milestoned list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties();

    // --- originalMilestonedProperties ---

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val);
    /**
     * Add and AddAll for the milestoned properties take the same Property type as the properties
     * group.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

    /**
     * Getter for the milestoned properties list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties();


    // --- qualifiedProperties ---

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val);
    /**
     * Qualified properties use their own QualifiedProperty element type.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _qualifiedPropertiesRemove();

    /**
     * Getter for the qualified properties list.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    // --- classifierGenericType ---

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _classifierGenericType(GenericType val);
    /**
     * Iterable form of the classifier generic type setter; its type is the m3 GenericType.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association _classifierGenericTypeRemove();

    /**
     * Getter for the classifier generic type.
     */
    @Override
    public GenericType _classifierGenericType();
    /**
     * Narrowed so that a copy is returned as an Association.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Association copy();
}
