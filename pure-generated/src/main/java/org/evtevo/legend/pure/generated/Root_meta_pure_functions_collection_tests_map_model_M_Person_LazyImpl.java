/*
 * Implements a Person model element whose property values are read from metadata only when first
 * asked for. Each property has a backing field and an AtomicBoolean flag. The getter loads the
 * field once, using double-checked locking on that flag's monitor. Every setter, remover and
 * reverse method calls the getter first, so a later lazy load cannot overwrite a value that was
 * set explicitly. Reflective access goes through the typed getters by property name. Copying takes
 * a snapshot of each field under its flag's lock, and validation walks the locations and the
 * address.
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

public class Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_map_model_M_Person
{
    public final static String tempTypeName = "M_Person";
    /**
     * Returned by getFullSystemPath as this type's fully qualified path.
     */
    private final static String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::model::M_Person";

    /**
     * Builds an instance backed by a serialized Obj, with no property loaded yet; each property is
     * fetched through the metadata on first read.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds an instance from an id, source information and a map of property values, again with
     * every property flag unset.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all six property names this class handles. Five are single-valued and served by
        // getValueForMetaPropertyToOne; only locations is many-valued and is served by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with(new String[]{"lastName","elementOverride","locations","address","firstName","classifierGenericType"});
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the typed getter rather than reading the field, so reflective access
        // triggers the lazy load too. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "address":
                return ValCoreInstance.toCoreInstance(this._address());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "locations":
                // locations is the only to-many property, so it is the only name handled here.
                return ValCoreInstance.toCoreInstances(this._locations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until lastName has been loaded or forced. It also serves as the lock object for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(String val)
    {
        // Forces the lazy load first. Without this, the flag would still be false and the next
        // read would load from metadata and replace val.
        this._lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _lastName(RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the name.
        return this._lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _lastNameRemove()
    {
        // The load runs first so the flag is set; otherwise the null would be replaced by the
        // metadata value on the next read.
        this._lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // Fast path: once the flag is true, no lock is taken.
        if (!this._lastName_initialized.get())
        {
            synchronized (this._lastName_initialized)
            {
                // Checked again inside the lock, because another thread may have finished loading
                // between the first check and acquiring the monitor.
                if (!this._lastName_initialized.get())
                {
                    this._lastName = (String)loadValueFromMetadata("lastName");
                    // The flag is set only after the field is assigned. A thread that sees true on
                    // the unlocked path therefore also sees the loaded value.
                    this._lastName_initialized.set(true);
                }
            }
        }
        return this._lastName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Works like the chained setter but returns nothing; it still forces the load before
     * assigning.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever val holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _locations_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first read replaces it with whatever
     * loadValuesFromMetadata returns. That result may not be a MutableList.
     */
    public RichIterable _locations = Lists.mutable.with();

    public void _reverse_locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
    {
        this._locations();
        // The loaded collection may be unmodifiable, so it is converted to a list before adding.
        // Later calls then find a MutableList and skip the conversion.
        if (!(this._locations instanceof MutableList)) this._locations = this._locations.toList();
        ((MutableList)this._locations).add(val);
    }

    public void _sever_reverse_locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
    {
        this._locations();
        // Removes one occurrence equal to val, following List.remove(Object); if val is absent,
        // the list is unchanged.
        if (!(this._locations instanceof MutableList)) this._locations = this._locations.toList();
        ((MutableList)this._locations).remove(val);
    }

    /**
     * Single-value helper. With a null val, adding does nothing and replacing resets to an empty
     * list. A non-null val is either appended or becomes a one-element list.
     */
    private Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(Root_meta_pure_functions_collection_tests_map_model_M_Location val, boolean add)
    {
        this._locations();
        if (val == null)
        {
            if (!add)
            {
                this._locations = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._locations instanceof MutableList)) this._locations = this._locations.toList();
            ((MutableList)this._locations).add(val);
        }
        else
        {
            this._locations = val == null ? Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Location>empty() : Lists.mutable.<Root_meta_pure_functions_collection_tests_map_model_M_Location>with(val);
        }
        return this;
    }

    /**
     * In add mode, appends every element of val after converting to a mutable list if needed. In
     * replace mode, stores val itself as the new collection.
     */
    private Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val, boolean add)
    {
        this._locations();
        if (add)
        {
            if (!(this._locations instanceof MutableList)) this._locations = this._locations.toList();
            ((MutableList)this._locations).addAllIterable(val);
        }
        else
        {
            this._locations = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _locations(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val)
    {
        // Replaces the whole collection with the given iterable.
        return this._locations(val, false);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAdd(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
    {
        // Wraps the single location in a one-element immutable list and appends it, for example
        // turning [a] into [a, b].
        return this._locations(Lists.immutable.<Root_meta_pure_functions_collection_tests_map_model_M_Location>with(val), true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsAddAll(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> val)
    {
        // Appends all given locations to the loaded collection.
        return this._locations(val, true);
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsRemove()
    {
        this._locations();
        // Loads first so the flag is set, then leaves an empty mutable list that later adds can
        // use directly.
        this._locations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching location, converting to a mutable list first if the loaded value
     * is not one.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _locationsRemove(Root_meta_pure_functions_collection_tests_map_model_M_Location val)
    {
        this._locations();
        if (!(this._locations instanceof MutableList)) this._locations = this._locations.toList();
        MutableList mutable = (MutableList)this._locations;
        mutable.remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Location> _locations()
    {
        if (!this._locations_initialized.get())
        {
            synchronized (this._locations_initialized)
            {
                if (!this._locations_initialized.get())
                {
                    // Uses the plural loader, which returns a collection for this many-valued
                    // property.
                    this._locations = loadValuesFromMetadata("locations");
                    this._locations_initialized.set(true);
                }
            }
        }
        return this._locations;
    }

    public final AtomicBoolean _address_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _address;

    public void _reverse_address(Root_meta_pure_functions_collection_tests_map_model_M_Address val)
    {
        this._address();
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_pure_functions_collection_tests_map_model_M_Address val)
    {
        this._address();
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _address(Root_meta_pure_functions_collection_tests_map_model_M_Address val)
    {
        this._address();
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _address(RichIterable<? extends Root_meta_pure_functions_collection_tests_map_model_M_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _addressRemove()
    {
        this._address();
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Address _address()
    {
        // Same one-time, double-checked load as the other single-valued properties.
        if (!this._address_initialized.get())
        {
            synchronized (this._address_initialized)
            {
                if (!this._address_initialized.get())
                {
                    this._address = (Root_meta_pure_functions_collection_tests_map_model_M_Address)loadValueFromMetadata("address");
                    this._address_initialized.set(true);
                }
            }
        }
        return this._address;
    }

    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    /**
     * Loaded lazily under _firstName_initialized, like lastName.
     */
    public String _firstName;

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(String val)
    {
        this._firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _firstNameRemove()
    {
        this._firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!this._firstName_initialized.get())
        {
            synchronized (this._firstName_initialized)
            {
                if (!this._firstName_initialized.get())
                {
                    this._firstName = (String)loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }
        return this._firstName;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * As with the other sever methods, val is not consulted; the field is set to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, so an empty iterable clears the type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person copy()
    {
        // Delegates to the copy constructor, which captures the current loaded state of each
        // property.
        return new Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl(this);
    }

    /**
     * src must actually be this LazyImpl class; any other implementation of the interface causes a
     * ClassCastException in the casts below.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl(Root_meta_pure_functions_collection_tests_map_model_M_Person src)
    {
        super((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src);
        // Each property is copied while holding src's flag monitor, so the copy never sees a
        // half-finished lazy load on src. If src had not loaded a property, its flag is copied as
        // false and the copy loads that property itself on first read.
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._locations_initialized)
        {
            // locations is copied into a new FastList so that adding to or removing from the copy
            // does not change src. The other properties share the same object references.
            this._locations = FastList.newList(((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._locations);
            this._locations_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._locations_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._address_initialized)
        {
            this._address = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._address;
            this._address_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._address_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed fully qualified type path.
        return  tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_map_model_M_Person_LazyImpl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is recorded before recursing, so the method returns at once on every later
        // call. A reference cycle back to this object during deep validation therefore stops here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // In deep mode, validates every location, which forces the locations load first.
                for (Root_meta_pure_functions_collection_tests_map_model_M_Location o: this._locations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // address is optional and may be null, so it is validated only when present.
                if (this._address() != null)
                {
                    this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
