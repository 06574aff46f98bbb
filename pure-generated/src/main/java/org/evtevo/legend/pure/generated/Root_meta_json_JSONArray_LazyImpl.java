/*
 * Lazily loaded implementation of the Pure JSONArray type, backed by metadata through its
 * AbstractLazyReflectiveCoreInstance base. Each of the three properties pairs a public field with
 * an AtomicBoolean flag. Its getter loads the field from metadata once, using a check, a lock on
 * the flag and a second check, then returns the field. Every setter, remover and reverse method
 * calls that getter first, so the load happens before the write and can't later overwrite it.
 * Copying, reflective lookup, equality and validation follow the eager class, and the two classes
 * compare equal by values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_json_JSONArray_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONArray
{
    public static final String tempTypeName = "JSONArray";
    private static final String tempFullTypeId = "Root::meta::json::JSONArray";


    /**
     * Builds from a serialized Obj and its MetadataLazy; property values are pulled through the
     * base class's load methods when first read.
     */
    public Root_meta_json_JSONArray_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    public Root_meta_json_JSONArray_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    /**
     * Same as the previous constructor, but also passes a classifier to the base class.
     */
    public Root_meta_json_JSONArray_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<java.lang.String, java.lang.Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
 	     // Goes through the lazy getter, so a reflective read also triggers loading.
 	     case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
 	     // Reads values through _values(), loading them on first use.
 	     case "values":  return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Flag for the one-time load of _elementOverride; it is also the lock for that load and for
     * copying.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Holds the loaded or assigned override; only meaningful once the flag is true, since reading
     * the field directly skips loading.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;




    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // The getter call forces the load first; without it, a later read would still see the flag
        // false and replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the load, then clears the override whatever val is.
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_json_JSONArray _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    public Root_meta_json_JSONArray _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Takes the first element; an empty iterable gives null and clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_json_JSONArray _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
     {
       // Fast path: once the value is loaded, no lock is taken.
       if (!this._elementOverride_initialized.get())
       {
           synchronized (this._elementOverride_initialized)
           {
               // Checked again under the lock, since another thread may have loaded the value
               // while this one waited.
               if (!this._elementOverride_initialized.get())
               {
                   this._elementOverride =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                   // The flag is set only after the field is written, so a thread that sees true
                   // on the fast path finds the loaded value.
                   this._elementOverride_initialized.set(true);

               }
            }
        }
        return this._elementOverride;
    }


    /**
     * Load flag and lock for _values, used like the one for _elementOverride.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _values_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * The empty default is replaced by the loaded list on the first _values() call.
     */
    public org.eclipse.collections.api.RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();




    public void _reverse_values(Root_meta_json_JSONElement val)
    {
        // Loads first, then appends val, converting a loaded list that isn't mutable into a
        // mutable copy.
        this._values();
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = this._values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_json_JSONElement val)
    {
        this._values();
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
                    {
                        this._values = this._values.toList();
                    }
                    ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
    }

    private Root_meta_json_JSONArray _values(Root_meta_json_JSONElement val, boolean add)
    {
        // Forces the load so this write isn't undone later. A null element is then ignored with
        // add, and without add it clears the list.
        this._values();
        if (val == null)
        {
            if (!add)
            {
                this._values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;


        }
        if (add)
        {
            // An immutable list, whether from metadata or from a caller, is copied by toList
            // before the add.
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;

    }

    private Root_meta_json_JSONArray _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> val, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._values = _values.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._values = (org.eclipse.collections.api.RichIterable<Root_meta_json_JSONElement>)val;
        }
        return this;
    }

    public Root_meta_json_JSONArray _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return _values(val, false);
    }
    public Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val)
    {
        // One element is wrapped and appended through the bulk path, e.g. a loaded [a] plus b
        // gives [a, b].
        return _values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_json_JSONArray _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> val)
        {
            return _values(val, true);
        }
    public Root_meta_json_JSONArray _valuesRemove()
    {
        this._values();
        // Loads before clearing, so the empty list isn't later replaced by the metadata values.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_JSONArray _valuesRemove(Root_meta_json_JSONElement val)
    {
        // Removes the first element equal to val after loading; an absent value leaves the list
        // unchanged.
        this._values();
        if (!(this._values instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._values = this._values.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._values).remove(val);
        return this;
    }




    public org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement> _values()
    {
     // Unlike the eager class, no element override is consulted; the result is the loaded or
     // assigned list.
     if (!this._values_initialized.get())
        {
            synchronized (this._values_initialized)
            {
                if (!this._values_initialized.get())
                {
                    // Loads the multi-valued form by property name, then sets the flag.
                    this._values = (org.eclipse.collections.api.RichIterable<? extends Root_meta_json_JSONElement>)this.loadValuesFromMetadata("values");
                    this._values_initialized.set(true);

                }
            }
        }
        return this._values;
    }


    /**
     * Load flag and lock for _classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;




    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Loads first, then overwrites with val.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        // Clears the generic type whatever val is.
        this._classifierGenericType = null;
    }

    public Root_meta_json_JSONArray _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_JSONArray _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_JSONArray _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
     {
       // Same check, lock, check pattern as the other lazy getters.
       if (!this._classifierGenericType_initialized.get())
       {
           synchronized (this._classifierGenericType_initialized)
           {
               if (!this._classifierGenericType_initialized.get())
               {
                   this._classifierGenericType =  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                   this._classifierGenericType_initialized.set(true);

               }
            }
        }
        return this._classifierGenericType;
    }

    public Root_meta_json_JSONArray copy(){
        return new Root_meta_json_JSONArray_LazyImpl(this);
    }

    public Root_meta_json_JSONArray_LazyImpl(Root_meta_json_JSONArray src) {
        // src must be this lazy class or the cast fails; the base class copies its own state.
        super((Root_meta_json_JSONArray_LazyImpl)src);
        // Each property is copied while holding src's flag lock, so the field and flag taken
        // together stay consistent even if src is loading at the same moment.
        synchronized (((Root_meta_json_JSONArray_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_json_JSONArray_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_json_JSONArray_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONArray_LazyImpl)src)._values_initialized)
        {
            // Values go into a new FastList. If src had not loaded them yet, the copy gets an
            // empty list with the flag false, so its own first read loads them.
            this._values = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_json_JSONArray_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_json_JSONArray_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_json_JSONArray_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_json_JSONArray_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_json_JSONArray_LazyImpl)src)._classifierGenericType_initialized.get());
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

        // Eager and lazy arrays compare equal when their values match.
        if (o.getClass() == Root_meta_json_JSONArray_LazyImpl.class || o.getClass() == Root_meta_json_JSONArray_Impl.class)
        {
            Root_meta_json_JSONArray that = (Root_meta_json_JSONArray)o;
            // Values are read through _values(), loading them if needed.
            if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._values(), that._values())) { return false; }
        return true;
        }
        return false;
    }

    @Override
    public int pureHashCode(){
        // Hashes just the stored _values field.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._values);
        return result;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_json_JSONArray_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marked before recursing, so each instance validates once and a cycle stops here.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep) {
                // Reading through _values() loads the elements before each one is validated.
                for( Root_meta_json_JSONElement o: this._values()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
