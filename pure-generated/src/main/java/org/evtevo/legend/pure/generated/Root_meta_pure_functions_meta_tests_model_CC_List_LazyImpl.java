/*
 * Provides a CC_List instance whose three properties are read from serialized metadata the first
 * time each is accessed, then kept in ordinary fields. Each property pairs a public field with an
 * AtomicBoolean flag. Its getter loads the value under the flag's lock with a double check, and
 * every mutator calls that getter first, so a write cannot later be overwritten by a delayed load.
 * Reflective access through getKeys and getValueForMetaPropertyToOne or ToMany routes through the
 * same getters, and copying carries over each field together with its flag.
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
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_model_CC_List<T>
{

    @Override
    public RichIterable<String> getKeys()
    {
        // The same three names that the reflective switches below resolve.
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        // Keys other than the two to-one properties, including values, are resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
                // Calling _values() here triggers the metadata load if it has not happened yet.
                return ValCoreInstance.toCoreInstances(this._values());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl(Obj obj, MetadataLazy metadata)
    {
        // Wraps a serialized Obj and its metadata; the property fields of this class keep their
        // defaults until a getter first loads them.
        super(obj, metadata);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataAccessor)
    {
        super(name, sourceInformation, metadataAccessor, vals);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataAccessor, CoreInstance init)
    {
        // Same as the previous constructor but also forwards init to the superclass; note the
        // superclass takes metadataAccessor before vals.
        super(name, sourceInformation, metadataAccessor, vals, init);
    }

    public static final String tempTypeName = "CC_List";

    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_List";


    /**
     * Becomes true only after _elementOverride has been assigned, so a thread that sees true
     * through get() also sees the loaded value; the flag is also the lock object for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the pending load first; without it, a later first read would replace val with the
        // metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first for the same reason, so the cleared state is not undone by a later first
        // read.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _elementOverride(ElementOverride val)
    {
        // Every setter and remover in this class begins with the getter call, so the flag is
        // already true when the field is written.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; an empty iterable yields null from getFirst and clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked get() skips locking once loaded, and the second check
        // inside the lock stops two threads that both passed the first check from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The field is assigned before the flag is set; in the other order another
                    // thread could see true and read the field before it holds the loaded value.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);

    /**
     * The initial empty list is only a placeholder; the first _values() call replaces it with
     * whatever loadValuesFromMetadata returns, which need not be mutable.
     */
    public RichIterable _values = Lists.mutable.with();

    public void _reverse_values(T val)
    {
        // Loads before appending, then copies into a MutableList with toList if needed, so the
        // loaded collection itself is not modified.
        this._values();
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
    }

    public void _sever_reverse_values(T val)
    {
        // Same load and mutable conversion as _reverse_values, then removes the first equal
        // element.
        this._values();
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).remove(val);
        }
    }

    private Root_meta_pure_functions_meta_tests_model_CC_List<T> _values(T val, boolean add)
    {
        this._values();
        if (val instanceof RichIterable)
        {
            this._values((RichIterable)val, add);
        }
        else
        {
            if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList)this._values).add(val);
            }
            else
            {
                this._values = val == (null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Both branches load first so new contents are not discarded by a later lazy load: with
     * metadata holding [a], _valuesAdd(b) yields [a, b], whereas without the load b would go into
     * the placeholder and the next read would replace it with [a]. Append converts a non-mutable
     * store into a fresh list; replace stores the caller's iterable by reference.
     */
    private Root_meta_pure_functions_meta_tests_model_CC_List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;

        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesAdd(T val)
    {
        // Wraps val in a one-item list and reuses the append path.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesRemove()
    {
        // Loads first so the emptied list is not replaced by metadata on the next read.
        this._values();
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _valuesRemove(T val)
    {
        // Removes the first element equal to val after the load and mutable conversion; a value
        // not present changes nothing.
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        // Same flag-then-lock pattern as _elementOverride, using loadValuesFromMetadata for the
        // to-many property; the result is returned without copying and without consulting
        // elementOverride.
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
        return (RichIterable<? extends T>)this._values;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first so the assignment is not later replaced by the metadata value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T>  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Lazy load of classifierGenericType with the same double-checked flag and lock as the
        // other two properties.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_List<T> copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl<>(this);
    }

    public Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl(Root_meta_pure_functions_meta_tests_model_CC_List<T> source)
    {
        // source must be a LazyImpl; any other implementation fails the cast. The superclass
        // copies the shared state before the three properties are copied here.
        super((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source);
        // Each property is copied while holding the source's flag lock, so field and flag cannot
        // be caught halfway through a metadata load in the source.
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._values_initialized)
        {
            // Copied into a new FastList, so the two instances mutate independently; if the source
            // had not loaded yet, this copies the empty placeholder and the false flag, and the
            // copy loads on its own first read.
            this._values = FastList.newList(((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._values);
            _values_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::model::CC_List";
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_model_CC_List_LazyImpl _validate(boolean validateDeep, SourceInformation srcinfo, ExecutionSupport es)
    {
        // As in the eager class, only the CONSTRAINTS_VALIDATED state is recorded and this is
        // returned; no property values are inspected.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
