/*
 * Provides a JSON configuration object whose four properties are read from lazy metadata the first
 * time each is asked for, not at construction. Each property pairs a field with its own
 * AtomicBoolean flag. Its getter loads the value using double-checked locking on that flag. Every
 * setter, remover and reverse method calls the getter first, so a later read cannot overwrite a
 * written value with the metadata one. Setters return this for chaining, the reflective getKeys
 * and getValueForMetaProperty* methods expose the same properties by name, and copy() carries each
 * value over together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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

public class Root_meta_json_JSONConfig_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONConfig
{

    public static final String tempTypeName = "JSONConfig";
    private static final String tempFullTypeId = "Root::meta::json::JSONConfig";

    /**
     * Builds the instance from a serialized Obj. Property values are read only when the getters
     * below are first called.
     */
    public Root_meta_json_JSONConfig_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * This constructor and the next take an id, source information and a value map, with or
     * without a classifier, and pass them to the base class unchanged.
     */
    public Root_meta_json_JSONConfig_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_json_JSONConfig_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("typeLookup", "elementOverride", "typeKeyName", "classifierGenericType");
    }

    /**
     * Each case goes through the lazy getter, so a reflective read also triggers the metadata load
     * for that property; the many-valued lookup below does the same for typeLookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeKeyName" :
                return ValCoreInstance.toCoreInstance(this._typeKeyName());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            case "typeLookup" :
                return ValCoreInstance.toCoreInstances(this._typeLookup());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * False until the first getter call loads typeLookup. Because every write path calls the
     * getter first, the flag is always true after any write.
     */
    public final AtomicBoolean _typeLookup_initialized = new AtomicBoolean(false);
    /**
     * Only a placeholder until the load replaces it. It is typed as a raw RichIterable so setters
     * can store the caller's iterable as it is.
     */
    public RichIterable _typeLookup = Lists.mutable.with();
    
    /**
     * The getter call forces the load before appending, so the new pair sits beside the metadata
     * values instead of being overwritten by them on a later read.
     */
    public void _reverse_typeLookup(Pair<?extends String,? extends String> val)
    {
        this._typeLookup();
        if (!(this._typeLookup instanceof MutableList))
       {
           this._typeLookup = this._typeLookup.toList();
       }
       ((MutableList)this._typeLookup).add(val);
    }

    /**
     * Loads first so that a pair that came from metadata can be removed. Only the first equal pair
     * is removed.
     */
    public void _sever_reverse_typeLookup(Pair<?extends String,? extends String> val)
    {
        this._typeLookup();
        if (!(this._typeLookup instanceof MutableList))
       {
           this._typeLookup = this._typeLookup.toList();
       }
       ((MutableList)this._typeLookup).remove(val);
    }

    /**
     * For a single pair: with add false, null empties the property and a pair replaces it. With
     * add true, null leaves it unchanged and a pair is appended.
     */
    private Root_meta_json_JSONConfig _typeLookup(Pair<?extends String,? extends String> val, boolean add)
    {
        this._typeLookup();
        if (val == null)
        {
            if (!add)
            {
                this._typeLookup = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList)this._typeLookup).add(val);
        }
        else 
        {
            this._typeLookup = val == null ? Lists.mutable.empty() :  Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Because the load happens first, an add appends to the metadata values: two loaded pairs plus
     * one added gives three. A replace discards them and stores val without copying it.
     */
    private Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<?extends String,? extends String>> val, boolean add)
    {
        this._typeLookup();
        if (add)
        {
            if (!(this._typeLookup instanceof MutableList))
            {
                this._typeLookup = this._typeLookup.toList();
            }
            ((MutableList)this._typeLookup).addAllIterable(val);
        }
        else
        {
            this._typeLookup = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<?extends String,? extends String>> val)
    {
        return _typeLookup(val, false);
    }

    @Override
    public Root_meta_json_JSONConfig _typeLookupAdd(Pair<?extends String,? extends String> val)
    {
        return _typeLookup( org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_JSONConfig _typeLookupAddAll(RichIterable<? extends Pair<?extends String,? extends String>> val)
    {
        return _typeLookup(val, true);
    }

    @Override
    public Root_meta_json_JSONConfig _typeLookupRemove()
    {
        // Loading first sets the flag, so the empty list written here is not later replaced by the
        // metadata values.
        this._typeLookup();
       _typeLookup = Lists.mutable.empty();
       return this;
    }

    public Root_meta_json_JSONConfig _typeLookupRemove(Pair<?extends String,? extends String> val)
    {
        this._typeLookup();
       if (!(this._typeLookup instanceof MutableList))
       {
           this._typeLookup = this._typeLookup.toList();
       }
       ((MutableList)this._typeLookup).remove(val);
       return this;
    }

    @Override
    public RichIterable<? extends Pair<?extends String,? extends String>> _typeLookup()
    {
        // The unlocked check skips the lock once the property is loaded. The second check inside
        // the lock stops two threads that both saw false from loading twice. The flag is set only
        // after the field is assigned, and AtomicBoolean reads and writes are volatile, so a
        // thread that sees true also sees the loaded list.
        if (!_typeLookup_initialized.get())
        {
            synchronized (_typeLookup_initialized)
            {
                if (!_typeLookup_initialized.get())
                {
                    // Many-valued properties use loadValuesFromMetadata; the single-valued getters
                    // below use loadValueFromMetadata.
                    this._typeLookup = this.loadValuesFromMetadata("typeLookup");
                    this._typeLookup_initialized.set(true);
                }
            }
        }
        return this._typeLookup;
    }

    /**
     * Same flag-and-field pair as typeLookup, for the single elementOverride value.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    /**
     * Both reverse methods load first. The sever method clears the property whatever it holds,
     * without comparing it to val.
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

    @Override
    public Root_meta_json_JSONConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride();
       this._elementOverride = val;
       return this;
    }

    @Override
    public Root_meta_json_JSONConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is used, and an empty val sets null. The typeKeyName and
        // classifierGenericType overloads behave the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONConfig _elementOverrideRemove()
    {
        this._elementOverride();
       this._elementOverride = null;
       return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // If metadata yields null, the field stays null but the flag is still set, so the metadata
        // is not asked again.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.<ElementOverride>loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _typeKeyName_initialized = new AtomicBoolean(false);
    public String _typeKeyName;
    
    @Override
    public Root_meta_json_JSONConfig _typeKeyName(String val)
    {
        // Loading before the assignment keeps this value from being replaced when _typeKeyName()
        // is next called.
        this._typeKeyName();
       this._typeKeyName = val;
       return this;
    }

    @Override
    public Root_meta_json_JSONConfig _typeKeyName(RichIterable<? extends String> val)
    {
        return _typeKeyName(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONConfig _typeKeyNameRemove()
    {
        this._typeKeyName();
       this._typeKeyName = null;
       return this;
    }

    @Override
    public String _typeKeyName()
    {
        if (!_typeKeyName_initialized.get())
        {
            synchronized (_typeKeyName_initialized)
            {
                if (!_typeKeyName_initialized.get())
                {
                    this._typeKeyName = (String)this.<String>loadValueFromMetadata("typeKeyName");
                    this._typeKeyName_initialized.set(true);
                }
            }
        }
        return this._typeKeyName;
    }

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

    @Override
    public Root_meta_json_JSONConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public Root_meta_json_JSONConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONConfig _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)this.<GenericType>loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * src must be a Root_meta_json_JSONConfig_LazyImpl. Each source flag is locked while its value
     * and flag are copied, so a load in src cannot fall between the two reads. typeLookup goes
     * into a new FastList, so the two lists stay separate, while single values are shared. A
     * property that is not yet loaded is copied as its placeholder with a false flag, so the copy
     * loads it on its own first read.
     */
    public Root_meta_json_JSONConfig_LazyImpl(Root_meta_json_JSONConfig src)
    {
        super((Root_meta_json_JSONConfig_LazyImpl)src);
                synchronized (((Root_meta_json_JSONConfig_LazyImpl)src)._typeLookup_initialized)
        {
            this._typeLookup =  FastList.newList(((Root_meta_json_JSONConfig_LazyImpl)src)._typeLookup);
            this._typeLookup_initialized.set(((Root_meta_json_JSONConfig_LazyImpl)src)._typeLookup_initialized.get());
        }

                synchronized (((Root_meta_json_JSONConfig_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONConfig_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONConfig_LazyImpl)src)._elementOverride_initialized.get());
        }

                synchronized (((Root_meta_json_JSONConfig_LazyImpl)src)._typeKeyName_initialized)
        {
            this._typeKeyName = ((Root_meta_json_JSONConfig_LazyImpl)src)._typeKeyName;
            this._typeKeyName_initialized.set(((Root_meta_json_JSONConfig_LazyImpl)src)._typeKeyName_initialized.get());
        }

                synchronized (((Root_meta_json_JSONConfig_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONConfig_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONConfig_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public Root_meta_json_JSONConfig copy()
    {
        return new Root_meta_json_JSONConfig_LazyImpl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::JSONConfig";
    }

    @Override
    public Root_meta_json_JSONConfig_LazyImpl
    _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once and returns this, leaving every
        // property unloaded if it was not yet read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
