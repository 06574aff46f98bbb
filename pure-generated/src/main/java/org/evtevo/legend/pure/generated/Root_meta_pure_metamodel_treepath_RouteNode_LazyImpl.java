/*
 * Implements RouteNode as an object whose eleven property values are each filled on first read,
 * through loadValueFromMetadata for single values or loadValuesFromMetadata for lists, and then
 * kept in public fields. Every property has an AtomicBoolean flag that a double-checked,
 * synchronized getter uses so that the load runs at most once per flag. Each setter, adder and
 * remover first calls that getter, so the flag is set and a later read cannot reload and overwrite
 * the change. List fields are turned into a MutableList before being changed in place. Reflective
 * access by key name goes through getKeys and the two getValueForMetaProperty switches. The copy
 * constructor copies each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNode;

/**
 * Instances come from one of four pass-through constructors, from the FACTORY below, or from
 * copy(). Per-property state lives in pairs of fields: the value and an AtomicBoolean that records
 * whether the first load has run. The flag object is also the monitor that both the getter and the
 * copy constructor lock.
 */
public class Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements RouteNode
{
    /**
     * Short type name, kept beside the full path that FACTORY and getFullSystemPath use.
     */
    public static final String tempTypeName = "RouteNode";
    /**
     * Full type path. FACTORY.supports compares against it and getFullSystemPath returns it, so
     * both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::treepath::RouteNode";

    /**
     * Builds the instance from an Obj and a MetadataLazy. The base class keeps both, and the load
     * calls in the getters below rely on them.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The arguments arrive as (id, sourceInformation, vals, metadataLazy) but reach super as (id,
     * sourceInformation, metadataLazy, vals). Keep that reordering if the signature changes.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, with the classifier passed on to super as a fifth
     * argument.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl(java.lang.String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY.createCoreInstance. Only a name, source information and classifier are
     * passed on, with no MetadataLazy.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory instance shared by the whole class. supports decides which classifier paths it
     * answers for, and createCoreInstance builds the instance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(java.lang.String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // Of the six parameters, only name, sourceInformation and classifier reach the
            // constructor. internalSyntheticId, repository and persistent are not used here.
            return new Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(java.lang.String classifierPath)
        {
            // String.equals makes this an exact, case-sensitive match on the whole path, so
            // "RouteNode" alone or a path with another package prefix returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };



    /**
     * Lists the eleven property keys in a fixed order and builds a new immutable list on each
     * call. The five to-one keys are handled in getValueForMetaPropertyToOne and the six to-many
     * keys in getValueForMetaPropertyToMany. A key added here also needs a case in the matching
     * switch, or reads fall through to the base class.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "taggedValues",
            "elementOverride",
            "stereotypes",
            "excluded",
            "name",
            "children",
            "resolvedProperties",
            "type",
            "included",
            "classifierGenericType",
            "includeAll");
    }

    /**
     * Maps a to-one key to its typed getter, so reading a key runs that property's first load just
     * as a direct getter call would. The result, which may be null, is converted with
     * ValCoreInstance.toCoreInstance.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "includeAll":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._includeAll());
            }
        }
        // Any key not matched above, including to-many keys, is passed to the base class
        // unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Maps each of the six to-many keys to its typed getter and converts the returned iterable
     * with ValCoreInstance.toCoreInstances. The getter call runs the first load if it has not run
     * yet.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            }
            case "stereotypes":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "excluded":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._excluded());
            }
            case "children":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._children());
            }
            case "resolvedProperties":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._resolvedProperties());
            }
            case "included":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._included());
            }
        }
        // Keys not listed in this switch are passed to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * False until the first load of taggedValues has run. Stays true afterwards, so later reads
     * skip both the lock and the load. It is public and also serves as the lock object for this
     * property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first getter call replaces it with the loaded value,
     * and the copy constructor copies it as is while the flag is still false.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val to taggedValues. The getter call comes first so the loaded list is in place
     * before it is appended to. The same add is repeated for every list property below.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Calling the getter here sets the flag. Without it, a later first read would load from
        // metadata and discard the appended value.
        _taggedValues();
        // The field may hold any RichIterable, either the loaded value or one stored by the
        // replace setter. toList makes a new MutableList with the same elements, so the add never
        // targets a list that cannot be changed.
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes val with List.remove(Object): only the first equal element goes, and a value that is
     * absent leaves the list unchanged. For example, [a, b, a] becomes [b, a].
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    private RouteNode _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        _taggedValues();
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
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared path for the public replace, add and addAll methods of taggedValues. When add is
     * true, all elements of val are appended to a MutableList in iteration order. When add is
     * false, val becomes the new value.
     */
    private RouteNode _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        // Loads first so that neither the append nor the replace is overwritten by a later first
        // read.
        _taggedValues();
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The reference is stored as given. If the caller passes a MutableList, later adds and
            // removes change that same list object rather than a copy.
            this._taggedValues = val;
        }
        return this;
    }


    /**
     * Replaces the whole taggedValues list with val, through the helper above with add set to
     * false.
     */
    @Override
    public RouteNode _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and reuses the bulk append path, so
     * single and bulk adds behave the same way.
     */
    @Override
    public RouteNode _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current elements, loading them first if needed.
     */
    @Override
    public RouteNode _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Clears the list by storing a new empty mutable list. Example: the loader would return [t1,
     * t2]. The getter call loads them and sets the flag, then the field becomes empty, so a later
     * _taggedValues() returns an empty list instead of loading [t1, t2] again.
     */
    @Override
    public RouteNode _taggedValuesRemove()
    {
        _taggedValues();
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first element equal to val and returns this for chaining. The toList conversion
     * is the same as in the add paths.
     */
    @Override
    public RouteNode _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        _taggedValues();
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }



    /**
     * Returns taggedValues, loading it on the first call. A plain flag read serves the common case
     * without locking. Threads that see false enter the lock on the flag object, and only the
     * first of them performs the load.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        if (!this._taggedValues_initialized.get())
        {
            synchronized (this._taggedValues_initialized)
            {
                // Second check inside the lock. A thread that waited while another thread loaded
                // sees true here and keeps that value instead of loading again.
                if (!this._taggedValues_initialized.get())
                {
                    // The raw RichIterable cast means the element type is not checked here. A
                    // value of the wrong type only fails later, when an element is used as a
                    // TaggedValue.
                    this._taggedValues = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field has been assigned. A thread that then
                    // reads true without taking the lock therefore finds the loaded value.
                    this._taggedValues_initialized.set(true);
                }
            }
        }
        // Unchecked cast back to the declared element type. The field itself is raw so that it can
        // hold whatever the loader or a setter stored.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>)this._taggedValues;
    }

    /**
     * Load flag for the single-valued elementOverride. It follows the same double-checked pattern
     * and serves as the same lock object as the list properties.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Null until loaded or set, and null is also what the remove methods store.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;


    /**
     * For this single-valued property, the reverse form replaces the value rather than appending.
     * It loads first so the new value is not overwritten later.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride whatever val is, even if val is not the value currently stored.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }


    /**
     * Sets elementOverride after making sure the first load has run. Without that getter call, the
     * next read would find the flag false and load the old value back.
     */
    @Override
    public RouteNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }


    /**
     * Takes only the first element of val. An empty iterable gives null through
     * RichIterable.getFirst, which clears the property. A null val throws before anything is
     * stored.
     */
    public RouteNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Stores null after forcing the load, so the cleared state survives the next read.
     */
    @Override
    public RouteNode _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * Double-checked first load of a single value. The loaded object is cast to ElementOverride,
     * so a wrong type fails here with ClassCastException, inside the lock and before the flag is
     * set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Flag and value for stereotypes. This list property uses the same load, convert-then-mutate
     * and replace rules as taggedValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val after loading. If the field does not hold a MutableList, it is first replaced by
     * a mutable copy.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes only the first element equal to val. Nothing changes if val is absent.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    private RouteNode _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        _stereotypes();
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
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for stereotypes: appends all elements when add is true, otherwise stores val by
     * reference as the new list.
     */
    private RouteNode _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        _stereotypes();
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }


    /**
     * Replaces all stereotypes with val. The given iterable becomes the stored value without being
     * copied.
     */
    @Override
    public RouteNode _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * Single add, routed through a one-element immutable list into the bulk append path.
     */
    @Override
    public RouteNode _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the existing stereotypes.
     */
    @Override
    public RouteNode _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Empties stereotypes. The preceding getter call sets the flag, so the empty list is not
     * replaced by a later first load.
     */
    @Override
    public RouteNode _stereotypesRemove()
    {
        _stereotypes();
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first occurrence of val and returns this.
     */
    @Override
    public RouteNode _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * All five CoreInstance-typed stereotype methods throw UnsupportedOperationException here.
     * Callers must use the typed Stereotype methods instead.
     */
    @Override
    public RouteNode _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance view of stereotypes also throws instead of returning a value.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Loads stereotypes on the first call under the flag's lock, then returns the stored iterable
     * on every later call without locking.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!this._stereotypes_initialized.get())
        {
            synchronized (this._stereotypes_initialized)
            {
                if (!this._stereotypes_initialized.get())
                {
                    this._stereotypes = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("stereotypes");
                    this._stereotypes_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>)this._stereotypes;
    }

    /**
     * Flag and value for excluded, a list of RouteNodePropertyStub handled with the same rules as
     * taggedValues.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _excluded_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _excluded = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val to excluded. The getter call and the MutableList conversion come first, for the
     * reasons given for taggedValues.
     */
    public void _reverse_excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        _excluded();
        if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._excluded).add(val);
    }

    /**
     * Removes the first element of excluded equal to val.
     */
    public void _sever_reverse_excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        _excluded();
        if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._excluded).remove(val);
    }

    private RouteNode _excluded(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add)
    {
        _excluded();
        if (val == null)
        {
            if (!add)
            {
                this._excluded = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._excluded).add(val);
        }
        else
        {
            this._excluded = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for excluded. Example: with [s1] stored, add=true and val=[s2, s3] gives [s1,
     * s2, s3]. With add=false, val itself becomes the stored list.
     */
    private RouteNode _excluded(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val, boolean add)
    {
        _excluded();
        if (add)
        {
            if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._excluded = this._excluded.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._excluded).addAllIterable(val);
        }
        else
        {
            this._excluded = val;
        }
        return this;
    }


    /**
     * Replaces excluded with val, storing the given reference.
     */
    @Override
    public RouteNode _excluded(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return _excluded(val, false);
    }

    /**
     * Adds one stub by wrapping it in a one-element list for the bulk path.
     */
    @Override
    public RouteNode _excludedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        return _excluded(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all stubs in val.
     */
    @Override
    public RouteNode _excludedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return _excluded(val, true);
    }

    /**
     * Clears excluded after forcing the first load, so the clear is not undone by a later read.
     */
    @Override
    public RouteNode _excludedRemove()
    {
        _excluded();
        this._excluded = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first stub equal to val.
     */
    @Override
    public RouteNode _excludedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        _excluded();
        if (!(this._excluded instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._excluded = this._excluded.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._excluded).remove(val);
        return this;
    }



    /**
     * Returns excluded, loading it once under the lock on _excluded_initialized.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> _excluded()
    {
        if (!this._excluded_initialized.get())
        {
            synchronized (this._excluded_initialized)
            {
                if (!this._excluded_initialized.get())
                {
                    this._excluded = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("excluded");
                    this._excluded_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._excluded;
    }

    /**
     * Flag and value for the single String name. It is null until loaded or set.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;



    /**
     * Sets name. The getter call beforehand sets the flag so a later read keeps val instead of
     * loading again.
     */
    @Override
    public RouteNode _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }


    /**
     * Uses the first element of val. An empty iterable yields null and so clears name.
     */
    public RouteNode _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    /**
     * Clears name to null after forcing the first load.
     */
    @Override
    public RouteNode _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }


    /**
     * Loads name on first use. The value is cast to String, so a loaded value of another type
     * throws ClassCastException before the flag is set, and the next call tries the load again.
     */
    @Override
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    /**
     * Flag and value for children, a list of PropertyRouteNode. It starts empty and is replaced on
     * first load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _children_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _children = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a child after loading, switching the field to a mutable copy first if it holds
     * another kind of iterable.
     */
    public void _reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        _children();
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
    }

    /**
     * Removes the first child equal to val. Nothing changes if it is absent.
     */
    public void _sever_reverse_children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        _children();
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
    }

    private RouteNode _children(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val, boolean add)
    {
        _children();
        if (val == null)
        {
            if (!add)
            {
                this._children = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).add(val);
        }
        else
        {
            this._children = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for children: appends with addAllIterable when add is true, otherwise stores val
     * by reference.
     */
    private RouteNode _children(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val, boolean add)
    {
        _children();
        if (add)
        {
            if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._children = this._children.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }


    /**
     * Replaces the children list with val.
     */
    @Override
    public RouteNode _children(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val)
    {
        return _children(val, false);
    }

    /**
     * Adds one child through a one-element immutable list.
     */
    @Override
    public RouteNode _childrenAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        return _children(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all children in val in iteration order.
     */
    @Override
    public RouteNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> val)
    {
        return _children(val, true);
    }

    /**
     * Empties children. Loading first keeps the empty list from being replaced by a later first
     * read.
     */
    @Override
    public RouteNode _childrenRemove()
    {
        _children();
        this._children = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first child equal to val and returns this.
     */
    @Override
    public RouteNode _childrenRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode val)
    {
        _children();
        if (!(this._children instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._children = this._children.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._children).remove(val);
        return this;
    }



    /**
     * Returns children, loading them once. Concurrent first calls wait on the flag's monitor, and
     * only the first of them loads.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> _children()
    {
        if (!this._children_initialized.get())
        {
            synchronized (this._children_initialized)
            {
                if (!this._children_initialized.get())
                {
                    this._children = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("children");
                    this._children_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode>)this._children;
    }

    /**
     * Flag and value for resolvedProperties, a list of AbstractProperty values handled like the
     * other lists.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _resolvedProperties_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a property after forcing the load and ensuring a mutable list.
     */
    public void _reverse_resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        _resolvedProperties();
        if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).add(val);
    }

    /**
     * Removes the first property equal to val.
     */
    public void _sever_reverse_resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        _resolvedProperties();
        if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).remove(val);
    }

    private RouteNode _resolvedProperties(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val, boolean add)
    {
        _resolvedProperties();
        if (val == null)
        {
            if (!add)
            {
                this._resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).add(val);
        }
        else
        {
            this._resolvedProperties = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for resolvedProperties. It appends when add is true and stores val by reference
     * otherwise.
     */
    private RouteNode _resolvedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val, boolean add)
    {
        _resolvedProperties();
        if (add)
        {
            if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._resolvedProperties = this._resolvedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).addAllIterable(val);
        }
        else
        {
            this._resolvedProperties = val;
        }
        return this;
    }


    /**
     * Replaces resolvedProperties with val.
     */
    @Override
    public RouteNode _resolvedProperties(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return _resolvedProperties(val, false);
    }

    /**
     * Adds a single property through the bulk append path.
     */
    @Override
    public RouteNode _resolvedPropertiesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        return _resolvedProperties(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every property in val.
     */
    @Override
    public RouteNode _resolvedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> val)
    {
        return _resolvedProperties(val, true);
    }

    /**
     * Clears resolvedProperties after the first load, so the clear is kept on later reads.
     */
    @Override
    public RouteNode _resolvedPropertiesRemove()
    {
        _resolvedProperties();
        this._resolvedProperties = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first property equal to val.
     */
    @Override
    public RouteNode _resolvedPropertiesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object> val)
    {
        _resolvedProperties();
        if (!(this._resolvedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._resolvedProperties = this._resolvedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._resolvedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed resolvedProperties methods all throw UnsupportedOperationException.
     * Only the AbstractProperty-typed ones change the list.
     */
    @Override
    public RouteNode _resolvedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _resolvedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _resolvedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RouteNode _resolvedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance read of resolvedProperties throws as well.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _resolvedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Loads resolvedProperties on first call using the double-checked flag, then returns the
     * cached iterable.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>> _resolvedProperties()
    {
        if (!this._resolvedProperties_initialized.get())
        {
            synchronized (this._resolvedProperties_initialized)
            {
                if (!this._resolvedProperties_initialized.get())
                {
                    this._resolvedProperties = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("resolvedProperties");
                    this._resolvedProperties_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty<? extends Object>>)this._resolvedProperties;
    }

    /**
     * Flag and value for the single GenericType type. It is null until loaded or set.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _type_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type;


    /**
     * The reverse form replaces type outright. It loads first so the replacement is not lost on
     * the next read.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _type();
        this._type = val;
    }

    /**
     * Sets type to null without comparing it to val.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _type();
        this._type = null;
    }


    /**
     * Sets type after forcing the first load.
     */
    @Override
    public RouteNode _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _type();
        this._type = val;
        return this;
    }


    /**
     * Keeps only the first element of val. An empty iterable stores null.
     */
    public RouteNode _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _type(val.getFirst());
    }

    /**
     * Clears type to null. Loading first keeps the null from being overwritten.
     */
    @Override
    public RouteNode _typeRemove()
    {
        _type();
        this._type = null;
        return this;
    }


    /**
     * Loads and casts type once, under the lock on _type_initialized.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }


    /**
     * Flag and value for included, a RouteNodePropertyStub list with the same rules as excluded.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _included_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _included = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a stub to included after loading it and converting it to a MutableList if needed.
     */
    public void _reverse_included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        _included();
        if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._included = this._included.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._included).add(val);
    }

    /**
     * Removes the first stub in included equal to val.
     */
    public void _sever_reverse_included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        _included();
        if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._included = this._included.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._included).remove(val);
    }

    private RouteNode _included(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val, boolean add)
    {
        _included();
        if (val == null)
        {
            if (!add)
            {
                this._included = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._included = this._included.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._included).add(val);
        }
        else
        {
            this._included = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for included. It appends all elements when add is true and stores val by
     * reference otherwise.
     */
    private RouteNode _included(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val, boolean add)
    {
        _included();
        if (add)
        {
            if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._included = this._included.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._included).addAllIterable(val);
        }
        else
        {
            this._included = val;
        }
        return this;
    }


    /**
     * Replaces included with val.
     */
    @Override
    public RouteNode _included(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return _included(val, false);
    }

    /**
     * Adds one stub through a one-element list.
     */
    @Override
    public RouteNode _includedAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        return _included(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends all stubs in val after the current ones.
     */
    @Override
    public RouteNode _includedAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> val)
    {
        return _included(val, true);
    }

    /**
     * Empties included after forcing the first load.
     */
    @Override
    public RouteNode _includedRemove()
    {
        _included();
        this._included = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }


    /**
     * Removes the first stub equal to val.
     */
    @Override
    public RouteNode _includedRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub val)
    {
        _included();
        if (!(this._included instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._included = this._included.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._included).remove(val);
        return this;
    }



    /**
     * Returns included, loading it on the first call only.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> _included()
    {
        if (!this._included_initialized.get())
        {
            synchronized (this._included_initialized)
            {
                if (!this._included_initialized.get())
                {
                    this._included = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("included");
                    this._included_initialized.set(true);
                }
            }
        }
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub>)this._included;
    }

    /**
     * Flag and value for the single GenericType classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;


    /**
     * Replaces classifierGenericType after loading, so a later read keeps val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears classifierGenericType regardless of which value val is.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }


    /**
     * Sets classifierGenericType once the first load has run.
     */
    @Override
    public RouteNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    /**
     * Uses the first element of val. Empty gives null.
     */
    public RouteNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    /**
     * Stores null after forcing the load, so the null is not overwritten by a later read.
     */
    @Override
    public RouteNode _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Loads classifierGenericType once under the flag's lock and returns the cached value
     * afterwards.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Flag and value for includeAll, a single String loaded with loadValueFromMetadata and cast
     * like name.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _includeAll_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _includeAll;



    /**
     * Sets includeAll after forcing the first load.
     */
    @Override
    public RouteNode _includeAll(String val)
    {
        _includeAll();
        this._includeAll = val;
        return this;
    }


    /**
     * Takes the first element of val, or null when val is empty.
     */
    public RouteNode _includeAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _includeAll(val.getFirst());
    }

    /**
     * Clears includeAll to null, after the load so that the null is kept.
     */
    @Override
    public RouteNode _includeAllRemove()
    {
        _includeAll();
        this._includeAll = null;
        return this;
    }


    /**
     * Loads includeAll once. A loaded value that is not a String throws ClassCastException before
     * the flag is set.
     */
    @Override
    public String _includeAll()
    {
        if (!this._includeAll_initialized.get())
        {
            synchronized (this._includeAll_initialized)
            {
                if (!this._includeAll_initialized.get())
                {
                    this._includeAll = (String)loadValueFromMetadata("includeAll");
                    this._includeAll_initialized.set(true);
                }
            }
        }
        return this._includeAll;
    }

    /**
     * Returns a new instance built by the copy constructor below, which copies the current values
     * and load flags.
     */
    @Override
    public RouteNode copy()
    {
        return new Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl(this);
    }

    /**
     * Copies src property by property. Each list is copied into a new FastList, so later adds and
     * removes on either object do not affect the other, while single values are shared by
     * reference. Each flag is copied with its value, so properties src has not loaded yet stay
     * unloaded in the copy and load on first read there.
     */
    public Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl(RouteNode src)
    {
        // src must be this concrete class. Any other RouteNode implementation throws
        // ClassCastException here.
        super((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src);
        // Locks the same monitor that src's getter holds while loading, so the value and flag are
        // read as a pair. Either both come from before the load or both from after it.
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._taggedValues_initialized)
        {
            // FastList.newList copies the elements. Example: if src has not loaded taggedValues,
            // its field is still the initial empty list and its flag false, so the copy gets an
            // empty list and false, and loads on first read.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._taggedValues);
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._elementOverride_initialized)
        {
            // The ElementOverride object itself is shared with src, not copied.
            this._elementOverride = ((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._excluded_initialized)
        {
            this._excluded = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._excluded);
            this._excluded_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._excluded_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._name_initialized)
        {
            // Strings are copied by reference together with the load flag.
            this._name = ((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._children_initialized)
        {
            // The children list is copied. The PropertyRouteNode objects inside it are the same
            // objects src holds.
            this._children = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._children);
            this._children_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._children_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._resolvedProperties_initialized)
        {
            // The resolvedProperties list is copied while its elements are shared.
            this._resolvedProperties = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._resolvedProperties);
            this._resolvedProperties_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._resolvedProperties_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._type_initialized)
        {
            // type and its flag are copied as a pair under src's type lock.
            this._type = ((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._included_initialized)
        {
            // The included list is copied into a new FastList.
            this._included = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._included);
            this._included_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._included_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._classifierGenericType_initialized)
        {
            // classifierGenericType is shared by reference with src.
            this._classifierGenericType = ((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._includeAll_initialized)
        {
            // Last pair copied. Each property takes its own lock in turn, so the copy does not
            // capture all properties at one single moment.
            this._includeAll = ((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._includeAll;
            this._includeAll_initialized.set(((Root_meta_pure_metamodel_treepath_RouteNode_LazyImpl)src)._includeAll_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports matches.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
