/*
 * Lazily loaded CO_NPerson instance built from a serialized Obj or a map of values, with lookups
 * going through MetadataLazy. Each property pairs a value field with an AtomicBoolean flag. Its
 * no-argument getter loads the value once, under double-checked locking on that flag. Every
 * setter, remover and reverse-link method calls the getter first, so a later first read cannot
 * overwrite a value written before it. Reflective access by key name goes through getKeys and the
 * two getValueForMetaProperty switches, which call the same getters. copy snapshots each field and
 * flag under the source's locks, and _validate walks locations and address when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_NPerson{
    public static final String tempTypeName = "CO_NPerson";
    /**
     * Returned by getFullSystemPath as the full path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_NPerson";


    /**
     * Builds from a serialized object; no property is loaded here, each waits for its first getter
     * call.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl(Obj instance, MetadataLazy metadataLazy) 
    {
        super(instance, metadataLazy);
    }

    /**
     * The superclass receives the arguments in a different order, with metadataLazy before vals.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id,sourceInformation,metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation,metadataLazy, vals, classifier);
    }

    /**
     * The six property names this instance answers for, in a fixed order; locations is the only
     * one read through the to-many accessor.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("lastName", "elementOverride", "locations", "address", "firstName", "classifierGenericType");
    }

    /**
     * Each case calls the typed getter, so a reflective read triggers the same lazy load as a
     * direct call. Unknown names fall through to the superclass, and so does locations, which is
     * to-many.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "lastName":
                return ValCoreInstance.toCoreInstance(_lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(_address());
            case "firstName":
                return ValCoreInstance.toCoreInstance(_firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only locations is handled here; every other name, including the to-one properties, goes to
     * the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName) {
            case "locations":
                return ValCoreInstance.toCoreInstances(_locations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//lastName
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    /**
     * Meaningful only once _lastName_initialized is true; that flag is also the monitor used for
     * loading and for copying.
     */
    public String _lastName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(String val)
    {
        // Forces the lazy load first; without it, a later first read would load from metadata and
        // replace val.
        _lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastName(RichIterable< ? extends String> val)
    {
        // Takes only the first element; for an empty collection getFirst yields null, so the
        // property is cleared.
        return _lastName(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _lastNameRemove()
    {
        // The load runs first, so the flag is true and the null written next is not later replaced
        // by a metadata load.
        _lastName();
        _lastName = null;
        return this;
    }
    @Override
    public String _lastName()
    {
        // Fast path reads the flag without locking; the second check inside the lock makes only
        // one thread load. The flag is set after the field, so a thread that sees true through the
        // AtomicBoolean also sees the loaded value.
        if (!_lastName_initialized.get())
        {
            synchronized (_lastName_initialized)
            {
                if (!_lastName_initialized.get())
                {
                    _lastName =  (String) loadValueFromMetadata("lastName");;
                    _lastName_initialized.set(true);
                }
            }
        }
        return _lastName;
    }

//elementOverride
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Same effect as the setter but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Ignores val and clears the property whatever is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _elementOverrideRemove()
    {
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
                    _elementOverride =  (ElementOverride) loadValueFromMetadata("elementOverride");;
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

//locations
    public final AtomicBoolean _locations_initialized = new AtomicBoolean(false);
    /**
     * This initial empty list is replaced by the first load from metadata, so every mutator below
     * calls _locations() before touching it, or its changes would be lost.
     */
    public RichIterable _locations = Lists.mutable.with();

    public void _reverse_locations(Root_meta_pure_functions_collection_tests_model_CO_Location val)
    {
        _locations();
        // The field can hold an immutable loaded list or an iterable a caller passed in, so it is
        // copied into a mutable list before adding. The copy leaves the caller's collection
        // untouched.
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).add(val);
    }

    /**
     * List.remove removes only the first equal element; if val is absent nothing changes.
     */
    public void _sever_reverse_locations(Root_meta_pure_functions_collection_tests_model_CO_Location val)
    {
        _locations();
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
    }

    /**
     * Single-value helper. A null val with add is a no-op, while a null val with replace clears to
     * an empty list. A non-null val is appended with add, or becomes a one-element list with
     * replace.
     */
    private Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(Root_meta_pure_functions_collection_tests_model_CO_Location val, boolean add)
    {
        _locations();
        if (val==null)
        {
            if (!add)
            {
                _locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).add(val);
        }
        else
        {
            this._locations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, the field is copied into a mutable list if needed, then every element of val is
     * appended. With replace, val itself is stored, so the instance shares the caller's collection
     * until a later mutation copies it via toList. Example: replace with an immutable list of two,
     * then _locationsAdd(x) copies those two and appends x, giving three.
     */
    private Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(RichIterable< ? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val, boolean add)
    {
        _locations();
        if (add)
        {
            if (!(this._locations instanceof MutableList))
            {
                this._locations = this._locations.toList();
            }
            ((MutableList) this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locations(RichIterable< ? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val)
    {
        return _locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAdd(Root_meta_pure_functions_collection_tests_model_CO_Location val)
    {
        // Wraps val in a one-element list so the append goes through the iterable helper above.
        return _locations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsAddAll(RichIterable< ? extends Root_meta_pure_functions_collection_tests_model_CO_Location> val)
    {
        return _locations(val, true);
    }
    
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsRemove()
    {
        // Loading first keeps the flag true, so the empty list is not replaced by a later metadata
        // load.
        _locations();
        _locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the field mutable.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _locationsRemove(Root_meta_pure_functions_collection_tests_model_CO_Location val)
    {
        _locations();
        if (!(this._locations instanceof MutableList))
        {
            this._locations = this._locations.toList();
        }
        ((MutableList) this._locations).remove(val);
        return this;
    }

    @Override
    public RichIterable< ? extends Root_meta_pure_functions_collection_tests_model_CO_Location> _locations()
    {
        if (!_locations_initialized.get())
        {
            synchronized (_locations_initialized)
            {
                if (!_locations_initialized.get())
                {
                    // Uses the multi-value loader, unlike the single-value properties.
                    _locations =  loadValuesFromMetadata("locations");
                    _locations_initialized.set(true);
                }
            }
        }

        // Returns the live field rather than a copy, so callers see later in-place adds and
        // removes.
        return _locations;
    }

//address
    public final AtomicBoolean _address_initialized = new AtomicBoolean(false);
    /**
     * Loaded lazily like lastName, and also walked by _validate when goDeep is set.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Address _address;

    public void _reverse_address(Root_meta_pure_functions_collection_tests_model_CO_Address val)
    {
        _address();
        this._address = val;
    }

    /**
     * Ignores val and always clears the address.
     */
    public void _sever_reverse_address(Root_meta_pure_functions_collection_tests_model_CO_Address val)
    {
        _address();
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(Root_meta_pure_functions_collection_tests_model_CO_Address val)
    {
        _address();
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _address(RichIterable< ? extends Root_meta_pure_functions_collection_tests_model_CO_Address> val)
    {
        return _address(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _addressRemove()
    {
        _address();
        _address = null;
        return this;
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Address _address()
    {
        if (!_address_initialized.get())
        {
            synchronized (_address_initialized)
            {
                if (!_address_initialized.get())
                {
                    _address =  (Root_meta_pure_functions_collection_tests_model_CO_Address) loadValueFromMetadata("address");;
                    _address_initialized.set(true);
                }
            }
        }
        return _address;
    }

//firstName
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern as lastName, guarded by _firstName_initialized.
     */
    public String _firstName;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(String val)
    {
        _firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstName(RichIterable< ? extends String> val)
    {
        return _firstName(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _firstNameRemove()
    {
        _firstName();
        _firstName = null;
        return this;
    }
    @Override
    public String _firstName()
    {
        if (!_firstName_initialized.get())
        {
            synchronized (_firstName_initialized)
            {
                if (!_firstName_initialized.get())
                {
                    _firstName =  (String) loadValueFromMetadata("firstName");;
                    _firstName_initialized.set(true);
                }
            }
        }
        return _firstName;
    }

//classifierGenericType
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Holds the generic type loaded from metadata or set by a setter; guarded by its own flag.
     */
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the property regardless of the val argument.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson _classifierGenericTypeRemove()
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
                    _classifierGenericType =  (GenericType) loadValueFromMetadata("classifierGenericType");;
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson copy()
    {
        // Delegates to the copy constructor below, which shares all single-value references and
        // copies only the locations list.
        return new Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl(this);
    }


    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Each field and its flag are read under src's flag monitor, so a copy
     * never pairs a loaded value with an unset flag or the reverse. If src has not loaded a
     * property, the copy carries a false flag and loads it itself later.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_NPerson src)
    {
        super((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._locations_initialized)
        {
            // Copied into a new FastList, so adds or removes on the copy do not change the
            // source's list. The location objects themselves are shared.
            this._locations = FastList.newList(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._locations);
            this._locations_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._locations_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._address_initialized)
        {
            this._address = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._address;
            this._address_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._address_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The state is recorded before recursing, so if validation reaches this instance again through
     * a location or the address it returns at once. Validation runs at most once per instance.
     * Both getters trigger lazy loads, and address is skipped when null.
     */
    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_NPerson_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_functions_collection_tests_model_CO_Location o : this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
 
            }
        }
        return this;
    }
}
