/*
 * Holds a relational data source whose seven single-valued properties are read lazily from
 * serialized metadata: each getter calls loadValueFromMetadata at most once, under double-checked
 * locking on that property's own AtomicBoolean flag, and caches the result. Setters, removers and
 * the reverse/sever methods call the getter before writing, so the lazy load can never run later
 * and overwrite a value set by hand. getValueForMetaPropertyToOne maps property names onto these
 * getters, and getKeys lists the same names. The copy constructor carries over each cached value
 * together with its flag, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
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

public  class Root_meta_relational_runtime_DataSource_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_relational_runtime_DataSource
{
    public static final String tempTypeName = "DataSource";

    private static final String tempFullTypeId = "Root::meta::relational::runtime::DataSource";

    /**
     * Builds an instance over a serialized Obj; every flag starts false, so nothing is read from
     * metadata until a getter first runs.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(final Obj userObject, final MetadataLazy metadata)
    {
        super(userObject,metadata);
    }

    /**
     * Builds an instance from an id, source information and a value map; all of these are passed
     * unchanged to the superclass constructor.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> realKeyByRealValue, final MetadataLazy metadata)
    {
        super(id, sourceInformation, metadata, realKeyByRealValue);
    }

    /**
     * Same as the constructor above, with an explicit classifier also passed to the superclass.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(final String id, final SourceInformation sourceInformation, final ImmutableMap<String, Object> realKeyByRealValue, final MetadataLazy metadata, CoreInstance classifier)
    {
        super(id, sourceInformation, metadata, realKeyByRealValue, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same seven names that the to-one switch below resolves, so a property added to
        // one list needs adding to the other.
        return Lists.immutable.with("port", "elementOverride", "host", "name", "type", "classifierGenericType", "serverPrincipal");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, which may trigger the metadata load, and
        // ValCoreInstance wraps the result; for "port" the primitive long is autoboxed first.
        // Names not matched here fall through to the superclass.
        switch (keyName)
        {
            case "port" : return ValCoreInstance.toCoreInstance(_port());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "host" : return ValCoreInstance.toCoreInstance(_host());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            case "type" : return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "serverPrincipal" : return ValCoreInstance.toCoreInstance(_serverPrincipal());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many lookup is answered by the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stays false until _port is loaded or assigned, and also serves as the lock for the load and
     * for the copy constructor.
     */
    public final AtomicBoolean _port_initialized = new AtomicBoolean(false);
    /**
     * A primitive long, so an unloaded or removed port reads as 0 rather than null.
     */
    public long _port;
    public Root_meta_relational_runtime_DataSource _port(long val)
    {
        // Forces the lazy load before assigning; without it the flag would still be false and a
        // later read would replace val with the metadata value.
        this._port();
        this._port = val;
        return this;
    }
    public Root_meta_relational_runtime_DataSource _port(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and any further elements are ignored.
        return this._port(val.getFirst());
    }
    public Root_meta_relational_runtime_DataSource _portRemove()
    {
        this._port();
        // Sets 0L rather than null because a long cannot hold null; the getter call above stops a
        // later read from loading the metadata value back in.
        this._port = 0L;
        return this;
    }
    public long _port()
    {
        // Fast path: once loaded, the getter returns without taking the lock.
        if (!this._port_initialized.get())
        {
            synchronized (this._port_initialized)
            {
                // Checked again inside the lock, so if two threads both passed the first check,
                // only the first to enter loads from metadata.
                if(!this._port_initialized.get())
                {
                    this._port = (Long) loadValueFromMetadata("port");
                    // The flag is set after the field is written; since AtomicBoolean.set is a
                    // volatile write, any thread that later sees true on the fast path also sees
                    // the loaded value.
                    this._port_initialized.set(true);
                }
            }
        }
        return this._port;
    }


    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Assigns like the fluent setter but returns nothing; it still forces the lazy load first.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * The argument is ignored and the field is always cleared to null, after forcing the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    public Root_meta_relational_runtime_DataSource _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_runtime_DataSource _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is passed to the single-value setter.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_runtime_DataSource _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if(!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _host_initialized = new AtomicBoolean(false);
    /**
     * Same lazy pattern as _port, but as a reference type an unloaded or removed host reads as
     * null.
     */
    public String _host;
    public Root_meta_relational_runtime_DataSource _host(String val)
    {
        this._host();
        this._host = val;
        return this;
    }
    public Root_meta_relational_runtime_DataSource _host(RichIterable<? extends String> val)
    {
        return this._host(val.getFirst());
    }
    public Root_meta_relational_runtime_DataSource _hostRemove()
    {
        this._host();
        // Clears to null only after forcing the load, so the metadata value cannot reappear on the
        // next read.
        this._host = null;
        return this;
    }
    public String _host()
    {
        if (!this._host_initialized.get())
        {
            synchronized (this._host_initialized)
            {
                if(!this._host_initialized.get())
                {
                    this._host = (String) loadValueFromMetadata("host");
                    this._host_initialized.set(true);
                }
            }
        }
        return this._host;
    }


    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    /**
     * Lazily loaded like _host and cleared to null by _nameRemove.
     */
    public String _name;
    public Root_meta_relational_runtime_DataSource _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    public Root_meta_relational_runtime_DataSource _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_relational_runtime_DataSource _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }
    public String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if(!this._name_initialized.get())
                {
                    this._name = (String) loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    /**
     * Written with its full package name so it is not confused with java.lang.Enum, which every
     * Java file imports implicitly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
    }
    /**
     * Ignores val and sets _type to null, after the lazy load has run.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }
    public Root_meta_relational_runtime_DataSource _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
        return this;
    }
    public Root_meta_relational_runtime_DataSource _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_relational_runtime_DataSource _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if(!this._type_initialized.get())
                {
                    // The metadata value is cast to the Pure Enum type; the flag is set only after
                    // this cast has succeeded.
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    /**
     * Follows the same lazy-load, reverse and sever pattern as _elementOverride and _type.
     */
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    public Root_meta_relational_runtime_DataSource _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_runtime_DataSource _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_runtime_DataSource _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if(!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    public final AtomicBoolean _serverPrincipal_initialized = new AtomicBoolean(false);
    /**
     * Lazily loaded like _host; removing it stores null after forcing the load.
     */
    public String _serverPrincipal;
    public Root_meta_relational_runtime_DataSource _serverPrincipal(String val)
    {
        this._serverPrincipal();
        this._serverPrincipal = val;
        return this;
    }
    public Root_meta_relational_runtime_DataSource _serverPrincipal(RichIterable<? extends String> val)
    {
        return this._serverPrincipal(val.getFirst());
    }
    public Root_meta_relational_runtime_DataSource _serverPrincipalRemove()
    {
        this._serverPrincipal();
        this._serverPrincipal = null;
        return this;
    }
    public String _serverPrincipal()
    {
        if (!this._serverPrincipal_initialized.get())
        {
            synchronized (this._serverPrincipal_initialized)
            {
                if(!this._serverPrincipal_initialized.get())
                {
                    this._serverPrincipal = (String) loadValueFromMetadata("serverPrincipal");
                    this._serverPrincipal_initialized.set(true);
                }
            }
        }
        return this._serverPrincipal;
    }

    @Override
    public Root_meta_relational_runtime_DataSource copy()
    {
        // Delegates to the copy constructor, so the copy shares whatever values src has cached at
        // this moment.
        return new Root_meta_relational_runtime_DataSource_LazyImpl(this);
    }

    /**
     * The cast means src must be this class, or a ClassCastException is thrown. Each value and its
     * flag are read while holding src's flag lock, the same lock the getters take while loading,
     * so the copy gets a matching pair; a property src has not loaded stays unloaded in the copy
     * and is read from metadata on first use there.
     */
    public Root_meta_relational_runtime_DataSource_LazyImpl(final Root_meta_relational_runtime_DataSource src)
    {
        super((Root_meta_relational_runtime_DataSource_LazyImpl)src);
        synchronized (((Root_meta_relational_runtime_DataSource_LazyImpl)src)._port_initialized)
        {
            this._port = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._port;
            this._port_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._port_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DataSource_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DataSource_LazyImpl)src)._host_initialized)
        {
            this._host = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._host;
            this._host_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._host_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DataSource_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DataSource_LazyImpl)src)._type_initialized)
        {
            this._type = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DataSource_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_runtime_DataSource_LazyImpl)src)._serverPrincipal_initialized)
        {
            this._serverPrincipal = ((Root_meta_relational_runtime_DataSource_LazyImpl)src)._serverPrincipal;
            this._serverPrincipal_initialized.set(((Root_meta_relational_runtime_DataSource_LazyImpl)src)._serverPrincipal_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::relational::runtime::DataSource";
    }
    
    @Override
    public Root_meta_relational_runtime_DataSource_LazyImpl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
    	// No constraint is evaluated here; the state is added once and later calls find it present
    	// and only return this.
    	if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
    		this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

    	return this;
    }
}
