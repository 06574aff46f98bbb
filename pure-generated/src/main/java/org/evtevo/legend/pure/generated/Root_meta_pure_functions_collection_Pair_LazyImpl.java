/*
 * Implements the Pair type as a lazily loaded object: each of its four properties
 * (elementOverride, second, first, classifierGenericType) is fetched from metadata the first time
 * it is read. After that it is served from a cached field. Each property pairs a value field with
 * an AtomicBoolean flag. Getters use double-checked locking on that flag so that the metadata load
 * runs at most once per property, even when threads race. Every setter, remove and reverse hook
 * first calls the matching getter so that the flag is already set. Otherwise a later read would
 * reload from metadata and overwrite the written value. Equality, hashing and string form follow
 * the same rules as the eager Pair implementation and accept it as an equal.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

public  class Root_meta_pure_functions_collection_Pair_LazyImpl<U, V> extends AbstractLazyReflectiveCoreInstance implements Pair<U, V>
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";


    /**
     * Built from a serialized Obj; the instance and metadata are handed to the lazy base, from
     * which property values are later loaded on demand.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The vals map and metadata go to the lazy base; no property is loaded here, so each flag
     * starts false.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also passes an explicit classifier to the base.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; name, source information and classifier are passed straight to the base.
     */
    public Root_meta_pure_functions_collection_Pair_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the exact full Pair path and always builds through the name/source/classifier
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_functions_collection_Pair_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::functions::collection::Pair".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The same four keys as the eager implementation, answered in the same order by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Reading through the getters here triggers the metadata load for a property that has
            // not been read yet.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "second": return ValCoreInstance.toCoreInstance(_second());
            case "first": return ValCoreInstance.toCoreInstance(_first());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Pair declares no to-many properties, so every key goes to the base class.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Per-property pattern: the flag records whether the field holds a loaded or written value,
     * and its monitor is the lock for that property's load and for copying it.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride newValue)
    {
        // Forcing the load first sets the flag, so the value written next is not replaced by the
        // metadata value on a later read.
        this._elementOverride(); 
        this._elementOverride = newValue;
    }

    public void _sever_reverse_elementOverride(ElementOverride newValue)
    {
        this._elementOverride(); 
        // The argument is ignored; severing always clears the field, after the same forced load.
        this._elementOverride = null;
    }

    @Override
    public Pair<U, V> _elementOverride(ElementOverride newValue)
    {
        this._elementOverride(); 
        this._elementOverride = newValue;
        return this;
    }

    public Pair<U, V> _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so stores
        // null.
        return _elementOverride(newValue.getFirst());
    }

    @Override
    public Pair<U, V> _elementOverrideRemove()
    {

        this._elementOverride(); 
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path without locking once loaded; the second check inside the lock stops two
        // threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // loadValueFromMetadata looks up the value under the property's name; the cast
                    // fixes its static type to ElementOverride.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path finds the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _second_initialized = new AtomicBoolean(false);
    public V _second;

    public void _reverse_second(V newValue)
    {
        this._second(); 
        this._second = newValue;
    }

    public void _sever_reverse_second(V newValue)
    {
        this._second(); 
        this._second = null;
    }

    @Override
    public Pair<U, V> _second(V newValue)
    {
        // Same load-before-write order as elementOverride, so a stored value survives the next
        // call to _second().
        this._second(); 
        this._second = newValue;
        return this;
    }

    public Pair<U, V> _second(RichIterable<? extends V> newValue)
    {
        return _second(newValue.getFirst());
    }

    @Override
    public Pair<U, V> _secondRemove()
    {

        this._second(); 
        this._second = null;
        return this;
    }

    @Override
    public V _second()
    {
        // Same double-checked load as elementOverride, keyed on "second"; unlike the eager class,
        // no getter override is consulted.
        if (!_second_initialized.get())
        {
            synchronized (_second_initialized)
            {
                if (!_second_initialized.get())
                {
                    _second = loadValueFromMetadata("second");
                    _second_initialized.set(true);
                }
            }
        }
        return _second;
    }

    public final AtomicBoolean _first_initialized = new AtomicBoolean(false);
    public U _first;

    public void _reverse_first(U newValue)
    {
        this._first(); 
        this._first = newValue;
    }

    public void _sever_reverse_first(U newValue)
    {
        this._first(); 
        this._first = null;
    }

    @Override
    public Pair<U, V> _first(U newValue)
    {
        this._first(); 
        this._first = newValue;
        return this;
    }

    public Pair<U, V> _first(RichIterable<? extends U> newValue)
    {
        return _first(newValue.getFirst());
    }

    @Override
    public Pair<U, V> _firstRemove()
    {

        this._first(); 
        this._first = null;
        return this;
    }

    @Override
    public U _first()
    {
        if (!_first_initialized.get())
        {
            synchronized (_first_initialized)
            {
                if (!_first_initialized.get())
                {
                    // Loads under the key "first"; once the flag is true, later reads return the
                    // field, even if it holds null.
                    _first = loadValueFromMetadata("first");
                    _first_initialized.set(true);
                }
            }
        }
        return _first;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType(); 
        this._classifierGenericType = newValue;
    }

    public void _sever_reverse_classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType(); 
        this._classifierGenericType = null;
    }

    @Override
    public Pair<U, V> _classifierGenericType(GenericType newValue)
    {
        // Load-before-write keeps a newly assigned generic type from being overwritten by the
        // metadata value.
        this._classifierGenericType(); 
        this._classifierGenericType = newValue;
        return this;
    }

    public Pair<U, V> _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return _classifierGenericType(newValue.getFirst());
    }

    @Override
    public Pair<U, V> _classifierGenericTypeRemove()
    {

        this._classifierGenericType(); 
        this._classifierGenericType = null;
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
                    // Loaded under "classifierGenericType" and cast to GenericType, then cached
                    // like the other properties.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Calls the getters, so building the string loads first and second if needed; the result
        // has the form "<A, B>".
        return CompiledSupport.joinStrings(Lists.mutable.with(
        "<" ,
        (String)CompiledSupport.pureToString(_first(), es), 
        ", ", 
        (String)CompiledSupport.pureToString(_second(), es), 
        ">"),"","","");
    }

    @Override
    public Pair<U, V> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_LazyImpl<>(this);
    }

    public Root_meta_pure_functions_collection_Pair_LazyImpl(Pair<U, V> that)
    {
        // The argument must be a Pair_LazyImpl, since it is cast before the base copy and each
        // field read. Other Pair implementations fail with ClassCastException.
        super((Root_meta_pure_functions_collection_Pair_LazyImpl) that);
        // Each property is copied while holding the source's flag, the same lock used for loading,
        // so value and flag are read together. A property not yet loaded in the source stays
        // unloaded in the copy and is loaded by the copy's own getter on first read.
        synchronized(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._second_initialized)
        {
            this._second = (V) ((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._second;
            this._second_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._second_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._first_initialized)
        {
            this._first = (U) ((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._first;
            this._first_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._first_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_Pair_LazyImpl) that)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        // Only these three exact classes can be equal to this object, so a lazy Pair can equal an
        // eager or Comp Pair holding equal values.
        if ((that == null) || !((that.getClass() == Root_meta_pure_functions_collection_Pair_LazyImpl.class) || (that.getClass() == Root_meta_pure_functions_collection_Pair_Impl.class) || (that.getClass() == Root_meta_pure_functions_collection_Pair_CompImpl.class)))
        {
            return false;
        }
        Pair<?,?> thatCoreInstance = (Pair<?,?>) that;

        // Both sides are read through their getters, which may load values from metadata; second
        // is compared before first.
        if (!CompiledSupport.equal(this._second(), thatCoreInstance._second())) {

            return false;
        }

        if (!CompiledSupport.equal(this._first(), thatCoreInstance._first())) {

            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Gives 31 * hash(second) + hash(first), the same formula as the eager class; hashes 2 and
        // 5 give 67.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(_second);
        result = 31 * result + CompiledSupport.safeHashCode(_first);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same full path that FACTORY.supports matches.
        return "Root::meta::pure::functions::collection::Pair";
    }

}
