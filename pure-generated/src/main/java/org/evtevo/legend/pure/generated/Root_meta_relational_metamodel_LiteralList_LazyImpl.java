/*
 * Backs a LiteralList model element whose three properties are loaded from metadata on first read
 * rather than at construction. Each getter guards its load with its own AtomicBoolean flag and
 * double-checked locking, so at most one load per property runs. Every setter, remover and reverse
 * method calls the getter first, so the flag is set before the write and a later first read cannot
 * overwrite that write with metadata. Reflective access, copying, equality and hashing otherwise
 * follow the same rules as the eager LiteralList implementation above.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralList;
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

/**
 * CoreInstanceWrapper of LiteralList
 */
public class Root_meta_relational_metamodel_LiteralList_LazyImpl extends AbstractLazyReflectiveCoreInstance  implements LiteralList
{
    public static final String tempTypeName = "LiteralList";
    /**
     * FACTORY.supports matches this path exactly, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::LiteralList";


    /**
     * Wraps a serialized Obj; nothing is loaded from it until a getter runs.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance,metadataLazy);
    }

    /**
     * Takes the property values as a map together with the metadata used for lazy loading.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String,Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    /**
     * Used by FACTORY; takes only name, source information and classifier.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Builds lazy instances from the name, source information and classifier; the synthetic id,
     * repository and persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_LiteralList_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading a property here triggers its lazy load; other keys go to the superclass.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Calling _values() loads the list from metadata on first use.
            case "values": return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true after the first load; setters never set it directly but call the getter, which
     * sets it. The copy constructor copies it from the source.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public, so reading the field directly skips loading and may see null before the getter has
     * run.
     */
    public ElementOverride _elementOverride;
    
    public void _reverse_elementOverride(ElementOverride val){
    // Forces the load first; without it the next getter call would find the flag false and replace
    // val with the metadata value.
    this._elementOverride();
    this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val){
    // Loads first, so the cleared value is not restored by a later first read.
    this._elementOverride();
    this._elementOverride = null;
    }

    @Override
    public LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null and clears the property.
        return _elementOverride(val.getFirst());
    }
    @Override
    public LiteralList _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The fast path reads the flag without locking; inside the lock the flag is checked again
        // so only one thread loads. The flag is set after the field, so a thread that sees true
        // also sees the loaded value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    /**
     * Same role as the element override flag, for the to-many values property.
     */
    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);

    /**
     * Starts as an empty list that the first getter call replaces with the loaded values.
     */
    public RichIterable _values = Lists.mutable.with();
    
    public void _reverse_values(Literal val){
    // Loads first so the value is appended to the loaded list rather than the initial empty one,
    // which the load would then discard.
    this._values();
    if (!(this._values instanceof MutableList))
    {
    this._values = this._values.toList();
    }
    ((MutableList) this._values).add(val);
    }
    
    public void _sever_reverse_values(Literal val){
    // Loads first; removing from the unloaded initial list would have no effect and the load would
    // bring the value back.
    this._values();
    if (!(this._values instanceof MutableList))
    {
    this._values = this._values.toList();
    }
    ((MutableList) this._values).remove(val);
    }

    private LiteralList _values(Literal val, boolean add)
    {
        // Loads first so an add extends the metadata values and a replace is not undone by a later
        // first read.
        this._values();
        if (val == null)
        {
            if (!add)
            {
                // A null value with add false resets to empty; with add true nothing changes.
                this._values = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList makes a new mutable list so the add never targets an immutable collection.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = ((val==null)?
            org.eclipse.collections.impl.factory.Lists.mutable.empty():
            org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    private LiteralList _values(RichIterable<? extends Literal> val, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy.
            this._values = val;
        }
        return this;
    }

    @Override
    public LiteralList _values(RichIterable<? extends Literal> val)
    {
        return _values(val,false);
    }
    @Override
    public LiteralList _valuesAdd(Literal val)
    {
        // Wraps the value in a one-element immutable list and appends it, e.g. loaded [a] plus b
        // gives [a, b].
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    @Override
    public LiteralList _valuesAddAll(RichIterable<? extends Literal> val)
    {
        return _values(val,true);
    }
    @Override
    public LiteralList _valuesRemove()
    {
        // Loads first so the flag is set; otherwise the next read would load metadata values and
        // undo the clear.
        this._values();
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public LiteralList _valuesRemove(Literal val)
    {
        // After loading, removes only the first equal element; an absent value changes nothing.
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Literal> _values()
    {
        // Same double-checked locking as the element override, using loadValuesFromMetadata for
        // this to-many property.
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    this._values = this.loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }

        return this._values;
    }

    /**
     * Guards the one-time load of the classifier generic type.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;
    
    public void _reverse_classifierGenericType(GenericType val){
    // Loads first so the assigned value survives the next read.
    this._classifierGenericType();
    this._classifierGenericType = val;
    }
    
    public void _sever_reverse_classifierGenericType(GenericType val){
    this._classifierGenericType();
    this._classifierGenericType = null;
    }

    /**
     * Loads before writing so the first later read returns val rather than the metadata value.
     */
    @Override
    public LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, for the classifier generic type.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public LiteralList copy()
    {
        return new Root_meta_relational_metamodel_LiteralList_LazyImpl(this);
    }

    /**
     * Each property and its flag are copied while holding the source's flag lock, so the pair
     * cannot be read halfway through the source's own first load. An unloaded source gives an
     * unloaded copy, which loads on its own first read.
     */
    public Root_meta_relational_metamodel_LiteralList_LazyImpl(LiteralList src)
    {
        super((Root_meta_relational_metamodel_LiteralList_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._values_initialized)
        {
            // FastList.newList copies the source's current list, which is the initial empty list
            // if the source has not loaded yet; the copy's list is separate from the source's.
            this._values = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_LiteralList_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null)
        {
            return false;
        }
        // Accepts exactly these three LiteralList classes; subclasses are rejected because
        // getClass is compared with ==.
        if (!(o.getClass()==Root_meta_relational_metamodel_LiteralList_LazyImpl.class || o.getClass()==Root_meta_relational_metamodel_LiteralList_Impl.class || o.getClass()==Root_meta_relational_metamodel_LiteralList_CompImpl.class))
        {
            return false;
        }
        LiteralList that = (LiteralList) o;
        // Only the values decide equality; _values() on both sides loads them if needed.
        if (!CompiledSupport.equal(this._values(), that._values())) return false;
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash derives from the values field alone, matching what pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._values);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


}
