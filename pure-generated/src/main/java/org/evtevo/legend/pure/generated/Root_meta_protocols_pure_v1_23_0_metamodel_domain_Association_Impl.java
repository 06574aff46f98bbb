/*
 * Holds one Association of a protocol metamodel as a mutable object with chainable setters,
 * list-valued properties and reflective access by key name. Scalar properties live in plain
 * fields. List properties live in RichIterable fields that start as empty mutable lists and are
 * turned into mutable lists before any in-place add or remove. The getters for source information
 * and the five list properties first check the element override; when it is a
 * GetterOverrideExecutor, they return its result instead of the stored field. Reflective reads and
 * validation go through those getters, while copy() reads the raw fields, and equality and hashing
 * use only name and package.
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
 * Overrides the key-based lookups of ReflectiveCoreInstance for this type's eleven keys; any key
 * not handled in the switches below falls through to the base class.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association
{
    public static final String tempTypeName = "Association";

    /**
     * Returned unchanged by getFullSystemPath; it is the type's package path with segments joined
     * by "::".
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Association";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Backs the reflective key "_type"; unlike the other keys, that key name keeps its leading
     * underscore.
     */
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Each list field starts as an empty mutable list so the add paths can append without a prior
     * set; a replace through the public setter can later swap in whatever RichIterable the caller
     * passed, mutable or not.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    /**
     * When this holds a GetterOverrideExecutor, the getters for sourceInformation and the five
     * list properties return the executor's results instead of the stored fields; name, package,
     * _type and classifierGenericType are always read from their fields.
     */
    public ElementOverride _elementOverride;
    public RichIterable _stereotypes = Lists.mutable.with();
    public String _name;
    public String _package;
    public RichIterable _properties = Lists.mutable.with();
    public RichIterable _originalMilestonedProperties = Lists.mutable.with();
    public RichIterable _qualifiedProperties = Lists.mutable.with();
    public GenericType _classifierGenericType;

    /**
     * Passes the id straight to the base class; all list fields keep their empty defaults and
     * classifier stays null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names every property this object answers by key, in field order: the six to-one keys are
     * resolved by getValueForMetaPropertyToOne and the five to-many keys by
     * getValueForMetaPropertyToMany; a new immutable list is built on every call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }

    /**
     * A null id is replaced by the fixed string "Anonymous_NoCounter" before it reaches the base
     * constructor. The SourceInformation given here goes to the inherited setter and is separate
     * from the _sourceInformation field, which has another type and stays null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves a single-valued property by key and wraps it with ValCoreInstance.toCoreInstance.
     * Values are read through the getters, so an installed GetterOverrideExecutor changes what
     * "sourceInformation" yields here. A list key such as "properties" is not matched in this
     * switch and goes to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type": 
                return ValCoreInstance.toCoreInstance(__type());
            case "sourceInformation": 
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            case "elementOverride": 
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": 
                return ValCoreInstance.toCoreInstance(_name());
            case "package": 
                return ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType": 
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: 
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * List counterpart: the five list keys map to their getters and each result is converted
     * element by element with toCoreInstances. A scalar key such as "name" is not matched here and
     * falls to the base class, so the method must match the key's multiplicity.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "taggedValues": 
                return ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes": 
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "properties": 
                return ValCoreInstance.toCoreInstances(_properties());
            case "originalMilestonedProperties": 
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "qualifiedProperties": 
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            default: 
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Stores val and returns this so setters can be chained; a null val clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Takes only the first element of the iterable: for ["x", "y"] the field becomes "x", and for
     * an empty iterable getFirst yields null, clearing the field. A null iterable throws
     * NullPointerException on the getFirst call.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears to null rather than to a default, so __type() and the "_type" key then yield null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    /**
     * Follows the same first-element rule as the other iterable setters of single-valued
     * properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, it returns nothing and writes only this object's field.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the type path shown and the key, cast to the protocol SourceInformation
     * type. Otherwise, including when the override is null, the stored field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Single-element worker. With add false, a null val resets the list to empty and a non-null
     * val replaces it with a one-element list. With add true, a null val leaves the list untouched
     * and a non-null val is appended after the field is made mutable.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // An immutable list, or any other RichIterable stored by a replace, cannot be appended
            // to in place, so it is first copied into a new mutable list that becomes the field.
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable worker. With add true, the elements are appended to a mutable form of the current
     * list and duplicates are kept: [a] plus [a, b] gives [a, a, b]. With add false, the caller's
     * iterable itself becomes the field. If that iterable is a MutableList, later adds and removes
     * on this object change the caller's list, and changes the caller makes show through here.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the whole list; val is kept by reference, as the worker above describes.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it, so a null val is added as a null
     * element instead of being skipped.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than null, so the getter and the loops in
     * _validate keep working after a remove.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable: for [a, b, a] and val
     * a, the result is [b, a]. If nothing matches, the list is unchanged apart from that
     * conversion.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val without a null check and returns nothing; an element already present is added
     * again.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }

    /**
     * Removes one matching occurrence of val from this object's list only; the list is made
     * mutable first, as in the other in-place edits.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
        	this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }

    /**
     * On the override path, executeToMany receives this object, the declaring type path and the
     * key, and its result is returned in place of the stored list. Code that needs the stored list
     * reads the public field instead, as the copy constructor does.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues"): this._taggedValues;
    }

    /**
     * Changing this field switches all six overridable getters at once between stored and
     * overridden values.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * Writes the override without returning this; the next getter call already sees the new value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same rules as the tagged-value worker, applied to stereotype pointers. With add false and
     * val s, the list becomes [s]; with add true and a null val, nothing changes.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The conversion happens only when needed; once the field is a MutableList, later
            // appends go into that same list object.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, appends all of val in its iteration order; with add false, stores val itself
     * as the list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * The wrapping list is never null, so a null pointer is appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Leaves an empty mutable list, so a later add needs no conversion.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first pointer equal to val, using the element's equals.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends to this object's list only and returns nothing; no duplicate check is made.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
        	this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }

    /**
     * Reads through the element override like the other list getters. With no executor installed,
     * the stored list, possibly one supplied by a caller, is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes"): this._stereotypes;
    }

    /**
     * Name is one of the two fields used by pureEquals and pureHashCode, so changing it changes
     * this object's equality and hash; an object held in a collection hashed on pureHashCode can
     * then no longer be found there.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _name(String val)
    {
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _nameRemove()
    {
        _name = null;
        return this;
    }

    /**
     * Always the stored field; no override lookup applies to name.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Package is the second field used by equality and hashing; setting it has the same effect on
     * hash-based lookups as setting name.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Worker for the properties list with the same add and replace rules as the tagged values. For
     * example, add false with property p gives [p], and add true with p on [q] gives [q, p].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores val by reference; append copies an immutable current list into a mutable one
     * before adding every element of val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }

    /**
     * Appends one property; a null val becomes a null element in the list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    /**
     * Empties the list by installing a new mutable list; any list previously handed in by a caller
     * is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val; if val appears twice, one copy stays.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant for properties throws UnsupportedOperationException, so raw
     * core instances cannot be added, set, removed or read through them; the typed Property
     * methods are the working path.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to this side only and returns nothing.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
        	this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._properties).remove(val);
    }

    /**
     * With a GetterOverrideExecutor installed, the executor supplies the properties and the stored
     * list is ignored, including by _validate and the "properties" key.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _properties()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Association", "properties"): this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Worker for the original milestoned properties, with the same rules. A null val with add
     * false resets to empty: [p, q] becomes []. A null val with add true leaves [p, q] as is.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; append makes the field mutable, then adds all elements
     * of val after the existing ones.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    /**
     * Appends one property through the iterable worker; null is appended as an element.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element after making the list mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed variants for this list also throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Adds to this object's list without returning this; duplicates are kept.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
        	this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Returns the executor's list when the override is a GetterOverrideExecutor, otherwise the
     * stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Association", "originalMilestonedProperties"): this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Worker for qualified properties with the same add and replace rules as the other list
     * workers.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, existing entries stay first and val's elements follow in iteration order: [a]
     * plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }

    /**
     * A null val is added as an element, because it is wrapped in a one-element list first.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    /**
     * Resets to an empty mutable list, so _validate iterates over nothing instead of failing.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first equal qualified property is removed.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends to this side only; the list is made mutable first, as in every in-place edit.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
        	this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
    }

    /**
     * Reads through the element override, so a qualified-property list supplied by a
     * GetterOverrideExecutor reaches _validate and the "qualifiedProperties" key.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Association", "qualifiedProperties"): this._qualifiedProperties;
    }

    /**
     * Classifier generic type is never consulted through the element override and plays no part in
     * pureEquals or pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }


    /**
     * Builds a new instance through the copy constructor, which reads the raw fields. Values that
     * a GetterOverrideExecutor would return are therefore not placed into the copy; the executor
     * itself is carried over, so the copy's getters still consult it.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The new object gets the fixed id "Anonymous_NoCounter" whatever src's id
     * was, and the inherited source information is not set. Scalar fields and classifier are
     * shared by reference. Each list is copied into a new mutable list, so adding to or removing
     * from the copy's lists leaves src unchanged, while the elements themselves are shared.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src).classifier;
        __type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src).__type;
        _sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._taggedValues);
        _elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._stereotypes);
        _name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._name;
        _package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        _classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

    /**
     * The same object is equal. Otherwise the runtime classes must match exactly, so a subclass
     * instance never equals this class. Only name and package are compared, with
     * CompiledSupport.equal; lists, type and source information are ignored, so two associations
     * named "A" in package "p" with different properties are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl) o;

        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }

        if (!CompiledSupport.equal(_package, that._package))
        {
            return false;
        }

        return true;
    }

    /**
     * Combines the same two fields as pureEquals, so equal objects get equal hashes: the hash of
     * name times 31 plus the hash of package, in int arithmetic that wraps on overflow.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this object as validated before visiting its children, so a cycle that leads back here
     * stops at the flag instead of recursing. The flag is set even when goDeep is false, so a
     * later call with goDeep true on this object does nothing. The flag also stays set if a child
     * throws. Children are reached through the getters, so override results are validated, and
     * each child receives the same parentInfo.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Source information is the only to-one child validated here and may be null; the
                // list loops rely on the list getters returning a non-null iterable.
                if (this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, parentInfo, es);}
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, parentInfo, es);
                }
                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
