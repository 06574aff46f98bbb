/*
 * Implements LA_List<T> with lazy loading: each property is read from MetadataLazy on first
 * access, either from a serialized Obj or from a key/value map. Each of the three properties pairs
 * a public field with an AtomicBoolean flag. The getter uses that flag for double-checked locking,
 * loads the value once, and then sets the flag. Every setter, remover and reverse/sever method
 * calls the getter first. This forces the load before writing, so a later first read cannot
 * overwrite a value set earlier with the metadata value. The copy constructor copies each field
 * and its flag under the source's flag lock.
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

public class Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_List<T>
{
    public static final String tempTypeName = "LA_List";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_List";

    /**
     * Builds the instance from serialized data; property values stay unloaded until their getters
     * run.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl(Obj data, MetadataLazy metadataLazy)
    {
        super(data, metadataLazy);
    }

    /**
     * Builds the instance from a key/value map. No classifier is passed, so the superclass
     * resolves or stores it as it chooses.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl(String name, SourceInformation information, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy)
    {
        super(name, information, metadataLazy, keyValues);
    }

    /**
     * Same as the map constructor, but with the classifier supplied explicitly.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl(String name, SourceInformation information, ImmutableMap<String, Object> keyValues, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(name, information, metadataLazy, keyValues, classifier);
    }
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // Unlisted keys fall through to the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":return ValCoreInstance.toCoreInstances(this._values());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * False until the first load of _elementOverride completes. It is also the lock object for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    /**
     * Public and read directly by the copy constructor. Before the flag is set it is still null,
     * even if metadata holds a value.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter is called first so the metadata load happens now. Without it, a later
        // _elementOverride() would find the flag false and replace val with the stored value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The first check skips locking once loaded. The second check, inside the lock, ensures
        // only one thread loads. The flag is set after the field is written, so a thread that sees
        // true also sees the loaded value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The metadata result is cast; a value of another type fails here with
                    // ClassCastException on first read.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);

    /**
     * This initial empty list is replaced on the first _values() call, and every mutator triggers
     * that call first, so edits never land in it.
     */
    public RichIterable _values = Lists.mutable.with();

    public void _reverse_values(T val)
    {
        // Forces the metadata load so the appended value is added to the loaded values rather than
        // lost on a later load.
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>)this._values).add(val);
    }

    public void _sever_reverse_values(T val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>)this._values).remove(val);
    }

    private Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(T val, boolean add)
    {
        // Loads first for the same reason as the other mutators. In replace mode the load result
        // is then discarded.
        this._values();
        if (val instanceof RichIterable)
        {
            this._values((RichIterable)val, add);
        }
        else if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList gives a mutable copy, so an immutable collection returned by metadata is
                // never changed in place.
                this._values = this._values.toList();
            }
            ((MutableList<T>)this._values).add(val);
        }
        else
        {
            // Null replaces the values with an empty list; any other value gives a one-element
            // list.
            this._values = (val == null) ? FastList.newList() : FastList.newListWith(val);
        }
        return this;
    }

    private Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        this._values();
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<T>)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, without a copy; later appends mutate it if
            // it is a MutableList.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _values(RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAdd(T val)
    {
        // Wraps the value so it takes the collection append path. Example: loaded [a] plus b gives
        // [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesAddAll(RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove()
    {
        this._values();
        // Loads first; otherwise the flag would stay false and the next read would bring the
        // metadata values back over the cleared list.
        this._values = FastList.newList();
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _valuesRemove(T val)
    {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<T>)this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        if (!this._values_initialized.get())
        {
            synchronized (this._values_initialized)
            {
                if (!this._values_initialized.get())
                {
                    // Uses the to-many loader, unlike the single-value loader used for the other
                    // two properties.
                    this._values = this.loadValuesFromMetadata("values");
                    this._values_initialized.set(true);
                }
            }
        }
        return this._values;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first, then overwrites, so the metadata value cannot return on the next read.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override

    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // Cast as in _elementOverride; a mismatched metadata value fails on first
                    // read.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List<T> copy()
    {
        return new Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl<>(this);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_List<T> source)
    {
        // The source is cast to this class, so any other LA_List implementation raises
        // ClassCastException.
        super((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source);
        // Reading the field and its flag under the source's lock keeps the pair consistent with a
        // concurrent first load in the source. If the source had not loaded yet, the copy keeps a
        // false flag and loads from metadata itself.
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._values_initialized)
        {
            // FastList.newList copies the elements, so edits to the copy's values do not reach the
            // source's list.
            this._values = FastList.newList(((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._values);
            this._values_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._values_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl) source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_List_LazyImpl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state once and returns this; no constraint
        // checks run here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
