/*
 * Holds the property values of a Pure Association metamodel element as a ReflectiveCoreInstance,
 * with fluent setters that return this and getters shared by typed callers and reflective key
 * lookups. getKeys lists eleven keys, and the two getValueForMetaProperty methods map them onto
 * the typed getters through ValCoreInstance. Six getters first consult the shared _elementOverride
 * field and, when it is a GetterOverrideExecutor, return its result instead of the stored value.
 * Multi-valued properties sit in RichIterable fields that become mutable lists only before an
 * in-place add or remove. Equality and hashing use name and package only.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each single-valued property is a public field plus a value setter, an iterable setter, a Remove
 * method and a getter. Each multi-valued property is a RichIterable field plus replace, Add,
 * AddAll and Remove methods. Most properties also have _reverse_ and _sever_reverse_ methods that
 * change the field directly and return nothing.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association
{
    /**
     * Simple type name, without the package path that getFullSystemPath returns.
     */
    static public final String tempTypeName = "Association";
    static private final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association";
    /**
     * Stays null unless set by the three-argument constructor or copied by the copy constructor,
     * so getClassifier returns null for instances built from a bare name.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Passes the name straight to ReflectiveCoreInstance and leaves every property at its field
     * default: null for single values and an empty mutable list for multi-valued ones.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(String name)
    {
        super(name);
    }

    /**
     * Returns the stored classifier reference as is; nothing here computes or looks it up.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call, so callers cannot change the key set. Every key
     * listed here is matched by exactly one case in the to-one or to-many switch below, so a new
     * property needs an entry in both places.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "taggedValues", "elementOverride", "stereotypes", "name", "package", "properties", "originalMilestonedProperties", "qualifiedProperties", "classifierGenericType");
    }

    /**
     * Used when an instance is created with source information and a classifier already known; the
     * name goes through the one-argument constructor first, then the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        // A null id is replaced by the fixed name "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    /**
     * Reflective read of a single-valued property by key. Each case calls the public getter rather
     * than reading the field, so for "sourceInformation" an element override is applied here too.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a String throws NullPointerException when the key is null, so callers
        // must pass a non-null key.
        switch (key)
        {
            // For example, key "_type" returns the __type string wrapped by
            // ValCoreInstance.toCoreInstance; a null field value is handed to that wrapper
            // unchanged.
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including the multi-valued ones such as "properties", fall
        // through to the base-class lookup instead of failing here.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective read of a multi-valued property by key. The getters used here go through the
     * element override, so the reflective view and the typed view always return the same elements.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
        }
        // Single-valued keys such as "name" reach the base class here, which decides how to answer
        // them.
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Holds the "_type" value; it takes no part in equality, hashing or validation.
     */
    public String __type;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Takes the first element of the iterable. RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty list clears the field; a null iterable throws
     * NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null;
        return this;
    }
    /**
     * Reads the field directly; unlike sourceInformation, this value is never taken from an
     * element override.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Raw stored value. Read it through _sourceInformation() so that an element override is
     * honoured; the copy constructor and _validate depend on that difference.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    /**
     * Sets the field without returning this and without looking at any override, so the
     * override-aware getter may still report a different value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    /**
     * When an element override is set and implements GetterOverrideExecutor, executeToOne is asked
     * for "sourceInformation" under the PackageableElement path, and its result is cast to the
     * source information type; otherwise the stored field is returned.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "sourceInformation")) : this._sourceInformation;
    }

    /**
     * Starts as an empty mutable list, never null, so the getter and the loops in _validate can
     * iterate without a null check.
     */
    public org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Shared core of replace, Add and AddAll. With add set, it appends to the current list;
     * without it, it swaps in the given iterable.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            // A replace may have stored an immutable iterable, such as the one built by
            // _taggedValuesAdd, so it is first copied into a MutableList by toList before
            // appending. For example, a field holding immutable [a] becomes mutable [a] and then
            // [a, b], and the immutable list itself is left as it was.
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable reference itself rather than a copy, so later in-place
            // changes made through this object act on that same object when it is already a
            // MutableList.
            this._taggedValues = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)val;
        }
        return this;
    }
    /**
     * Replaces all tagged values with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and takes the append path, which
     * makes the field mutable before the element is added.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val in iteration order; duplicates are kept because the field is a
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    /**
     * Resets the field to a fresh empty mutable list instead of clearing the existing one, so an
     * iterable earlier passed in by a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>empty();
        return this;
    }
    /**
     * Removes the first element equal to val, after turning the field into a MutableList if
     * needed; a value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }
    /**
     * Appends val like _taggedValuesAdd but returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
    }
    /**
     * Removes the first element equal to val, with the same conversion to a mutable list first.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
    }
    /**
     * With a GetterOverrideExecutor override, executeToMany answers under the AnnotatedElement
     * path and the stored list is not consulted; otherwise the stored iterable itself is returned,
     * not a copy.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "taggedValues")) : this._taggedValues;
    }

    /**
     * Shared switch for six getters in this class: once it holds a GetterOverrideExecutor, those
     * getters stop reading their own fields. Setting it to any other ElementOverride leaves all
     * getters on their stored fields.
     */
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element of the iterable; an empty iterable gives null and so removes the
        // override.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Sets the override directly, with the same effect on the overridable getters as
     * _elementOverride(val).
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * Clears the override whatever val is, which sends all overridable getters back to their
     * stored fields.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Plain field read; the override cannot redirect itself.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * Same list handling as _taggedValues: never null, and mutable copies are made before in-place
     * changes.
     */
    public org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add set, turns the field into a MutableList if needed and appends all of val; without
     * it, stores the caller's iterable reference as the new field value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)val;
        }
        return this;
    }
    /**
     * Replaces the whole stereotype list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    /**
     * Goes through a one-element immutable list and the append path, so one value and AddAll share
     * the same conversion logic.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    /**
     * Puts in a new empty mutable list rather than clearing the current object.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>empty();
        return this;
    }
    /**
     * Removes the first equal element; a missing value is ignored.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }
    /**
     * Appends without returning this and without consulting the override.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
    }
    /**
     * Removes the first element equal to val after ensuring the field is mutable.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
    }
    /**
     * Routed through executeToMany under the AnnotatedElement path when a GetterOverrideExecutor
     * override is present, as for tagged values.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes")) : this._stereotypes;
    }

    /**
     * One of the two fields that decide pureEquals and pureHashCode, so changing it while the
     * object is a key in a hash-based collection changes its hash.
     */
    public String _name;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * An empty iterable stores null because getFirst returns null for it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null;
        return this;
    }
    /**
     * Plain field read; the name is never taken from an element override.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * The second and last field used by pureEquals and pureHashCode.
     */
    public String _package;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _package(String val)
    {
        this._package = val;
        return this;
    }
    /**
     * Same first-element rule as the other single-valued iterable setters: empty gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null;
        return this;
    }
    /**
     * Plain field read, not overridable.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Holds the association's properties; initialised to an empty mutable list so it is never
     * null.
     */
    public org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _properties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Append path copies an immutable field into a MutableList with toList before addAllIterable;
     * the replace path stores val itself.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)val;
        }
        return this;
    }
    /**
     * Replaces the whole property list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }
    /**
     * Adds one property by way of a one-element immutable list and the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        return this._properties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends every property in val, keeping duplicates.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }
    /**
     * Installs a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>empty();
        return this;
    }
    /**
     * Removes the first equal property after ensuring the field is mutable.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }
    /**
     * The CoreInstance-typed accessors for properties all throw UnsupportedOperationException with
     * the "Not supported in Compiled Mode at this time" message, so callers must use the typed
     * methods.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends directly, skipping the override check and returning nothing.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).add(val);
    }
    /**
     * Removes the first equal property from the stored list.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).remove(val);
    }
    /**
     * With a GetterOverrideExecutor override, executeToMany answers under the Association path for
     * "properties"; otherwise the stored iterable is returned as is.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _properties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association", "properties")) : this._properties;
    }
    /**
     * Always throws; there is no CoreInstance view of this property here.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Second list of properties, kept apart from _properties with the same never-null,
     * mutable-on-demand handling.
     */
    public org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Same append and replace rules as the other list setters; only the field differs.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)val;
        }
        return this;
    }
    /**
     * Replaces the list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }
    /**
     * Adds one element through the append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends all elements of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }
    /**
     * Swaps in a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>empty();
        return this;
    }
    /**
     * Removes the first equal element; a missing element is not an error.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }
    /**
     * These four CoreInstance-typed methods throw UnsupportedOperationException without touching
     * the field.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends directly to the stored list.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
    }
    /**
     * Removes the first equal element from the stored list.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
    }
    /**
     * Override-aware under the Association path, like _properties, so both lists can be redirected
     * by one GetterOverrideExecutor.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association", "originalMilestonedProperties")) : this._originalMilestonedProperties;
    }
    /**
     * Always throws UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties, held with the same list rules as the other multi-valued fields.
     */
    public org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add set, makes the field mutable and appends; otherwise stores val by reference.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = (org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)val;
        }
        return this;
    }
    /**
     * Replaces the list with the given iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }
    /**
     * Adds one element by way of a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }
    /**
     * Resets to a fresh empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>empty();
        return this;
    }
    /**
     * Removes the first equal element after ensuring mutability.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }
    /**
     * Appends directly, returning nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
    }
    /**
     * Removes the first equal element directly.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
    }
    /**
     * Override-aware under the Association path for "qualifiedProperties"; otherwise returns the
     * stored iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association", "qualifiedProperties")) : this._qualifiedProperties;
    }

    /**
     * Not read through any override and not visited by _validate.
     */
    public GenericType _classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Empty iterable gives null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Sets the field directly.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    /**
     * Plain field read.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }



    /**
     * Returns a new instance built by the copy constructor below, so the copy gets the name
     * "Anonymous_NoCounter" rather than this instance's name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * The source must be this implementation class; any other implementation of the interface
     * fails the casts with ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association src)
    {
        // The copy always gets the fixed anonymous name, whatever the source was called.
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the override are shared by reference, so both
        // objects point at the same nested objects.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // Each list is copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the source's list as it was, though the elements are shared. Raw fields are
        // read here, so override results are not copied; the shared override still redirects the
        // copy's getters.
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }



    /**
     * Equality in the Pure sense: two instances match when both name and package match, even when
     * their properties, tagged values or stereotypes differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Uses an exact class comparison, so an instance of a subclass never equals an instance of
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl)o;
        // Compares the raw fields through CompiledSupport.equal; the name getter is not consulted.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        // Reached only when both name and package have matched.
        return true;
    }

    /**
     * Combines the same two fields that pureEquals compares, so equal objects get equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        // For example, if the name hashes to 7 and the package to 3, the result is 31 * 7 + 3 =
        // 220.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    /**
     * Returns the fixed package path of this type, the same text as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::Association";
    }

    /**
     * Validates this element and, if asked, the values it holds. The compile-state flag makes each
     * instance validate at most once, and the same si and es are passed to every nested call.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Association_Impl _validate(boolean validateHierarchy, SourceInformation si, ExecutionSupport es)
    {
        // On a second call the whole body is skipped and this is returned, even if
        // validateHierarchy differs from the first call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a nested value that leads back to this
            // instance stops here instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without validateHierarchy nothing nested is visited; only the flag is set.
            if (validateHierarchy)
            {
                // Source information is single-valued and may be null, so it is checked before the
                // call; the lists below are never null when read from the fields.
                if (this._sourceInformation() != null)
                {
                    ((Root_meta_pure_functions_meta_SourceInformation)this._sourceInformation())._validate(validateHierarchy, si, es);
                }
                // Each loop reads through the getter, so when a GetterOverrideExecutor override is
                // set, the override's values are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o:this._taggedValues()){
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue)o)._validate(validateHierarchy, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o:this._stereotypes()){
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr)o)._validate(validateHierarchy, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o:this._properties()){
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property)o)._validate(validateHierarchy, si, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o:this._originalMilestonedProperties()){
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property)o)._validate(validateHierarchy, si, es);
                }
                // Qualified properties are visited last; name, package, __type and the classifier
                // generic type are not visited at all.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty o:this._qualifiedProperties()){
                    ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty)o)._validate(validateHierarchy, si, es);
                }
                
            }
        }
        // Returns this so the call can be chained, whether or not validation ran.
        return this;
    }



}
