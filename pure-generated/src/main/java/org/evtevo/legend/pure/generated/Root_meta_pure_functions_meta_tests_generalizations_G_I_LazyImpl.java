/*
 * Implements G_I over serialized metadata, fetching each of its two properties from MetadataLazy
 * on first read rather than at construction. Each property pairs a public field with an
 * AtomicBoolean flag, and the getter fills the field once under double-checked locking. Every
 * setter, remover and reverse hook calls the getter before writing, so a later first read cannot
 * overwrite the written value with the stored one. Reflective access through getKeys and
 * getValueForMetaPropertyToOne goes through those same getters, and copy duplicates each field
 * together with its flag.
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

public  class Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_I
{
    public static final String tempTypeName = "G_I";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_I";

    /**
     * Builds the instance from a serialized Obj; property values stay unloaded until their getters
     * run.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> propertiesToIndex, MetadataLazy metadataLazy)
    {
        // The superclass takes metadataLazy before propertiesToIndex, which is the reverse of this
        // constructor's parameter order.
        super(name,sourceInformation,metadataLazy,propertiesToIndex);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String,Object> propertiesToIndex, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the four-argument constructor, but also passes an explicit classifier to the
        // superclass.
        super(name,sourceInformation,metadataLazy,propertiesToIndex,classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                // Reading through the getter triggers the lazy load, so reflective access gets the
                // loaded value rather than the unfilled field.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Becomes true once the field holds either the loaded value or one written by a setter. It is
     * also the lock object for the load, so each property locks independently of the other.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;

    public  void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first. Without it, the value written below would be replaced by the
        // metadata value on the next read, because the flag would still be false.
        _elementOverride();
        this._elementOverride = val;
    }

    public  void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public  ElementOverride _elementOverride()
    {
        // For example, the first call finds the flag false, takes the lock, finds it still false,
        // loads the value and sets the flag. A second thread that waited on the lock then sees
        // true and skips the load, so loadValueFromMetadata runs once per instance. Later calls
        // see true and return the field without locking.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type for this key.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a reader that sees true
                    // outside the lock also finds the loaded value.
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
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public  void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored; the getter still runs first so that a later load does not
        // replace the cleared value.
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public  Root_meta_pure_functions_meta_tests_generalizations_G_I _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_I copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl(this);
    }
    public Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_G_I src)
    {
        // src must be this lazy implementation, or the cast throws ClassCastException.
        super((Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl)src);
        // Holding the source's flag lock keeps the copied value and flag consistent, so the copy
        // never marks as loaded a field that the source was still filling.
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_I_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state at most once and returns this instance; no property is loaded,
        // and the arguments do not change the result.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
