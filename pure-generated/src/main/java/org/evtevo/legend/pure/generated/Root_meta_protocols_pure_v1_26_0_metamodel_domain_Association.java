/*
 * Declares the fluent contract for an Association, combining the packageable-element and
 * annotated-element views with the association's own property lists. Every setter returns
 * Association, so chained calls keep that type without casts. Each to-one property has a value
 * setter, an iterable setter, a no-argument Remove and a getter. Each to-many property has a
 * replace, Add, AddAll, a no-argument Remove and a getter. copy and _validate are redeclared with
 * Association as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as both parent interfaces, so an Association can be passed
 * wherever a plain core instance is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_26_0_metamodel_domain_AnnotatedElement
{
    /**
     * Returns Association so the validated value can be chained or used without a cast.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type is a to-one String property; the iterable overload offers a collection-based way to
     * set the same property.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __type(String val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association __typeRemove();

    public String __type();

    /**
     * The source-information, tagged-value, element-override and stereotype methods restate the
     * AnnotatedElement ones with Association as the return type. Unlike AnnotatedElement_Impl,
     * this interface declares no single-value Remove and no reverse or sever methods.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _sourceInformationRemove();

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _taggedValuesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _elementOverrideRemove();

    public ElementOverride _elementOverride();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _stereotypesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * _name and _package are to-one String properties, each with the four-method pattern.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _name(String val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _nameRemove();

    public String _name();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _package(String val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _packageRemove();

    public String _package();

    /**
     * properties is a to-many list of Property values. It is replaced with _properties(val),
     * extended with Add or AddAll, and cleared with the no-argument Remove, which is the only
     * removal declared.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _propertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _properties();

    /**
     * originalMilestonedProperties holds the same element type as properties but is a separate
     * property with its own setters and getter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * qualifiedProperties holds QualifiedProperty rather than Property values, with the same five
     * to-many methods.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _qualifiedPropertiesRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * classifierGenericType is a to-one GenericType with the four-method pattern.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association _classifierGenericTypeRemove();

    public GenericType _classifierGenericType();

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association copy();
}
