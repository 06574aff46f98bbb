/*
 * Implements ReferenceUsage for instances backed by lazily read metadata: each of the five
 * properties is fetched through loadValueFromMetadata only on its first read, not at construction.
 * Each property pairs a public field with an AtomicBoolean flag, and its getter uses
 * double-checked locking on that flag so the load runs once and the result is cached. Every
 * setter, remove and reverse method calls the getter before writing, which sets the flag first so
 * a later first read cannot replace the written value with the metadata one. Reflective access and
 * the factory follow the eager implementation, and copy keeps each property's loaded or unloaded
 * state.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_ReferenceUsage_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ReferenceUsage
{

//--------------------------------
// System Fields
//--------------------------------

    public static final String tempTypeName = "ReferenceUsage";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::ReferenceUsage";

    /**
     * Passes the serialized Obj and the metadata to the base class; no property is read here.
     */
    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The base constructor takes metadataLazy before vals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
    /**
     * The form FACTORY uses; it takes neither vals nor a metadata argument.
     */
    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

//--------------------------------
// Factory
//--------------------------------
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // As in the eager factory, the synthetic id, repository and persistence flag are ignored.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::ReferenceUsage".equals(classifierPath);
        }
    };

    public RichIterable<String> getKeys()
    {
        // Every name here has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("propertyName","elementOverride","owner","offset","classifierGenericType");
    }

//--------------------------------
// Properties
//--------------------------------


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "propertyName":
                return ValCoreInstance.toCoreInstance(this._propertyName());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "owner":
                // Each case calls the getter, so a reflective read by key also triggers that
                // property's lazy load.
                return ValCoreInstance.toCoreInstance(this._owner());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }



    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No cases, so every key goes to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

//---------------------------------------------------------
// Process Spec: CreateProperties()
//---------------------------------------------------------

    //----------------------------------------------
    // Qualified Property: propertyName (Any)
    //----------------------------------------------
    public final AtomicBoolean _propertyName_initialized = new AtomicBoolean(false);
    /**
     * The companion flag stays false until the first getter call loads this field from metadata,
     * then stays true. Writing the field directly skips that flag, so a later first read would
     * still overwrite it with the metadata value.
     */
    public String _propertyName;

    public  ReferenceUsage _propertyName(String val)
    {
        // Forces the load first so the flag is true; without it the next read would load from
        // metadata and discard val.
        this._propertyName();
        this._propertyName = val;
        return this;
    }

    public ReferenceUsage _propertyName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst.
        return this._propertyName(val.getFirst());
    }

    public ReferenceUsage _propertyNameRemove()
    {
        // Loads first for the same reason as the setter, so the null written here is not replaced
        // by a later load.
        this._propertyName();
        this._propertyName = null;
        return this;
    }

    public String _propertyName()
    {
        // Double-checked: the outer test skips the lock once loaded, and the test inside the lock
        // stops two threads that both saw false from loading twice.
        if (!(_propertyName_initialized.get()))
        {
            synchronized (_propertyName_initialized)
            {
                if (!(_propertyName_initialized.get()))
                {
                    this._propertyName = (String)this.loadValueFromMetadata("propertyName");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the unlocked path also sees the loaded value.
                    _propertyName_initialized.set(true);

                }
            }
        }
        return this._propertyName;
    }

    //----------------------------------------------
    // Qualified Property: elementOverride (Any)
    //----------------------------------------------
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Returns nothing, unlike the fluent setter; the sever form clears the field whatever argument
     * it receives.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    public  ReferenceUsage _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public ReferenceUsage _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public ReferenceUsage _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        if (!(_elementOverride_initialized.get()))
        {
            synchronized (_elementOverride_initialized)
            {
                if (!(_elementOverride_initialized.get()))
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);

                }
            }
        }
        return this._elementOverride;
    }

    //----------------------------------------------
    // Qualified Property: owner (Any)
    //----------------------------------------------
    public final AtomicBoolean _owner_initialized = new AtomicBoolean(false);
    public Object _owner;

    public void _reverse_owner(Object val)
    {
        this._owner();
        this._owner = val;
    }

    public void _sever_reverse_owner(Object val)
    {
        this._owner();
        this._owner = null;
    }

    public ReferenceUsage _owner(Object val)
    {
        this._owner();
        this._owner = val;
        return this;
    }

    public ReferenceUsage _owner(RichIterable<? extends Object> val)
    {
        return this._owner(val.getFirst());
    }

    public ReferenceUsage _ownerRemove()
    {
        this._owner();
        this._owner = null;
        return this;
    }

    /**
     * Always throws; owner is only readable as a plain object through _owner().
     */
    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _owner()
    {
        if (!(_owner_initialized.get()))
        {
            synchronized (_owner_initialized)
            {
                if (!(_owner_initialized.get()))
                {
                    // This getter returns the loaded or written value and does not consult
                    // elementOverride, unlike the eager class's owner getter.
                    this._owner = (Object)this.loadValueFromMetadata("owner");
                    _owner_initialized.set(true);

                }
            }
        }
        return this._owner;
    }

    //----------------------------------------------
    // Qualified Property: offset (Any)
    //----------------------------------------------
    public final AtomicBoolean _offset_initialized = new AtomicBoolean(false);
    public long _offset;

    public  ReferenceUsage _offset(long val)
    {
        this._offset();
        this._offset = val;
        return this;
    }

    public ReferenceUsage _offset(RichIterable<? extends Long> val)
    {
        // Unboxes the first element, so the iterable must be non-empty with a non-null first
        // element.
        return this._offset(val.getFirst().longValue());
    }

    public ReferenceUsage _offsetRemove()
    {
        this._offset();
        // Resets to 0, the primitive default, since a long cannot hold null.
        this._offset = 0L;
        return this;
    }

    public long _offset()
    {
        if (!(_offset_initialized.get()))
        {
            synchronized (_offset_initialized)
            {
                if (!(_offset_initialized.get()))
                {
                    // The loaded value is cast to Long and unboxed into the primitive field, so
                    // the metadata must supply a non-null number for offset.
                    this._offset = (Long)this.loadValueFromMetadata("offset");
                    _offset_initialized.set(true);

                }
            }
        }
        return this._offset;
    }

    //----------------------------------------------
    // Qualified Property: classifierGenericType (Any)
    //----------------------------------------------
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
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

    public  ReferenceUsage _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ReferenceUsage _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public ReferenceUsage _classifierGenericTypeRemove()
    {
        // Loads first so the null written here survives later reads; the reverse and sever methods
        // above follow the same order.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!(_classifierGenericType_initialized.get()))
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!(_classifierGenericType_initialized.get()))
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);

                }
            }
        }
        return this._classifierGenericType;
    }

//---------------------------------------------------------
// Process Spec: CreateProperties() -- DEEP FETCH COPY METHOD
//---------------------------------------------------------

    @Override
    public ReferenceUsage copy()
    {
        return new Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(this);
    }

    public Root_meta_pure_metamodel_ReferenceUsage_LazyImpl(ReferenceUsage src)
    {
        // src must be an instance of this class or the casts fail; the base class receives src
        // first, then each property is copied with its flag.
        super(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src));
        // Locking src's flag reads value and flag together, so a load running in src is seen
        // either not started (flag false) or finished (value with true), never half done.
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._propertyName_initialized)
        {
            this._propertyName =((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._propertyName;
            // Copying the flag keeps an unloaded property unloaded, so the copy does its own first
            // read later; loaded values are shared by reference.
            this._propertyName_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._propertyName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride =((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._owner_initialized)
        {
            this._owner =((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._owner;
            this._owner_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._owner_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._offset_initialized)
        {
            this._offset =((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType =((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_ReferenceUsage_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

//---------------------------------------------------------
// Process Spec: CreateFullSystemPath()
//---------------------------------------------------------

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::ReferenceUsage";
    }




}
