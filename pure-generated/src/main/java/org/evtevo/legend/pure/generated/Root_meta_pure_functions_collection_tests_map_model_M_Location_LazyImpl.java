/*
 * Implements M_Location so that each of its four properties is read from stored metadata only when
 * it is first requested, then cached in a field. Each property pairs a public value field with an
 * AtomicBoolean flag that also serves as its lock. The getter checks the flag, locks it, checks it
 * again, calls loadValueFromMetadata with the property name, and only then sets the flag. Every
 * setter, remover and reverse method calls the getter first, so the flag is already true when the
 * new value is written and a later read cannot replace that value with the stored one. The
 * reflective getKeys and getValueForMetaPropertyToOne go through these same getters, so a
 * reflective read also triggers loading.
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

public  class Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_map_model_M_Location
{
    public static final String tempTypeName = "M_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::map::model::M_Location";

    /**
     * Builds the instance from a serialized object reference; property values are fetched later,
     * through loadValueFromMetadata, as each one is first read.
     */
    public Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl(Obj objRef, MetadataLazy context)
    {
        super(objRef, context);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> vals, MetadataLazy context)
    {
        // The superclass takes context before vals, the reverse of this constructor's parameter
        // order.
        super(name, info, context, vals);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> vals, MetadataLazy context, CoreInstance classifierInstance)
    {
        // Same as the four-argument form but also hands a classifier instance to the superclass.
        super(name, info, context, vals, classifierInstance);
    }

    public RichIterable<String> getKeys()
    {
        // These names are the keys passed to loadValueFromMetadata and matched in
        // getValueForMetaPropertyToOne, so all three places must agree.
        return Lists.immutable.with("elementOverride", "place", "type", "classifierGenericType");
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                // Goes through the lazy getter, so the first reflective read of a property loads
                // it from metadata.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "place":
            {
                return ValCoreInstance.toCoreInstance(this._place());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Starts false and is set to true after the first load; nothing in this class resets it. It is
     * also the monitor that guards that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loading first matters: if this only assigned val, the flag would stay false and the next
     * _elementOverride() would overwrite val with the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the property whatever val is passed, after loading so that the null survives the
        // next read.
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The unlocked check lets every read after the first skip locking; the second check inside
        // the lock stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if metadata holds a value of another type
                    // under this key; if the load returns null, null is cached and the flag is
                    // still set, so metadata is not asked again.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, and AtomicBoolean set and
                    // get order memory like a volatile, so a thread that sees true on the unlocked
                    // check also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _place_initialized = new AtomicBoolean(false);
    public String _place;

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _place(String val)
    {
        // On a fresh instance, _place("X") first loads the stored place and sets the flag, then
        // writes "X"; a later _place() finds the flag true and returns "X" instead of reloading.
        this._place();
        this._place = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _place(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept; a null collection throws
        // NullPointerException.
        return this._place(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _placeRemove()
    {
        // Loads before clearing so that the null sticks; without this step the next read would
        // bring back the stored value.
        this._place();
        this._place = null;
        return this;
    }

    public String _place()
    {
        if (!this._place_initialized.get())
        {
            synchronized (_place_initialized)
            {
                if (!this._place_initialized.get())
                {
                    this._place = (String) this.loadValueFromMetadata("place");
                    this._place_initialized.set(true);
                }
            }
        }
        return this._place;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Loads first for the same reason as the setters, then overwrites the loaded value with
        // val.
        this._type();
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears the property regardless of the argument, loading first so the cleared state
        // survives the next read.
        this._type();
        this._type = null;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _typeRemove()
    {
        this._type();
        this._type = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    // Same load rule as the other getters: a mismatched stored type throws
                    // ClassCastException, and a null result is cached.
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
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

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location copy()
    {
        return new Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl(Root_meta_pure_functions_collection_tests_map_model_M_Location src)
    {
        // src must be this lazy class; any other implementation of the interface throws
        // ClassCastException at this cast.
        super((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src);
        // Locking each of src's flags while copying keeps value and flag in step, so the copy
        // never holds a set flag with an unloaded value, or the reverse, even while src is loading
        // on another thread.
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._elementOverride;
            // A property not yet loaded stays unloaded in the copy, so the copy's first read of it
            // calls loadValueFromMetadata itself; loaded values are shared by reference.
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._place_initialized)
        {
            this._place = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._place;
            this._place_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._place_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_collection_tests_map_model_M_Location_LazyImpl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated, and no property is loaded by this call; only
        // CONSTRAINTS_VALIDATED is recorded, and only once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
