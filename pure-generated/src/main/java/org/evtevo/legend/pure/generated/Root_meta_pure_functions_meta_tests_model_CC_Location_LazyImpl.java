/*
 * Lazily backed object for a model class with five single-valued properties and one address list,
 * each loaded from metadata on first access. Each property pairs a public value field with an
 * AtomicBoolean flag. The getter fills the field once under double-checked locking, and every
 * setter or remover calls the getter first so that a later read cannot reload and overwrite what
 * was set. The address list is two-way: adding addresses calls _reverse_location on each new one,
 * and replacing the list first calls _sever_reverse_location on the old ones. Reflective access by
 * property name goes through getKeys and the two getValueForMetaProperty methods.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;

public class Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_model_CC_Location
{
    /**
     * Short type name kept as a public constant; getFullSystemPath returns the fully qualified id
     * below instead.
     */
    public static final String tempTypeName = "CC_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_Location";

    /**
     * Builds the instance from a serialized object; no property value is read here, each is
     * fetched on its first getter call.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an explicit id, source information and a map of raw values; the superclass takes
     * metadataLazy before vals, the reverse of this parameter order.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also hands a classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names every property this class answers reflectively, six in all; between them the
        // to-one and to-many lookups below cover exactly these names.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "censusdate", "place", "addresses", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known to-one key calls its lazy getter, so a reflective read triggers the metadata
        // load just as a direct call does, and the result is then wrapped by
        // ValCoreInstance.toCoreInstance; an unknown key falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "censusdate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._censusdate());
            }
            case "place":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._place());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only addresses is many-valued; its elements are wrapped through toCoreInstances, and any
        // other key is delegated to the superclass.
        switch (keyName)
        {
            case "addresses":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._addresses());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the field below holds its loaded value; it also serves as the lock object
     * for that load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or assigned value only after the flag above is true; reading this field
     * directly before that yields null rather than the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the lazy load first so that the assignment below sticks; without it the flag
        // would stay false and the next getter call would overwrite val with the metadata value.
        _elementOverride();
        _elementOverride = val;
    }

    
    /**
     * val is ignored; the override is cleared unconditionally.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path: once the value is loaded, no lock is taken.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Re-checked inside the lock because another thread may have finished the load
                // while this one waited; without the re-check the value would be loaded twice and
                // could replace a value a setter had already stored.
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // on the fast path also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _censusdate_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _censusdate;

    
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _censusdate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        // Loading first keeps a later _censusdate() call from replacing this date with the stored
        // one.
        _censusdate();
        _censusdate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _censusdate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        return _censusdate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _censusdateRemove()
    {
        _censusdate();
        _censusdate = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _censusdate()
    {
        if (!this._censusdate_initialized.get())
        {
            synchronized (this._censusdate_initialized)
            {
                if (!this._censusdate_initialized.get())
                {
                    this._censusdate = (org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate) loadValueFromMetadata("censusdate");
                    this._censusdate_initialized.set(true);
                }
            }
        }
        return this._censusdate;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _place_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Place text; reading the field directly gives null both before the load and after
     * _placeRemove.
     */
    public String _place;

    
    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _place(String val)
    {
        _place();
        _place = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _place(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return _place(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _placeRemove()
    {
        _place();
        _place = null;
        return this;
    }

    @Override
    public String _place()
    {
        if (!this._place_initialized.get())
        {
            synchronized (this._place_initialized)
            {
                if (!this._place_initialized.get())
                {
                    this._place = (String) loadValueFromMetadata("place");
                    this._place_initialized.set(true);
                }
            }
        }
        return this._place;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _addresses_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list so code that reads the field before the lazy load, such as
     * the copy constructor, sees an empty list rather than null; the getter replaces it with the
     * loaded values.
     */
    public org.eclipse.collections.api.RichIterable _addresses = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val on this side only and calls nothing on val, so a link made from the address side
     * can be mirrored here without calling back into that address.
     */
    @Override
    public void _reverse_addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        _addresses();
        // The field may hold a non-mutable iterable, for example the caller's iterable stored by a
        // whole-list set, so it is first turned into a list via toList before being changed.
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        org.eclipse.collections.api.list.MutableList lst = (org.eclipse.collections.api.list.MutableList)this._addresses;

        lst.add(val);
    }

    /**
     * Removes val on this side only and leaves val's own link untouched.
     */
    @Override
    public void _sever_reverse_addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        _addresses();
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        org.eclipse.collections.api.list.MutableList lst = (org.eclipse.collections.api.list.MutableList)this._addresses;

        lst.remove(val);
    }

    /**
     * Single-address form of the link logic: with add true val is appended, otherwise val replaces
     * every current address; in both cases val is then told to point back here.
     */
    private Root_meta_pure_functions_meta_tests_model_CC_Location _addresses(Root_meta_pure_functions_meta_tests_model_CC_Address val, boolean add)
    {
        _addresses();
        // A null val clears the list only when replacing, unlinking each current address first;
        // with add true a null is simply ignored. Either way the method returns before the
        // back-link call at the end, which would fail on null.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>)this._addresses)
                {
                    v._sever_reverse_location(this);
                }
                this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            org.eclipse.collections.api.list.MutableList lst = (org.eclipse.collections.api.list.MutableList)this._addresses;

            lst.add(val);
        }
        else
        {
            // Every old address is unlinked before the list is replaced, so none of them keeps
            // pointing here after it leaves the list.
            for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>)this._addresses)
            {
                v._sever_reverse_location(this);
            }
            this._addresses = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        // Back-link after this side is updated; for example, replacing [a1, a2] with a3 calls
        // _sever_reverse_location on a1 and a2, sets the list to [a3], then calls
        // a3._reverse_location(this).
        val._reverse_location(this);
        return this;
    }


    /**
     * Multi-address form used by the public setters: with add true all of val is appended, with
     * false val replaces the list, and each element of val is then linked back here.
     */
    private Root_meta_pure_functions_meta_tests_model_CC_Location _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val, boolean add)
    {
        _addresses();
        if (add)
        {
            if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._addresses = this._addresses.toList();
            }
            org.eclipse.collections.api.list.MutableList lst = (org.eclipse.collections.api.list.MutableList)this._addresses;

            // Duplicates are not filtered, so adding an address already present lists it twice;
            // addresses already in the list keep their links unchanged.
            lst.addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>)this._addresses)
            {
                v._sever_reverse_location(this);
            }
            // The field now refers to the caller's iterable itself, not a copy; a later add or
            // remove first copies it into a list.
            this._addresses = val;
        }
        // Iterates val rather than the field, so after an add only the new addresses are linked;
        // for example, addAll([b]) on [a] links just b.
        for (Root_meta_pure_functions_meta_tests_model_CC_Address v : val)
        {
            v._reverse_location(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addresses(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val)
    {
        return this._addresses(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesAdd(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        // Wraps the single address in a one-element list and reuses the add-all path.
        return this._addresses(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val)
    {
        return this._addresses(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesRemove()
    {
        // Loads first so that the empty list is not later replaced by stored values; unlike the
        // set path, no _sever_reverse_location call is made on the addresses that are dropped.
        _addresses();
        this._addresses = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching address on this side only, without calling anything on that address.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Location _addressesRemove(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        _addresses();
        if (!(this._addresses instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._addresses = this._addresses.toList();
        }
        org.eclipse.collections.api.list.MutableList lst = (org.eclipse.collections.api.list.MutableList)this._addresses;

        lst.remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> _addresses()
    {
        if (!this._addresses_initialized.get())
        {
            synchronized (this._addresses_initialized)
            {
                if (!this._addresses_initialized.get())
                {
                    // Uses the many-valued loader, unlike the single-valued properties; its result
                    // replaces the initial empty list.
                    this._addresses = loadValuesFromMetadata("addresses");
                    this._addresses_initialized.set(true);
                }
            }
        }
        return this._addresses;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _type_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    
    /**
     * Sets the enum value directly, like the ordinary setter but without returning this.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        _type = val;
    }

    
    /**
     * val is ignored; the type is cleared unconditionally.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        _type = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        _type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _typeRemove()
    {
        _type();
        _type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    
    /**
     * Stores val after forcing the load, like the ordinary setter but without returning this.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location copy()
    {
        // Copies through the constructor below, which only accepts this exact class.
        return new Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl(Root_meta_pure_functions_meta_tests_model_CC_Location src)
    {
        // The cast throws ClassCastException for any other implementation of the interface.
        super((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src);
        // Each field and its flag are read while holding the source's lock for that field, so the
        // copy never pairs a half-finished concurrent load with the wrong flag state.
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._censusdate_initialized)
        {
            this._censusdate = ((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._censusdate;
            this._censusdate_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._censusdate_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._place_initialized)
        {
            this._place = ((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._place;
            this._place_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._place_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._addresses_initialized)
        {
            // The copy gets its own FastList, so later changes to it do not touch the source's
            // list. If the source had not loaded yet, this copies the initial empty list together
            // with the false flag, and the copy loads on its own first read.
            this._addresses = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._addresses);
            this._addresses_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._addresses_initialized.get());
        }
        // Each copied address is also linked back to the new copy, while the source keeps its own
        // links. Because the loop walks the field rather than the getter, a source that had not
        // loaded its addresses yields no links here.
        for (Root_meta_pure_functions_meta_tests_model_CC_Address v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_functions_meta_tests_model_CC_Address>)this._addresses)
        {
            v._reverse_location(this);
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle that leads back to this object
        // through an address returns at once instead of looping, and any later call does nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation visits the addresses, and it reaches them through the getter,
            // which triggers their lazy load; this object runs no checks of its own beyond marking
            // the state.
            if (goDeep)
            {
                for (Root_meta_pure_functions_meta_tests_model_CC_Address o : this._addresses())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        };
        return this;
    }
}
