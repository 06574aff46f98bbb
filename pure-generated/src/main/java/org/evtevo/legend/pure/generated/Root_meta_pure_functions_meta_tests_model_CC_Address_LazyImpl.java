/*
 * Implements the CC_Address model type as an object whose seven properties are each read from
 * metadata on first access and then cached. Every property has a value field, an AtomicBoolean
 * flag and a getter that loads through loadValueFromMetadata with double-checked locking. Each
 * setter calls that getter first so a later lazy load cannot overwrite the value just set. The
 * reflective getKeys and getValueForMetaPropertyToOne route property names to the same getters,
 * the location setter updates CC_Location's addresses side, and copy duplicates values and loaded
 * flags under each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;

public class Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_model_CC_Address
{
    public static final String tempTypeName = "CC_Address";
    /**
     * Returned by getFullSystemPath as the package-qualified path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_Address";

    /**
     * Builds the instance from a serialized object; no property is read here, since each getter
     * resolves its own value through loadValueFromMetadata on first call.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of raw property values; note
     * the superclass takes metadataLazy before vals, the reverse of this signature.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne; a property added to
        // one list but not the other is either unreported or unreachable by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "location", "name", "street", "type", "classifierGenericType", "comments");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read triggers the same metadata load as
        // a direct call, and passes the result through ValCoreInstance.toCoreInstance so callers
        // get a CoreInstance even for String properties such as name.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "location":
            {
                return ValCoreInstance.toCoreInstance(this._location());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "comments":
            {
                return ValCoreInstance.toCoreInstance(this._comments());
            }

        }
        // Names not listed above, for example an unknown key, fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every property of this type is to-one, so each name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Marks whether _elementOverride has been loaded; it is also the lock object for that load and
     * for the copy constructor.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Sets this side only, with no fluent return; the getter call first makes sure a pending lazy
     * load cannot replace val afterwards.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The argument is ignored here; the field is cleared whatever value is passed.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _elementOverrideRemove()
    {
        // Loading first sets the flag; without it the next getter call would load the metadata
        // value back and undo the removal.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path without the lock; the second check inside synchronized stops two threads from
        // both loading. The flag is set after the field, so a thread seeing true also sees the
        // stored value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _location_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    public Root_meta_pure_functions_meta_tests_model_CC_Location _location;

    @Override
    public void _reverse_location(Root_meta_pure_functions_meta_tests_model_CC_Location val)
    {
        // Sets only this side; unlike _location(val) it makes no call on the location, so a caller
        // already updating the location's addresses does not start a second round.
        this._location();
        this._location = val;
    }

    @Override
    public void _sever_reverse_location(Root_meta_pure_functions_meta_tests_model_CC_Location val)
    {
        this._location();
        this._location = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _location(Root_meta_pure_functions_meta_tests_model_CC_Location val)
    {
        this._location();
        // keep the opposite side (CC_Location.addresses) of the association in sync
        if (this._location != null)
        {
            // Example: moving address A from location L1 to L2 first calls
            // L1._sever_reverse_addresses(A), then L2._reverse_addresses(A) below.
            this._location._sever_reverse_addresses(this);
        }
        this._location = val;
        // Passing null only severs the old location and leaves the field null.
        if (val != null)
        {
            val._reverse_addresses(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _location(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Location> val)
    {
        // Only the first element is used; an empty iterable gives null and so detaches the address
        // from its current location.
        return this._location(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _locationRemove()
    {
        this._location();
        this._location = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Location _location()
    {
        if (!_location_initialized.get())
        {
            synchronized (_location_initialized)
            {
                if (!_location_initialized.get())
                {
                    // The cast throws ClassCastException if the stored value is not a CC_Location;
                    // null passes through and means no location.
                    this._location = (Root_meta_pure_functions_meta_tests_model_CC_Location) this.loadValueFromMetadata("location");
                    this._location_initialized.set(true);
                }
            }
        }
        return this._location;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    public String _name;


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _name(String val)
    {
        // Getter first so the initialized flag is set and a later lazy load cannot replace this
        // name.
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _nameRemove()
    {
        this._name();
        this._name = null;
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
                    // The metadata value must be a String or null, otherwise the cast fails on
                    // first access.
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _street_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    public String _street;


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _street(String val)
    {
        this._street();
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _street(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _streetRemove()
    {
        this._street();
        this._street = null;
        return this;
    }


    @Override
    public String _street()
    {
        if (!_street_initialized.get())
        {
            synchronized (_street_initialized)
            {
                if (!_street_initialized.get())
                {
                    this._street = (String) this.loadValueFromMetadata("street");
                    this._street_initialized.set(true);
                }
            }
        }
        return this._street;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _type_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    /**
     * Holds the enum value of the type property; loaded lazily like the others and cleared to null
     * by _typeRemove.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    // The first call of any type accessor, including the setters and reverse
                    // methods, triggers this load.
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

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
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Loaded lazily like the other properties; copy carries over both this value
                    // and its flag.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _comments_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    public String _comments;


    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments(String val)
    {
        this._comments();
        this._comments = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _comments(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._comments(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _commentsRemove()
    {
        this._comments();
        this._comments = null;
        return this;
    }


    @Override
    public String _comments()
    {
        if (!_comments_initialized.get())
        {
            synchronized (_comments_initialized)
            {
                if (!_comments_initialized.get())
                {
                    this._comments = (String) this.loadValueFromMetadata("comments");
                    this._comments_initialized.set(true);
                }
            }
        }
        return this._comments;
    }




    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address copy()
    {
        // Delegates to the copy constructor, which shares the property values with this instance
        // rather than reloading them.
        return new Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl(Root_meta_pure_functions_meta_tests_model_CC_Address original)
    {
        // Anything other than a CC_Address_LazyImpl makes this cast throw ClassCastException.
        super((Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl) original);
        Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl src = (Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl) original;

        // Locking each source flag reads value and flag together, matching the getter's lock; a
        // copied flag of false lets the copy load the value itself later.
        synchronized (src._elementOverride_initialized)
        {
            this._elementOverride = src._elementOverride;
            this._elementOverride_initialized.set(src._elementOverride_initialized.get());
        }

        synchronized (src._location_initialized)
        {
            this._location = src._location;
            this._location_initialized.set(src._location_initialized.get());
        }
        // The copy registers itself on the shared location, as the location setter does for a new
        // value; this reads the field, so only a location already loaded in the source is
        // registered.
        if (this._location != null)
        {
            this._location._reverse_addresses(this);
        }

        synchronized (src._name_initialized)
        {
            this._name = src._name;
            this._name_initialized.set(src._name_initialized.get());
        }

        synchronized (src._street_initialized)
        {
            this._street = src._street;
            this._street_initialized.set(src._street_initialized.get());
        }

        synchronized (src._type_initialized)
        {
            this._type = src._type;
            this._type_initialized.set(src._type_initialized.get());
        }

        synchronized (src._classifierGenericType_initialized)
        {
            this._classifierGenericType = src._classifierGenericType;
            this._classifierGenericType_initialized.set(src._classifierGenericType_initialized.get());
        }

        synchronized (src._comments_initialized)
        {
            this._comments = src._comments;
            this._comments_initialized.set(src._comments_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so each instance is validated once and a cycle back
        // to this address stops instead of recursing forever.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only location is followed on a deep validation; the first getter call here may
                // load it from metadata.
                if (this._location() != null) {this._location()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }

}
