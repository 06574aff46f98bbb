/*
 * A Store model element whose properties are read from serialized metadata only when first asked
 * for. Each property has a value field and an AtomicBoolean flag. The getter fills the field once
 * under a double-checked lock, and every setter, adder, remover and reverse method calls that
 * getter before it writes. Because of that order, a later first read can never overwrite a value
 * that was written earlier. getKeys and the two getValueForMetaProperty methods expose the same
 * properties by name for reflective access, FACTORY builds instances for the matching classifier
 * path, and the copy constructor snapshots every field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;

/**
 * Store implementation backed by AbstractLazyReflectiveCoreInstance, which supplies
 * loadValueFromMetadata and loadValuesFromMetadata that the property getters use for their first
 * read.
 */
public class Root_meta_pure_store_Store_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Store
{
    public static final String tempTypeName = "Store";
    /**
     * Full classifier path. FACTORY.supports compares against it and getFullSystemPath returns it,
     * so both stay consistent only while this one constant is used.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::Store";

    /**
     * Builds the instance from a deserialized Obj. No property is loaded here; each one stays
     * unloaded until its getter runs.
     */
    public Root_meta_pure_store_Store_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of raw values that the base
     * class keeps for later lazy loads.
     */
    public Root_meta_pure_store_Store_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the base class.
     */
    public Root_meta_pure_store_Store_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-only constructor used by FACTORY. It passes no metadata source to the base class.
     */
    public Root_meta_pure_store_Store_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory registered for this classifier. It ignores the synthetic id, repository and
     * persistence flag and keeps only the name, source information and classifier.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_store_Store_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path. A shortened name such as "Store"
            // returns false.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed list of the eight property names. Every name here must be handled by one of the
        // two getValueForMetaProperty switches below; otherwise it falls through to the base
        // class.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("taggedValues", "elementOverride", "stereotypes", "name", "package", "includes", "referenceUsages", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes the four single-valued properties through their getters, so a reflective read
        // also triggers the lazy load. The getter's result is then wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_package());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any name not matched above, including the to-many names, is left to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Routes the four multi-valued properties through their getters.
        // ValCoreInstance.toCoreInstances then converts the resulting collection into a list of
        // CoreInstance values.
        switch (keyName)
        {
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_taggedValues());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_stereotypes());
            case "includes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_includes());
            case "referenceUsages":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        // Unmatched names, including single-valued ones, are handled by the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Tagged Values
    public final java.util.concurrent.atomic.AtomicBoolean _taggedValues_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which may not be a MutableList; that is why the writers
     * check the type before adding.
     */
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();

    //Reverse tagged value adder
    public void _reverse_taggedValues(TaggedValue val)
    {
        // Forces the lazy load first. Without it, a later first read would replace the list
        // holding the added value with the metadata contents.
        _taggedValues();
        // When the loaded collection is not a MutableList, toList swaps in a mutable copy, so the
        // cast on the next line succeeds.
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).add(val);
    }


    //Reverse tagged value remove
    public void _sever_reverse_taggedValues(TaggedValue val)
    {
        // Loads and converts the list in the same way as the reverse adder, then removes one
        // element equal to val if present. It is a no-op when none matches.
        _taggedValues();
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).remove(val);
    }

    //Tagged value setters
    private Store _taggedValues(TaggedValue val, boolean add)
    {
        // A null val leaves the list untouched in add mode and resets it to an empty list in
        // replace mode. In both cases the method returns early.
        _taggedValues();
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // In add mode the element is appended, after converting the list to a MutableList if
        // needed.
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_taggedValues).add(val);
        }
        else
        {
            // In replace mode the list becomes a new one-element list holding only val.
            _taggedValues = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk writer behind the public setters. Add mode appends every element of val in iteration
     * order. Replace mode stores the caller's iterable itself rather than a copy.
     */
    private Store _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val, boolean add)
    {
        _taggedValues();
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                // Converting here keeps a loaded or caller-supplied immutable collection from
                // reaching addAllIterable through the cast.
                _taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // The passed iterable becomes the field as is. If it is a MutableList, later adds and
            // removes on this object change that same list; otherwise the next add swaps in a copy
            // via toList.
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Store _taggedValues(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        // Replaces the whole tagged value collection with val.
        return _taggedValues(val, false);
    }

    @Override
    public Store _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element list and reuses the bulk add path. For example,
        // with two loaded values, one call leaves three.
        return _taggedValues(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Store _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends TaggedValue> val)
    {
        // Appends all of val to the current, possibly just-loaded, collection.
        return _taggedValues(val, true);
    }

    @Override
    public Store _taggedValuesRemove()
    {
        // The load runs first, so the initialized flag is set and a later read keeps the empty
        // list instead of reloading metadata.
        _taggedValues();
        _taggedValues = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Store _taggedValuesRemove(TaggedValue val)
    {
        _taggedValues();
        // Loads, converts to a mutable list if needed, then removes one matching element. Each
        // call removes at most one occurrence of a repeated value.
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_taggedValues).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Fast path: reads the atomic flag without locking, so the lock is taken only until the
        // first load finishes.
        if (!_taggedValues_initialized.get())
        {
            synchronized (_taggedValues_initialized)
            {
                // Checks the flag again inside the lock, so two threads that both saw false do not
                // both load and overwrite each other's result.
                if (!_taggedValues_initialized.get())
                {
                    _taggedValues = loadValuesFromMetadata("taggedValues");
                    // The flag is set only after the field is assigned. A thread that later sees
                    // true on the fast path therefore also sees the loaded list.
                    _taggedValues_initialized.set(true);
                }
            }
        }
        return _taggedValues;
    }



    //ElementOverride
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Null until loaded, and also null when the metadata holds no value.
     */
    public ElementOverride _elementOverride;

    //Reverse elementOverride setter
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loads before assigning, so the stored value is not replaced by a later first read.
        _elementOverride();
        _elementOverride = val;
    }

    //Reverse elementOverride remove
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field no matter which val is passed.
        _elementOverride();
        _elementOverride = null;
    }

    //ElementOverride setters
    @Override
    public Store _elementOverride(ElementOverride val)
    {
        // Reads first to settle the lazy state, then overwrites. Passing null leaves the property
        // empty and the flag true.
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public Store _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the property; extra elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Store _elementOverrideRemove()
    {
        // Loads first so that the null stored next is not replaced by metadata on a later read.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The loaded object is cast to ElementOverride. A value of another type fails
                    // here with ClassCastException, before the flag is set, so the next call tries
                    // the load again.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }



    //Stereotypes
    public final java.util.concurrent.atomic.AtomicBoolean _stereotypes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Empty mutable placeholder until the first getter call replaces it with the loaded
     * collection.
     */
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    //Reverse stereotype adder
    public void _reverse_stereotypes(Stereotype val)
    {
        // Loads first, converts the collection to a MutableList if needed, then appends the
        // back-reference.
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).add(val);
    }


    //Reverse stereotype remove
    public void _sever_reverse_stereotypes(Stereotype val)
    {
        // Same load-and-convert sequence as the adder; removes one element equal to val.
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).remove(val);
    }

    //Stereotype setters
    private Store _stereotypes(Stereotype val, boolean add)
    {
        // Null handling matches the tagged value writer: ignored when adding, reset to empty when
        // replacing.
        _stereotypes();
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Store _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val, boolean add)
    {
        // Bulk path: add mode appends all of val, while replace mode keeps the caller's iterable
        // as the field.
        _stereotypes();
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Store _stereotypes(org.eclipse.collections.api.RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Store _stereotypesAdd(Stereotype val)
    {
        // Funnels a single stereotype through the bulk add path as a one-element list.
        return _stereotypes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Store _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Stereotype> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Store _stereotypesRemove()
    {
        // Loads, then empties. The loaded content is discarded and will not be reloaded.
        _stereotypes();
        _stereotypes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Store _stereotypesRemove(Stereotype val)
    {
        // Removes at most one element equal to val, after converting to a mutable list if needed.
        _stereotypes();
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_stereotypes).remove(val);
        return this;
    }

    @Override
    public Store _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Every CoreInstance-typed stereotype accessor throws. Only the typed Stereotype methods
        // are usable on this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Stereotype> _stereotypes()
    {
        if (!_stereotypes_initialized.get())
        {
            synchronized (_stereotypes_initialized)
            {
                if (!_stereotypes_initialized.get())
                {
                    // Loaded once under the lock, following the same double-checked sequence as
                    // taggedValues.
                    _stereotypes = loadValuesFromMetadata("stereotypes");
                    _stereotypes_initialized.set(true);
                }
            }
        }
        return _stereotypes;
    }



    //name
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public String _name;


    //name setters
    @Override
    public Store _name(String val)
    {
        // Loads first so a later first read cannot restore the metadata name over val.
        _name();
        _name = val;
        return this;
    }

    public Store _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Uses only the first string. An empty iterable gives null and clears the name.
        return _name(val.getFirst());
    }

    @Override
    public Store _nameRemove()
    {
        // The name becomes null and stays null, because the flag was already set by the read.
        _name();
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // Cast to String; any other stored type throws ClassCastException and leaves
                    // the flag false.
                    _name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }



    //Package
    public final java.util.concurrent.atomic.AtomicBoolean _package_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;

    //Reverse package setter
    public void _reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Reverse link setter. It overwrites any earlier package with val after forcing the load.
        _package();
        _package = val;
    }

    //Reverse package remove
    public void _sever_reverse_package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Clears the package whatever val is passed.
        _package();
        _package = null;
    }

    //Package setters
    @Override
    public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        // Loads first, then assigns, keeping written values safe from a later lazy load.
        _package();
        _package = val;
        return this;
    }

    public Store _package(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Only the first element is used; an empty iterable sets the package to null.
        return _package(val.getFirst());
    }

    @Override
    public Store _packageRemove()
    {
        _package();
        _package = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        if (!_package_initialized.get())
        {
            synchronized (_package_initialized)
            {
                if (!_package_initialized.get())
                {
                    // The loaded value is cast to Package; a mismatch throws before the flag is
                    // set.
                    _package = (org.evtevo.legend.pure.m3.coreinstance.Package) loadValueFromMetadata("package");
                    _package_initialized.set(true);
                }
            }
        }
        return _package;
    }



    //Includes
    public final java.util.concurrent.atomic.AtomicBoolean _includes_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds included stores. It starts empty and is replaced by the loaded collection on first
     * read.
     */
    public org.eclipse.collections.api.RichIterable _includes = org.eclipse.collections.impl.factory.Lists.mutable.with();

    //Reverse includes adder
    public void _reverse_includes(Store val)
    {
        // Loads first, then appends val as a back-reference, converting the list to a MutableList
        // if needed.
        _includes();
        if (!(_includes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _includes = _includes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_includes).add(val);
    }


    //Reverse includes remove
    public void _sever_reverse_includes(Store val)
    {
        // Removes one element equal to val after the same load-and-convert steps.
        _includes();
        if (!(_includes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _includes = _includes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_includes).remove(val);
    }

    //Includes setters
    private Store _includes(Store val, boolean add)
    {
        // A null store is ignored when adding and clears the collection when replacing.
        _includes();
        if (val == null)
        {
            if (!add)
            {
                _includes = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_includes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _includes = _includes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_includes).add(val);
        }
        else
        {
            _includes = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Store _includes(org.eclipse.collections.api.RichIterable<? extends Store> val, boolean add)
    {
        // Add mode appends every element of val. Replace mode stores val itself, so a mutable
        // argument stays shared with the caller.
        _includes();
        if (add)
        {
            if (!(_includes instanceof org.eclipse.collections.api.list.MutableList))
            {
                _includes = _includes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_includes).addAllIterable(val);
        }
        else
        {
            _includes = val;
        }
        return this;
    }

    @Override
    public Store _includes(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return _includes(val, false);
    }

    @Override
    public Store _includesAdd(Store val)
    {
        // Routes one store through the bulk add path inside a one-element list.
        return _includes(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Store _includesAddAll(org.eclipse.collections.api.RichIterable<? extends Store> val)
    {
        return _includes(val, true);
    }

    @Override
    public Store _includesRemove()
    {
        // Loads, then empties; the flag stays true, so metadata is not read again.
        _includes();
        _includes = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Store _includesRemove(Store val)
    {
        // Removes one occurrence of val; duplicates need one call each.
        _includes();
        if (!(_includes instanceof org.eclipse.collections.api.list.MutableList))
        {
            _includes = _includes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_includes).remove(val);
        return this;
    }

    @Override
    public Store _includesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Every CoreInstance-typed includes accessor throws UnsupportedOperationException.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Store _includesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Store> _includes()
    {
        if (!_includes_initialized.get())
        {
            synchronized (_includes_initialized)
            {
                if (!_includes_initialized.get())
                {
                    // Loaded once under the per-property lock, like the other collection
                    // properties.
                    _includes = loadValuesFromMetadata("includes");
                    _includes_initialized.set(true);
                }
            }
        }
        return _includes;
    }



    //ReferenceUsages
    public final java.util.concurrent.atomic.AtomicBoolean _referenceUsages_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.eclipse.collections.api.RichIterable _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.with();

    //Reverse referenceUsage adder
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        // Loads first, then appends the usage, converting the collection to a MutableList if
        // needed.
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_referenceUsages).add(val);
    }


    //Reverse referenceUsage remove
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        // Same load-and-convert sequence; removes one equal usage if present.
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_referenceUsages).remove(val);
    }

    //ReferenceUsage setters
    private Store _referenceUsages(ReferenceUsage val, boolean add)
    {
        // A null usage is ignored when adding and resets the list to empty when replacing.
        _referenceUsages();
        if (val == null)
        {
            if (!add)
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
            ((org.eclipse.collections.api.list.MutableList)_referenceUsages).add(val);
        }
        else
        {
            _referenceUsages = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Store _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        // Add mode appends all; replace mode makes val the field itself.
        _referenceUsages();
        if (add)
        {
            if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)_referenceUsages).addAllIterable(val);
        }
        else
        {
            _referenceUsages = val;
        }
        return this;
    }

    @Override
    public Store _referenceUsages(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, false);
    }

    @Override
    public Store _referenceUsagesAdd(ReferenceUsage val)
    {
        // One usage goes through the bulk add path as a one-element list.
        return _referenceUsages(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Store _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> val)
    {
        return _referenceUsages(val, true);
    }

    @Override
    public Store _referenceUsagesRemove()
    {
        // Loads, then empties; the next read returns the empty list, not the metadata.
        _referenceUsages();
        _referenceUsages = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Store _referenceUsagesRemove(ReferenceUsage val)
    {
        // Removes at most one equal usage after converting to a mutable list.
        _referenceUsages();
        if (!(_referenceUsages instanceof org.eclipse.collections.api.list.MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)_referenceUsages).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        if (!_referenceUsages_initialized.get())
        {
            synchronized (_referenceUsages_initialized)
            {
                if (!_referenceUsages_initialized.get())
                {
                    // Loaded once under the lock; a later getter call returns the cached
                    // collection.
                    _referenceUsages = loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }



    //ClassifierGenericType
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;

    //Reverse classifierGenericType setter
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads, then overwrites with the back-reference val.
        _classifierGenericType();
        _classifierGenericType = val;
    }

    //Reverse classifierGenericType remove
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field regardless of val.
        _classifierGenericType();
        _classifierGenericType = null;
    }

    //ClassifierGenericType setters
    @Override
    public Store _classifierGenericType(GenericType val)
    {
        // Forces the load before assigning so the new generic type is not replaced by metadata.
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public Store _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Store _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // The loaded value is cast to GenericType; a mismatch throws and leaves the
                    // flag false, so the load is retried later.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }



    @Override
    public Store copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_pure_store_Store_LazyImpl(this);
    }

    /**
     * Copy constructor. src must be this class, because the cast throws ClassCastException for any
     * other Store implementation.
     */
    public Root_meta_pure_store_Store_LazyImpl(Store src)
    {
        super((Root_meta_pure_store_Store_LazyImpl)src);

        // Each property is copied while holding the source's own lock, so the value and its flag
        // are read as a consistent pair even if a load is running on another thread.
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._taggedValues_initialized)
        {
            // Collections are copied into new FastLists, so later adds and removes on the copy do
            // not change the source's lists.
            this._taggedValues = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_store_Store_LazyImpl)src)._taggedValues);
            // Carrying the flag over matters. If the source was unloaded, the copy gets the empty
            // placeholder and false, and it loads from metadata itself on first read.
            this._taggedValues_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._taggedValues_initialized.get());
        }
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._elementOverride_initialized)
        {
            // Single-valued properties copy the reference only, so both objects point to the same
            // ElementOverride.
            this._elementOverride = ((Root_meta_pure_store_Store_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._stereotypes_initialized)
        {
            this._stereotypes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_store_Store_LazyImpl)src)._stereotypes);
            this._stereotypes_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._stereotypes_initialized.get());
        }
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_pure_store_Store_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._package_initialized)
        {
            this._package = ((Root_meta_pure_store_Store_LazyImpl)src)._package;
            this._package_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._package_initialized.get());
        }
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._includes_initialized)
        {
            this._includes = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_store_Store_LazyImpl)src)._includes);
            this._includes_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._includes_initialized.get());
        }
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._referenceUsages_initialized)
        {
            this._referenceUsages = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_store_Store_LazyImpl)src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_store_Store_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_store_Store_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_store_Store_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path that FACTORY.supports matches.
        return tempFullTypeId;
    }
}
