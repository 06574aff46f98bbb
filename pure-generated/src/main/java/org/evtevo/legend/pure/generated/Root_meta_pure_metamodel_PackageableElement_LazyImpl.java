/*
 * Lazily loaded implementation of the PackageableElement metamodel interface with seven
 * properties: taggedValues, elementOverride, stereotypes, name, package, referenceUsages and
 * classifierGenericType. Each property is read from metadata only when it is first accessed. Each
 * property has a value field and an AtomicBoolean flag, and its getter loads the value once using
 * double-checked locking through loadValueFromMetadata or loadValuesFromMetadata. Every setter,
 * adder, remover and reverse hook calls that getter before writing, so the flag is set before the
 * field changes. getKeys and the two getValueForMetaProperty methods map property names to those
 * getters, and FACTORY creates instances for one classifier path. copy() duplicates the state one
 * property at a time, holding each source flag's lock while it copies.
 */
package org.evtevo.legend.pure.generated;

/**
 * Extends the reflective lazy core-instance base, which receives the constructor arguments below.
 */
public  class Root_meta_pure_metamodel_PackageableElement_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement
{
    /**
     * Short type name. tempFullTypeId holds the qualified path, which is the same string that
     * FACTORY.supports matches and getFullSystemPath returns.
     */
    public static final String tempTypeName = "PackageableElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::PackageableElement";

    /**
     * Builds an instance backed by a serialized object. All property flags start false, so each
     * property is loaded from metadata on its first read.
     */
    public Root_meta_pure_metamodel_PackageableElement_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of property values. The base constructor
     * takes metadataLazy before vals, which is the reverse of this signature's order.
     */
    public Root_meta_pure_metamodel_PackageableElement_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy) 
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also passes an explicit classifier to the base.
     */
    public Root_meta_pure_metamodel_PackageableElement_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor that FACTORY uses. No metadata object reaches the base from this
     * path.
     */
    public Root_meta_pure_metamodel_PackageableElement_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for this type. It answers only for the exact classifier path checked in supports.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_PackageableElement_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::PackageableElement".equals(classifierPath);
        }
    };

    /**
     * Property names that the reflective accessors recognise. Four are to-one and handled in
     * getValueForMetaPropertyToOne, and three are to-many and handled in
     * getValueForMetaPropertyToMany. A new immutable list is built on every call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "taggedValues",
            "elementOverride",
            "stereotypes",
            "name",
            "package",
            "referenceUsages",
            "classifierGenericType"
        );
    }

    /**
     * Resolves a to-one property by calling its lazy getter and wrapping the plain value with
     * ValCoreInstance.toCoreInstance. For example, keyName "name" runs _name(), which loads the
     * string from metadata on first use and then wraps it.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {

            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        // Any name not in the switch goes to the base implementation, including the to-many names
        // and unknown keys.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * To-many counterpart. Each listed name reads its lazy collection getter and converts the
     * elements with toCoreInstances.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "referenceUsages":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._referenceUsages());

        }
        // Names not handled above, including the to-one names, are resolved by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // TaggedValues
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Lazily loaded tagged values. The field starts as an empty mutable list, but the first
     * _taggedValues() call replaces it with whatever loadValuesFromMetadata returns, so afterwards
     * it may hold a non-mutable iterable. The _initialized flag above guards that one-time load.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Reverse-link hook that appends val without returning this. Repeated calls with the same val
     * add duplicates.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        // Forces the lazy load first. Without it the flag would stay false, and the next read
        // would reload from metadata and drop the appended value.
        _taggedValues();
        // The current value may be non-mutable, from metadata or from a setter, so it is copied
        // into a list before mutation. For example, a loaded immutable [a, b] becomes a mutable
        // [a, b] and then [a, b, val].
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _taggedValues).add(val);
    }
    
    
    /**
     * Reverse-link removal. MutableList.remove drops only the first element equal to val and
     * changes nothing if no element matches.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        _taggedValues();
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _taggedValues).remove(val);
    }
    
    
    /**
     * Single-value core of the tagged-value setters. When add is true, val is appended; when add
     * is false, the list is replaced by a new one-element list holding val.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _taggedValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val, boolean add)
    {
        _taggedValues();
        // A null val is never stored. With add false it resets the value to a new empty list, and
        // with add true the call leaves everything unchanged.
        if(val == null)
        {
            if(!add)
            {
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _taggedValues).add(val);
        }
        else
        {
            _taggedValues = ( val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * Collection core of the setters. When add is true, every element of val is appended to the
     * current list, copied first if it is not mutable. When add is false, val itself becomes the
     * new value.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _taggedValues).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. If it is a MutableList, later adds
            // and removes through this class change that same list; if it is not mutable, the next
            // mutation copies it first through toList.
            _taggedValues = val;
        }
        return this;
    }
    
    /**
     * Replaces all tagged values with val, routed through the collection core with add false.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    
    /**
     * Wraps val in a one-element immutable list and appends it through the collection path, not
     * through the single-value overload.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    
    /**
     * Appends every element of val in its iteration order, keeping the existing entries.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    
    
    /**
     * Clears the tagged values by installing a new empty list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _taggedValuesRemove()
    {
        // This load sets the flag, so the clear below is not undone by a later lazy load from
        // metadata.
        this._taggedValues();
        this._taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first element equal to val, converting to a mutable list if needed, and returns
     * this for chaining.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue val)
    {
        this._taggedValues();
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _taggedValues).remove(val);
        return this;
    }

    /**
     * Double-checked lazy load. The unsynchronised get() avoids locking once loading has happened,
     * and the second get() inside the lock stops two threads that both saw false from loading
     * twice.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                if (!_taggedValues_initialized.get())
                {
                    // The field is written before the flag is set. Because AtomicBoolean get and
                    // set have volatile semantics, a thread that reads true also sees the loaded
                    // value.
                    _taggedValues = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("taggedValues");
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }

    // ElementOverride
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * To-one override value, null until it is loaded. Metadata may also give null, so the flag,
     * not a null check, records whether loading has happened.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Reverse-link hook for a to-one property that overwrites the current value with val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets the value to null whatever val is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Setter that loads first so the flag is set, then overwrites. Passing null has the same
     * effect as _elementOverrideRemove.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Multi-value form for a to-one property that keeps only the first element.
     * RichIterable.getFirst returns null for an empty iterable, so an empty argument clears the
     * value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Loads and then nulls the value, so a later read returns null instead of reloading from
     * metadata.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    /**
     * Same double-checked load as _taggedValues(), but it uses the single-value
     * loadValueFromMetadata and casts the result to ElementOverride.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    // stereotypes
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Stereotypes follow the same lazy to-many pattern as taggedValues. The field starts as an
     * empty mutable list, is replaced on first load, and is copied to a mutable list before any
     * in-place change.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val as a reverse link. The list may end up holding the same stereotype more than
     * once.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _stereotypes).add(val);
    }
    
    
    /**
     * Removes the first stereotype equal to val, if there is one.
     */
    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _stereotypes).remove(val);
    }
    
    
    /**
     * Single-value core with the same rules as the tagged-value version. A null val with add false
     * empties the list, and a null val with add true is ignored.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypes(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val, boolean add)
    {
        this._stereotypes();
        if(val == null)
        {
            if(!add)
            {
                this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _stereotypes).add(val);
        }
        else
        {
            _stereotypes = ( val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * With add false, val itself is stored and shared with the caller; with add true, all of val
     * is appended.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val, boolean add)
    {
        this._stereotypes();
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, false);
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        // Appends one stereotype by wrapping it in an immutable list and passing it through the
        // collection core.
        return this._stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> val)
    {
        return this._stereotypes(val, true);
    }
    
    
    /**
     * Empties the stereotypes. The getter call first keeps a later read from bringing back the
     * metadata values.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesRemove()
    {
        this._stereotypes();
        this._stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype val)
    {
        this._stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype methods, from here through _stereotypesCoreInstance(), all
     * throw UnsupportedOperationException. Only the Stereotype-typed methods work on this class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    
    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    
    }

    /**
     * Lazy stereotype getter. It returns the field itself, which may be the same list that later
     * adds and removes change in place.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    _stereotypes = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }

    // Name
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Element name, loaded on its first read and cast to String.
     */
    public String _name;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _name(String val)
    {
        // Loading before the write is what keeps the new name. Otherwise the first later _name()
        // call would see the flag still false and replace the name with the metadata value.
        this._name();
        this._name = val;
        return this;
    }

    /**
     * Takes the first string of val. An empty iterable sets the name to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }


    /**
     * Same double-checked pattern. Once the flag is true, the name is returned without locking.
     */
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    _name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    // Package
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Owning package, lazily loaded as a to-one value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    /**
     * Reverse-link hook that sets the package to val, replacing any earlier one.
     */
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = val;
    }

    /**
     * Sets the package to null regardless of which val is passed.
     */
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package();
        this._package = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        _package();
        this._package = val;
        return this;
    }

    /**
     * Keeps only the first element of val and ignores any others. An empty iterable clears the
     * package.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _packageRemove()
    {
        this._package();
        this._package = null;
        return this;
    }


    /**
     * Double-checked lazy load of the package, cast to Package.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    _package = (org.evtevo.legend.pure.m3.coreinstance.Package)loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }

    // ReferenceUsage
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * referenceUsages uses the same lazy to-many pattern as taggedValues and stereotypes.
     */
    public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends a usage as a reverse link. Duplicates are kept.
     */
    public void _reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _referenceUsages).add(val);
    }
    
    
    public void _sever_reverse_referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _referenceUsages).remove(val);
    }
    
    
    /**
     * Single-value core with the same null handling as the tagged-value version.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val, boolean add)
    {
        _referenceUsages();
        if(val == null)
        {
            if(!add)
            {
                _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = ( val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val) );
        }
        return this;
    }

    /**
     * Collection core. add false stores val without copying it, and add true appends every
     * element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val, boolean add)
    {
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) _referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Appends one usage through the collection core.
        return this._referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }
    
    
    /**
     * Replaces the usages with a new empty list after forcing the load.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _referenceUsagesRemove()
    {
        this._referenceUsages();
        this._referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes one usage equal to val, if any; later duplicates stay.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) _referenceUsages).remove(val);
        return this;
    }

    /**
     * Lazy getter for referenceUsages, filled by loadValuesFromMetadata on its first call.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    _referenceUsages = (org.eclipse.collections.api.RichIterable)loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    // ClassifierGenericType
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Classifier generic type, a to-one property with the same load-before-write setters as the
     * others.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Reverse hook that overwrites the generic type with val.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used, and an empty iterable clears the value to null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Double-checked load, cast to GenericType.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement copy()
    {
        return new Root_meta_pure_metamodel_PackageableElement_LazyImpl(this);
    }

    /**
     * Copy constructor. The base copies its own state, then each property is copied while holding
     * the source's flag for that property, so the value and flag are read together and never in
     * the middle of a load. The casts mean src must be this class; any other PackageableElement
     * implementation causes a ClassCastException.
     */
    public Root_meta_pure_metamodel_PackageableElement_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement src)
    {
        super((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._taggedValues_initialized)
        {
            // Collections are copied into new FastLists, so adding to or removing from the copy
            // does not change the source. The elements themselves are shared.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._taggedValues);
            // The flag is copied too. If the source had not loaded yet, the copy's first read
            // loads from metadata and replaces the copied default list.
            this._taggedValues_initialized.set(((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._elementOverride_initialized)
        {
            // To-one values are shared by reference, not cloned.
            this._elementOverride = ((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._package;
            this._package_initialized.set(((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._referenceUsages_initialized.get());
        }
        // The locks are taken one at a time and never nested. Each property is consistent on its
        // own, but the properties are not captured at a single moment.
        synchronized (((Root_meta_pure_metamodel_PackageableElement_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_PackageableElement_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    /**
     * Returns the same qualified path that FACTORY.supports accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::PackageableElement";
    }

}
