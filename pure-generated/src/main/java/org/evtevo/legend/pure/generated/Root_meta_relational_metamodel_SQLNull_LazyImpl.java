/*
 * Implements the relational SQLNull model element as a lazily loaded instance whose three
 * properties are read from metadata only when first asked for. Each property has an AtomicBoolean
 * flag. Its getter loads the value once under double-checked locking, and every setter, remover
 * and reverse hook calls that getter first, so a later lazy load can never overwrite a value
 * written directly. Reflective access through getKeys and the getValueForMetaProperty methods goes
 * through the same getters. copy clones the loaded state, and pureEquals and pureHashCode look
 * only at the key collection.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLNull;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_SQLNull_LazyImpl extends AbstractLazyReflectiveCoreInstance implements SQLNull
{
    /**
     * Returned unchanged by toString(ExecutionSupport), so every SQLNull prints the same text
     * whatever its key values are.
     */
    public  static final String tempTypeName = "SQLNull";

    /**
     * Serves as the answer of getFullSystemPath and as the exact string FACTORY.supports matches
     * against.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLNull";

    /**
     * Builds the instance from a serialized object; no property is read here, each one stays
     * unloaded until its getter first runs.
     */
    public Root_meta_relational_metamodel_SQLNull_LazyImpl(Obj instance, MetadataLazy metaData)
    {
        super(instance, metaData);
    }

    
    public  Root_meta_relational_metamodel_SQLNull_LazyImpl(String id, SourceInformation info, ImmutableMap<String, Object> vals, MetadataLazy metaData) { super(id, info, metaData, vals); }
    public  Root_meta_relational_metamodel_SQLNull_LazyImpl(String id, SourceInformation info, ImmutableMap<String, Object> vals, MetadataLazy metaData, CoreInstance classifierInstance) { super(id, info, metaData, vals, classifierInstance); }
    /**
     * Used by FACTORY; this constructor takes no metadata or value map.
     */
    public  Root_meta_relational_metamodel_SQLNull_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance) { super(name, sourceInformation, classifierInstance); }

      @Override
    public RichIterable<String> getKeys()
    {
        // These are the names that reflective callers may pass to the two getValueForMetaProperty
        // methods; any other name falls through to the superclass.
        return Lists.immutable.with("elementOverride","classifierGenericType","key");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both to-one properties are read through their lazy getters, so asking reflectively also
        // triggers the metadata load.
        switch (key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        String key_ = key;
        switch (key_)
        {
            // key is the only to-many property; its loaded iterable is converted element by
            // element into core instances.
            case "key": return ValCoreInstance.toCoreInstances(this._key());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Set to true only after the loaded value has been stored, so a thread that sees true also
     * sees the field's value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;
    
    /**
     * Reading the property first marks it initialized, so the value set here is not replaced by a
     * later metadata load.
     */
    public  void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted: the property is cleared to null whatever value is passed.
     */
    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  SQLNull _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are dropped.
     */
    public  SQLNull _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  SQLNull _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
        // The unlocked check skips locking once the value is loaded, and the second check inside
        // the lock stops two threads from both loading it.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The value comes from the metadata given at construction and is cast to
                    // ElementOverride, so a value of another type fails here with
                    // ClassCastException.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;
    
    public  void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  SQLNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public  SQLNull _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  SQLNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    public final AtomicBoolean _key_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder until the first _key() call replaces it with the
     * values loaded from metadata.
     */
    public  RichIterable _key = Lists.mutable.with();
    
    /**
     * The loaded iterable may not be mutable, so it is first turned into a list before the value
     * is appended.
     */
    public  void _reverse_key(Object val)
    {
        this._key();
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).add(val);
    }

    /**
     * Removes one element equal to val, after turning a non-mutable loaded iterable into a list.
     */
    public  void _sever_reverse_key(Object val)
    {
        this._key();
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).remove(val);
    }

    /**
     * A null val with add true changes nothing, a null val with add false empties the list, and a
     * non-null val either appends or replaces the contents with that single value.
     */
    private  SQLNull _key(Object val, boolean add)
    {
        this._key();
        if (val != null)
        {
            if (add)
            {
                if (!(this._key instanceof MutableList))
                {
                    this._key = this._key.toList();
                }
                ((MutableList)this._key).add(val);
            }
            else
            {
                this._key = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            this._key = Lists.mutable.with();
        }
        return this;
    }

    /**
     * This is the path that _key, _keyAdd and _keyAddAll take: add true appends every element, and
     * add false replaces the whole collection.
     */
    private  SQLNull _key(RichIterable<? extends Object>  val, boolean add)
    {
        this._key();
        if (add)
        {
            if (!(this._key instanceof MutableList))
            {
                this._key = this._key.toList();
            }
            ((MutableList)this._key).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; later adds or removes call
            // toList only when it is not already a MutableList.
            this._key = val;
        }
        return this;
    }

    @Override
    public  SQLNull _key(RichIterable<? extends Object>  val)
    {
        return this._key(val, false);
    }

    @Override
    public  SQLNull _keyAdd(Object val)
    {
        // The single value is wrapped so that it goes through the append path. For example, loaded
        // key [x] becomes the list [x], and then [x, a] after _keyAdd(a).
        return this._key(Lists.immutable.with(val), true);
    }

    @Override
    public  SQLNull _keyAddAll(RichIterable<? extends Object>  vals)
    {
        return this._key(vals, true);
    }

    /**
     * The getter runs first so that the empty list set here stays in place afterwards.
     */
    @Override
    public  SQLNull _keyRemove()
    {
        this._key();
        this._key = Lists.mutable.<Object>empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed; if none matches, the collection is left as
     * it was.
     */
    @Override
    public  SQLNull _keyRemove(Object val)
    {
        this._key();
        if (!(this._key instanceof MutableList))
        {
            this._key = this._key.toList();
        }
        ((MutableList)this._key).remove(val);
        return this;
    }

    @Override
    public  RichIterable<CoreInstance> _keyCoreInstance()
    {
        // Core-instance access to key is not available; callers must use _key() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  RichIterable<? extends Object> _key()
    {
        if (!this._key_initialized.get())
        {
            synchronized (this._key_initialized)
            {
                if (!this._key_initialized.get())
                {
                    // The plural loader returns every stored value for key, and the raw
                    // RichIterable cast leaves its element types unchecked.
                    this._key = (RichIterable)this.loadValuesFromMetadata("key");
                    this._key_initialized.set(true);
                }
            }
        }
        return this._key;
    }
    

    @Override
    public  String toString(ExecutionSupport es)
    {
        return tempTypeName;
    }

    @Override
    public  SQLNull copy()
    {
        return new Root_meta_relational_metamodel_SQLNull_LazyImpl(this);
    }


    /**
     * src must be this exact lazy class, since every access casts it; any other SQLNull
     * implementation fails with ClassCastException.
     */
    public  Root_meta_relational_metamodel_SQLNull_LazyImpl(SQLNull src)
    {
        super((Root_meta_relational_metamodel_SQLNull_LazyImpl)src);
        
        // Locking on the source's flag means a load running at the same moment in the source
        // finishes before its value and flag are copied.
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._elementOverride_initialized.get());
        }
        
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        
        synchronized (((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._key_initialized)
        {
            // The elements are copied into a new FastList, so adding to or removing from the
            // copy's keys does not change the source. An uninitialized flag is copied too, so the
            // copy still loads on first read.
            this._key = FastList.newList(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._key);
            this._key_initialized.set(((Root_meta_relational_metamodel_SQLNull_LazyImpl)src)._key_initialized.get());
        }
    }

    @Override
    public  boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The class test is exact, so only the lazy, plain and Comp SQLNull classes can compare
        // equal; subclasses of any of them are rejected.
        if (o == null || ((o.getClass() != Root_meta_relational_metamodel_SQLNull_LazyImpl.class) && (o.getClass() != Root_meta_relational_metamodel_SQLNull_Impl.class) && (o.getClass() != Root_meta_relational_metamodel_SQLNull_CompImpl.class)))
        {
            return false;
        }
        SQLNull that = (SQLNull)o;
        // Equality rests on key alone; elementOverride and classifierGenericType are not compared.
        if (!CompiledSupport.equal(this._key(), that._key()))
        {
            return false;
        }
        
        return true;
    }

    @Override
    public  int pureHashCode()
    {
        // load the lazy value so the hash agrees with pureEquals
        int result = CompiledSupport.safeHashCode(this._key());
        return result;
    }

        @Override
        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            // The internal id, repository and persistence arguments are ignored; only the name,
            // source information and classifier are passed on.
            return new Root_meta_relational_metamodel_SQLNull_LazyImpl(name, sourceInfo, classifier);
        }

        @Override
        public boolean supports(String topLevelType)
        {
            // The factory serves only the exact full SQLNull path, compared case-sensitively.
            return tempFullTypeId.equals(topLevelType);
        }
    };
}
