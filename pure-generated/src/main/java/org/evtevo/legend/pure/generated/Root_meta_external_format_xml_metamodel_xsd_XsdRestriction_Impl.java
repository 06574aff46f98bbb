/*
 * Holds one XSD restriction as a mutable model instance: an annotation, a particle, a base type
 * and its qualified name, an any-attribute entry, a generic type, and two lists of attribute items
 * and facets. Setters write public fields and return the instance for chaining. Most getters first
 * check whether the element override is a GetterOverrideExecutor and, if so, let it supply the
 * value instead of the field. Reflective callers reach the same getters through getKeys and the
 * to-one and to-many lookup switches, so overrides apply there too. copy and the copying
 * constructor duplicate an instance, and _validate walks the children once per instance when asked
 * for a deep check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * No setter here touches the element override, so while a GetterOverrideExecutor override is set,
 * a value written by a setter is stored but the matching getter does not return it until the
 * override is removed.
 */
public class Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl extends ReflectiveCoreInstance implements Root_meta_external_format_xml_metamodel_xsd_XsdRestriction {
    public static final String tempTypeName = "XsdRestriction";
    /**
     * Holds the same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction";

    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns all nine property names in a fixed order. Seven of them are answered by
        // getValueForMetaPropertyToOne; attributeItems and facets are answered by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
                "annotation" ,
                "particle" ,
                "attributeItems" ,
                "elementOverride" ,
                "baseType" ,
                "facets" ,
                "baseTypeName" ,
                "anyAttribute" ,
                "classifierGenericType");
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(String name) {
        super(name);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name is replaced by the same placeholder name the copying constructor uses, so
        // this path never hands a null name to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case reads through the public getter rather than the field, so an active getter
        // override decides the value. For example, key "baseType" calls _baseType(), which returns
        // the override's result when one is set and the stored field otherwise. Keys not listed,
        // including the two list properties, fall through to the superclass.
        switch (key)
        {
            case "annotation":
            {
                return ValCoreInstance.toCoreInstance(this._annotation());
            }
            case "particle":
            {
                return ValCoreInstance.toCoreInstance(this._particle());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "baseType":
            {
                return ValCoreInstance.toCoreInstance(this._baseType());
            }
            case "baseTypeName":
            {
                return ValCoreInstance.toCoreInstance(this._baseTypeName());
            }
            case "anyAttribute":
            {
                return ValCoreInstance.toCoreInstance(this._anyAttribute());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Only the two list properties are handled here, again through their getters; any other
        // key goes to the superclass.
        switch (key)
        {
            case "attributeItems":
            {
                return ValCoreInstance.toCoreInstances(this._attributeItems());
            }
            case "facets":
            {
                return ValCoreInstance.toCoreInstances(this._facets());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value) {
        this._annotation = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> value) {
        // Keeps only the first element of the given iterable and ignores the rest.
        return this._annotation(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _annotationRemove() {
        this._annotation = null;
        return this;
    }

    /**
     * Sets the field like the setter but returns nothing, so it can't be chained.
     */
    public void _reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value) {
        this._annotation = value;

    }

    /**
     * Ignores its argument and clears the field whatever value is passed, unlike the list
     * versions, which remove only the matching element.
     */
    public void _sever_reverse_annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation value) {
        this._annotation = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation() {
        // When the element override is a GetterOverrideExecutor, it supplies the value under the
        // owner path of XsdAnnotated rather than XsdRestriction; this is the only getter here that
        // passes a different owner. Otherwise the stored field is returned. Only the override's
        // result is cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation") : this._annotation);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle value) {
        this._particle = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particle(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdParticle> value) {
        return this._particle(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _particleRemove() {
        this._particle = null;
        return this;
    }

    public void _reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle value) {
        this._particle = value;

    }

    public void _sever_reverse_particle(Root_meta_external_format_xml_metamodel_xsd_XsdParticle value) {
        this._particle = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdParticle _particle() {
        // Uses the same delegation as _annotation, with owner path XsdRestriction and property
        // particle.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdParticle)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction", "particle") : this._particle);
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable, which
     * is why every mutating path checks for MutableList first.
     */
    public RichIterable _attributeItems = Lists.mutable.with();
    /**
     * Read by every delegating getter to decide whether to delegate; setting it to a
     * GetterOverrideExecutor hides the stored fields from those getters.
     */
    public ElementOverride _elementOverride;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _baseType;

    /**
     * Single-value helper with two modes. A null value with root false resets the field to a new
     * empty list, while a null value with root true changes nothing. A value with root true
     * appends to the current list. A value with root false replaces the list with a one-element
     * list.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value, boolean root) {
        if(value == null)
        {
            if(!root)
            {
                this._attributeItems = Lists.mutable.with();
            }
        }
        else if(root)
        {
            // toList copies a non-mutable iterable into a new mutable list, so a read-only
            // iterable stored by the replacing setter is copied before the add rather than cast
            // and mutated.
            if(!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList)this._attributeItems).add(value);
        }
        else
        {
            this._attributeItems = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem[]{value});
        }
        return this;
    }

    /**
     * Iterable helper behind the public list setters: root true appends every element to the
     * current list, and root false stores the given iterable itself as the new field value.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value, boolean root) {
        if(root)
        {
            if(!(this._attributeItems instanceof MutableList))
            {
                this._attributeItems = this._attributeItems.toList();
            }
            ((MutableList)this._attributeItems).addAllIterable(value);
        }
        else
        {
            // The caller's iterable is kept by reference, not copied. If it is a MutableList,
            // later adds and removes on this instance change it in place, and changes the caller
            // makes show up here.
            this._attributeItems = value;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItems(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value) {
        // Replaces the whole list; for example, passing a list of two items leaves exactly those
        // two.
        return this._attributeItems(value, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value) {
        // Wraps the single item in a one-element immutable list and appends it through the root
        // mode, so adding to [a] gives [a, value].
        return this._attributeItems(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> value) {
        return this._attributeItems(value, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsRemove() {
        // Installs a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller is left untouched.
        this._attributeItems = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts a non-mutable list first, then removes one matching element. List.remove(Object)
     * drops only the first equal occurrence, so removing a from [a, b, a] leaves [b, a], and a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _attributeItemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value) {
        if(!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList)this._attributeItems).remove(value);
        return this;
    }

    /**
     * Appends like _attributeItemsAdd but returns nothing; duplicates are kept, so reversing the
     * same item twice stores it twice.
     */
    public void _reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value) {
        if(!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList)this._attributeItems).add(value);

    }

    /**
     * Removes only the first equal element; unlike the to-one sever methods, this one uses its
     * argument.
     */
    public void _sever_reverse_attributeItems(Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem value) {
        if(!(this._attributeItems instanceof MutableList))
        {
            this._attributeItems = this._attributeItems.toList();
        }
        ((MutableList)this._attributeItems).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem> _attributeItems() {
        // Delegates to executeToMany when the override is a GetterOverrideExecutor. Otherwise it
        // returns the stored list itself, not a copy, so a caller holding it sees later in-place
        // adds and removes until a replacing setter installs a new list.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction", "attributeItems") : this._attributeItems);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverride(RichIterable<? extends ElementOverride> value) {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride value) {
        this._elementOverride = value;

    }

    public void _sever_reverse_elementOverride(ElementOverride value) {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Returns the field directly, with no override check; every delegating getter calls this
        // method to decide, so checking here would make it consult itself.
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType value) {
        this._baseType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseType(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyType> value) {
        return this._baseType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeRemove() {
        this._baseType = null;
        return this;
    }

    public void _reverse_baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType value) {
        this._baseType = value;

    }

    public void _sever_reverse_baseType(Root_meta_external_format_xml_metamodel_xsd_XsdAnyType value) {
        this._baseType = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyType _baseType() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnyType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction", "baseType") : this._baseType);
    }

    /**
     * Follows the same rules as attributeItems: it starts empty and mutable, and it may later hold
     * any RichIterable the replacing setter receives.
     */
    public RichIterable _facets = Lists.mutable.with();
    public Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName;
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute;
    public GenericType _classifierGenericType;

    /**
     * Facet counterpart of the single-value attributeItems helper, with the same four cases for a
     * null or non-null value and root true or false.
     */
    private Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value, boolean root) {
        if(value == null)
        {
            if(!root)
            {
                this._facets = Lists.mutable.with();
            }
        }
        else if(root)
        {
            if(!(this._facets instanceof MutableList))
            {
                this._facets = this._facets.toList();
            }
            ((MutableList)this._facets).add(value);
        }
        else
        {
            this._facets = value == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_format_xml_metamodel_xsd_XsdFacet[]{value});
        }
        return this;
    }

    private Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value, boolean root) {
        if(root)
        {
            if(!(this._facets instanceof MutableList))
            {
                this._facets = this._facets.toList();
            }
            ((MutableList)this._facets).addAllIterable(value);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the attributeItems setter does.
            this._facets = value;
        }
        return this;
    }
    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facets(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value) {
        return this._facets(value, false);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value) {
        // Appends one facet through the root mode of the iterable helper; for example, [f1]
        // becomes [f1, f2].
        return this._facets(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> value) {
        return this._facets(value, true);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsRemove() {
        this._facets = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first facet equal to value, after making sure the field is a MutableList.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _facetsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value) {
        if(!(this._facets instanceof MutableList))
        {
            this._facets = this._facets.toList();
        }
        ((MutableList)this._facets).remove(value);
        return this;
    }

    public void _reverse_facets(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value) {
        if(!(this._facets instanceof MutableList))
        {
            this._facets = this._facets.toList();
        }
        ((MutableList)this._facets).add(value);

    }

    public void _sever_reverse_facets(Root_meta_external_format_xml_metamodel_xsd_XsdFacet value) {
        if(!(this._facets instanceof MutableList))
        {
            this._facets = this._facets.toList();
        }
        ((MutableList)this._facets).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdFacet> _facets() {
        // Uses the override's list when one is present, and otherwise the stored list itself.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction", "facets") : this._facets);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName value) {
        this._baseTypeName = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeName(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> value) {
        return this._baseTypeName(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _baseTypeNameRemove() {
        this._baseTypeName = null;
        return this;
    }

    public void _reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName value) {
        this._baseTypeName = value;

    }

    public void _sever_reverse_baseTypeName(Root_meta_external_format_xml_metamodel_xml_QName value) {
        this._baseTypeName = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xml_QName _baseTypeName() {
        // Follows the same override rule as the other to-one getters. _validate reads through this
        // getter, so when an override is set, the override's QName is the one that gets validated.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xml_QName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction", "baseTypeName") : this._baseTypeName);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute value) {
        this._anyAttribute = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttribute(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute> value) {
        return this._anyAttribute(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _anyAttributeRemove() {
        this._anyAttribute = null;
        return this;
    }

    public void _reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute value) {
        this._anyAttribute = value;

    }

    public void _sever_reverse_anyAttribute(Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute value) {
        this._anyAttribute = null;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute _anyAttribute() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_format_xml_metamodel_xsd_XsdAnyAttribute)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction", "anyAttribute") : this._anyAttribute);
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericType(RichIterable<? extends GenericType> value) {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType = value;

    }

    public void _sever_reverse_classifierGenericType(GenericType value) {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType() {
        // Read straight from the field with no override check, so an element override never
        // changes this value; _validate does not visit it.
        return this._classifierGenericType;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction copy() {
        // Delegates to the copying constructor, which yields a new instance with the placeholder
        // name and fresh lists.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(this);
    }

    /**
     * Casts source to this implementation, so another implementation of the interface raises
     * ClassCastException. The classifier and to-one references are shared with source, while
     * attributeItems and facets are copied into new mutable lists, so adding to the copy's lists
     * leaves the source's unchanged. The name is always the placeholder and source information is
     * not carried over. Fields are read directly, so the override object is copied but the values
     * it would produce are not.
     */
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdRestriction source) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._annotation;
        this._particle = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._particle;
        this._attributeItems = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._attributeItems);
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._elementOverride;
        this._baseType = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._baseType;
        this._facets = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._facets);
        this._baseTypeName = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._baseTypeName;
        this._anyAttribute = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._anyAttribute;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl)source)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath() {
        // Returns a constant, the same path as tempFullTypeId.
        return "Root::meta::external::format::xml::metamodel::xsd::XsdRestriction";
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRestriction_Impl _validate(boolean _deep_, SourceInformation _sourceInformation, ExecutionSupport es){
        // The state is added before any child is visited, so if the graph leads back to this
        // instance, the nested call sees the flag and returns at once instead of looping. It also
        // means a later call does nothing, even with _deep_ true after an earlier shallow call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With _deep_ false, only the flag is set and no child is visited.
            if (_deep_) {
                // Children are reached through the getters, so an active override decides which
                // objects are validated. Null to-one values are skipped, and elementOverride and
                // classifierGenericType are never visited.
                if(this._annotation() != null){
                    this._annotation()._validate(_deep_, _sourceInformation, es);
                }
                if(this._particle() != null){
                    this._particle()._validate(_deep_, _sourceInformation, es);
                }
                // Each element receives the same _deep_ flag, source information and execution
                // support that were passed in, so validation recurses through the whole reachable
                // graph.
                for(final Root_meta_external_format_xml_metamodel_xsd_XsdAttributeItem item : this._attributeItems()){
                    item._validate(_deep_, _sourceInformation, es);
                }
                if(this._baseType() != null){
                    this._baseType()._validate(_deep_, _sourceInformation, es);
                }
                for(final Root_meta_external_format_xml_metamodel_xsd_XsdFacet item : this._facets()){
                    item._validate(_deep_, _sourceInformation, es);
                }
                if(this._baseTypeName() != null){
                    this._baseTypeName()._validate(_deep_, _sourceInformation, es);
                }
                if(this._anyAttribute() != null){
                    this._anyAttribute()._validate(_deep_, _sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran, so calls can be chained.
        return this;
    }
}
