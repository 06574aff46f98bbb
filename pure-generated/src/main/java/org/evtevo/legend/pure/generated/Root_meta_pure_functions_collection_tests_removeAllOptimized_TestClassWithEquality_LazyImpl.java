/*
 * Represents the same Pure type as the eager class, but reads each property's value from metadata
 * on first use instead of holding it from construction. Each property pairs a field with an
 * AtomicBoolean flag. Its getter checks the flag, then locks on it and checks again, and calls
 * loadValueFromMetadata at most once per instance. Every setter, remover and _reverse/_sever
 * method calls the getter before writing, so a later first read cannot overwrite a value that was
 * written earlier. The copy constructor carries over each field together with its flag, and
 * equality uses val alone, as in the eager class.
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

public class Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality
{
    public static final String tempTypeName = "TestClassWithEquality";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::removeAllOptimized::TestClassWithEquality";

    /**
     * Builds from a serialized Obj; the metadataLazy passed here is the source for every later
     * loadValueFromMetadata call.
     */
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);

    }

    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The superclass receives metadataLazy before vals, which is the reverse of this
        // constructor's parameter order.
        super(id, sourceInformation,  metadataLazy, vals);
    }

    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the previous constructor, with an explicit classifier passed through.
        super(id, sourceInformation,  metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same three keys as the eager class, each served by the switch below.
        return Lists.immutable.with("val", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so a reflective read also triggers the lazy load of that
        // property.
        switch (keyName)
        {
            case "val":
                return ValCoreInstance.toCoreInstance(this._val());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties exist on this type, so every key is delegated.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Becomes true once val has been loaded or copied in. The same object also serves as the lock
     * for the load.
     */
    public final AtomicBoolean _val_initialized = new AtomicBoolean(false);
    /**
     * Holds 0 until the first load. Code that reads the field directly, rather than through
     * _val(), can see that 0.
     */
    public long _val;

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(long val)
    {
        // Forces the load first. Without it, the next _val() on an unloaded instance would replace
        // the new value with the one from metadata.
        this._val();
        this._val = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _val(RichIterable<? extends Long> val)
    {
        // Only the first element is used; the iterable is expected to hold at least one value.
        return this._val(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _valRemove()
    {
        // Loads before clearing so the 0 written here stays.
        this._val();
        this._val = 0L;
        return this;
    }

    @Override
    public long _val()
    {
        // Fast path: once the flag is true, reads skip the lock entirely.
        if (!this._val_initialized.get())
        {
            synchronized (this._val_initialized)
            {
                // Rechecked under the lock so that two threads that both passed the first check
                // load only once.
                if (!this._val_initialized.get())
                {
                    // The metadata value is cast to Long and unboxed into the primitive field.
                    this._val = (((Long)this.loadValueFromMetadata("val")));
                    // The flag is set only after the field is written. A thread that sees true on
                    // the fast path therefore also sees the loaded value.
                    this._val_initialized.set(true);
                }
            }
        }
        return this._val;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Same effect as the setter but returns nothing. It loads first so a later read does not
     * overwrite the stored value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = (val);
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Clears the field whatever is passed; the argument is not used.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(ElementOverride val)
    {
        // Loads first so the assigned value is not lost to a later lazy load.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _elementOverrideRemove()
    {
        // Loads before clearing so null stays after the next read.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Same double-checked pattern as _val(), but the loaded value is stored as a reference
        // without unboxing.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride)this.loadValueFromMetadata("elementOverride"));
                    // Set after the assignment, so the fast path never returns an unloaded null
                    // for a value that is present in metadata.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first, then assigns; no value is returned, unlike the fluent setter.
        this._classifierGenericType();
        this._classifierGenericType = (val);
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        // The passed value is ignored, and the field is always cleared.
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(GenericType val)
    {
        // The load must come first, or a later first read would replace this value.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same load-once pattern as the other two getters, guarded by this property's own flag.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType)this.loadValueFromMetadata("classifierGenericType"));
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality copy()
    {
        return new Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl(Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality src)
    {
        // The cast requires a lazy source; passing an eager instance throws ClassCastException.
        super((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src);

        // Holding the source flag's lock while reading the value and the flag together means a
        // load racing in another thread is seen either fully or not at all. An unloaded source
        // gives an unloaded copy, which loads on its own first read.
        synchronized (((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._val_initialized)
        {
            this._val = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._val;
            this._val_initialized.set(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._val_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._elementOverride_initialized)
        {
            // The reference is shared with the source, not cloned.
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Accepts only the exact eager or lazy class of this type; subclasses and other types
        // compare unequal.
        if (o == null || (o.getClass() != Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl.class && o.getClass() != Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_Impl.class))
        {
            return false;
        }

        Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality that = (Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality)o;
        // Both sides read through _val(), so an unloaded val is fetched before the comparison.
        if (this._val() != that._val())
        {
            return false;
        }

        return true;
    }
    
    
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._val);
        return result;
    }
    

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_removeAllOptimized_TestClassWithEquality_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED once; the arguments are not used, and no constraint
        // is evaluated.
        if (!(this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED))))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
