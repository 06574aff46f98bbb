/*
 * Declares the Association element of the v1_19_0 protocol metamodel as a CoreInstance that is
 * also a packageable and annotated element. Its members are property accessors that follow one
 * pattern: a setter that takes a RichIterable, a Remove, and a getter. Single-valued properties
 * also get a one-value setter, while list properties get Add and AddAll instead. Every setter and
 * Remove, along with _validate and copy, is declared to return Association. A caller can therefore
 * chain edits on one instance and still reach the Association-only property lists without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines PackageableElement and AnnotatedElement and narrows their chainable setters to return
 * Association.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association extends CoreInstance , Root_meta_protocols_pure_v1_19_0_metamodel_PackageableElement, Root_meta_protocols_pure_v1_19_0_metamodel_domain_AnnotatedElement
{
    /**
     * The flag is named override here, while the implementation above names it goDeep. The same
     * validation contract applies.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _validate(boolean goDeep, SourceInformation info, ExecutionSupport executionSupport);

    /**
     * Overrides that restate inherited setters with an Association return type, so chained calls
     * keep the more specific type.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(String val);

    /**
     * Iterable overload of the scalar __type setter, giving a collection-shaped way to set it
     * while the getter below still yields a single String.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __type(RichIterable<? extends String> val);

    /**
     * Clears __type and still returns Association, so a remove can sit in the middle of a chain of
     * setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association __typeRemove();

    /**
     * Returns a plain String rather than a collection, matching the one-value setter above.
     */
    @Override
    public String __type();

    /**
     * This is the Pure-level Root_meta_pure_functions_meta_SourceInformation, a different type
     * from the m4 SourceInformation that _validate takes.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Declared to return Association like the setters, so clearing the source information keeps
     * the chain typed.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _sourceInformationRemove();

    /**
     * Getters may return values produced by an element override rather than the stored field, as
     * in the AnnotatedElement implementation.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Unlike the scalar properties, tagged values have no single-value setter; the list is given
     * whole here or grown through Add and AddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);

    /**
     * Takes one TaggedValue where _taggedValues takes an iterable; both return Association for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val);

    /**
     * The bounded wildcard lets a RichIterable of any TaggedValue subtype be passed without
     * copying it into a new list type.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _taggedValuesRemove();

    /**
     * The wildcard return type means callers read the elements as TaggedValue without knowing the
     * concrete subtype.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues();

    /**
     * Like GenericType further down, ElementOverride is an m3 core type rather than a
     * protocol-package type.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _elementOverrideRemove();

    /**
     * When this returns a GetterOverrideExecutor, the other property getters delegate to it.
     */
    @Override
    public ElementOverride _elementOverride();

    /**
     * Stereotypes are held as StereotypePtr values and follow the list shape of tagged values,
     * with no one-value setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _stereotypesRemove();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes();

    /**
     * Name and package each use the same four-method scalar shape as __type: one value, an
     * iterable, a remove and a String getter.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(String val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _name(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _nameRemove();

    @Override
    public String _name();

    /**
     * The package is typed as a plain String here, not as a package element.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(String val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _package(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _packageRemove();

    @Override
    public String _package();

    /**
     * Association-specific property list; the setter takes a Property iterable and has no
     * one-value form, so single properties go through _propertiesAdd.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);

    /**
     * A remove with no argument clears the whole property, not a single element.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _propertiesRemove();

    /**
     * Read side of the property list, whose contents come from the set, Add, AddAll and Remove
     * calls above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties();

    /**
     * Same element type as properties but held as a separate list, each with its own setters.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);

    /**
     * Appends to the milestoned list only, leaving _properties unchanged, since the two lists have
     * separate accessors.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _originalMilestonedPropertiesRemove();

    /**
     * Returns the milestoned list with the same wildcard element type as _properties.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties();

    /**
     * Qualified properties are kept separately from plain properties.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val);

    /**
     * Appends one QualifiedProperty, the counterpart of _propertiesAdd for the qualified list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val);

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _qualifiedPropertiesRemove();

    /**
     * Yields QualifiedProperty elements, not Property, so code walking both lists needs separate
     * loops.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties();

    /**
     * The classifier generic type is an m3 GenericType, set singly or from an iterable like the
     * other scalar properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears the classifier generic type and returns Association so the chain continues.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association _classifierGenericTypeRemove();

    /**
     * Returns a single GenericType, matching its one-value setter.
     */
    @Override
    public GenericType _classifierGenericType();

    /**
     * copy is narrowed to Association so a duplicate keeps the full interface type.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Association copy();

}
