/*
 * Backs a generic ST_List instance whose three properties, elementOverride, values and
 * classifierGenericType, are read from MetadataLazy only when first asked for. Each property pairs
 * a field with an AtomicBoolean flag. Its getter runs a double-checked lock on that flag, loads
 * the value once and then sets the flag. Every setter, remover and reverse method calls the getter
 * first, so a later read cannot replace a written value with the stored one. getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route property names to these
 * getters, and the copy constructor takes each value together with its flag under the source's
 * lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * T is the element type of values; elementOverride and classifierGenericType do not depend on it.
 */
public class Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> {


    public static final String tempTypeName = "ST_List";
    /**
     * Package-qualified path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::toRepresentation::ST_List";


    /**
     * Builds the instance over a serialized Obj; every load flag starts false, so each property is
     * fetched only when its getter first runs.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes vals and metadataLazy to the superclass; note that the superclass constructor takes
     * metadataLazy before vals, unlike this signature.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but it also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Names the three properties in a fixed order; the immutable list is built anew on each
        // call.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "values", "classifierGenericType");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two single-valued properties are answered here, each wrapped by
        // ValCoreInstance.toCoreInstance; any other name, values included, goes to the superclass.
        switch (keyName)
        {
                        case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
                        case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // values is the one many-valued property, and its elements are wrapped by
        // ValCoreInstance.toCoreInstances; other names fall through to the superclass.
        switch (keyName)
        {
                        case "values":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded; it is also the lock object for that load,
     * and the copy constructor locks it too.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Null until loaded, and again after a remove or sever.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Forces the lazy load first: without it the flag would still be false, and the next
        // _elementOverride() call would overwrite val with the value from metadata.
        _elementOverride();
         _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Loads first for the same reason as the reverse method, then clears the field; val is not
        // compared with the current value.
        _elementOverride();
         _elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // getFirst takes only the first element, so an empty iterable passes null and clears the
        // property, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _elementOverrideRemove() {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked get() skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads that both saw false from loading
        // twice. The flag is set only after the field is written, so a reader that sees true also
        // sees the value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Load flag and lock object for values, used the same way as the elementOverride flag.
     */
    public final AtomicBoolean _values_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list that the first load replaces; after a replace through the
     * RichIterable overload it holds whatever iterable was passed in.
     */
    public RichIterable _values = Lists.mutable.with();

    public void _reverse_values(T val)
    {
        _values();
        // After a load or a replace the field may hold an iterable that is not a MutableList, so
        // it is swapped for a toList() copy before the in-place add.
        if (!(_values instanceof MutableList))
        {
            _values =  _values.toList();
        }
       ((MutableList)_values).add(val);
    }

    /**
     * Uses the same conversion, then MutableList.remove drops only the first equal element and
     * changes nothing if none matches.
     */
    public void _sever_reverse_values(T val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            _values =  _values.toList();
        }
       ((MutableList)_values).remove(val);
    }

    /**
     * Dispatches on the runtime type: a val that is itself a RichIterable goes to the collection
     * overload. Otherwise add appends val, while a replace builds a one-element list, or an empty
     * list when val is null. Example: with values [a, b], _values(c, true) gives [a, b, c] and
     * _values(c, false) gives [c].
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _values(T val, boolean add)
    {
        _values();
        if (val instanceof RichIterable)
        {
            _values((RichIterable) val, add);
        }
        else
        {
            if (add)
            {
                if (!(_values instanceof MutableList))
                {
                    _values =  _values.toList();
                }
               ((MutableList)_values).add(val);
            }
            else
            {
                _values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With add, the current list (converted if needed) gains every element of val in order;
     * without add, val itself becomes the field rather than a copy of it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _values(RichIterable<? extends T> val, boolean add)
    {
        _values();
        if (add)
        {
            if(!(_values instanceof MutableList))
            {
                _values =  _values.toList();
            }
           ((MutableList)_values).addAllIterable(val);
        }
        else
        {
            _values = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _values(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._values(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesAdd(T val)
    {
        // Wraps the single value in an immutable list so that it takes the append branch of the
        // collection overload.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._values(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesRemove()
    {
        // Loads before clearing so the flag is already true and a later read keeps the new empty
        // list instead of reloading.
        _values();
        _values = Lists.mutable.empty();
        return  this;
    }

    /**
     * Removes the first element equal to val after converting to a MutableList, and returns this
     * for chaining.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _valuesRemove(T val)
    {
        _values();
        if (!(_values instanceof MutableList))
        {
            _values =  _values.toList();
        }
       ((MutableList)_values).remove(val);
        return  this;
    }

    @Override
    public RichIterable<? extends T> _values()
    {
        if (!_values_initialized.get())
        {
            synchronized (_values_initialized)
            {
                if (!_values_initialized.get())
                {
                    // loadValuesFromMetadata fills the whole many-valued property at once, and its
                    // result replaces the initial empty list.
                    _values = this.loadValuesFromMetadata("values");
                    _values_initialized.set(true);
                }
            }
        }
        return _values;
    }

    /**
     * Load flag and lock object for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
         _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
         _classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        // Keeps the first element only; an empty iterable yields null and clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> _classifierGenericTypeRemove() {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Same double-checked lazy load as for elementOverride, with the loaded value cast to
        // GenericType.
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> copy()
    {
        // Delegates to the constructor below, which takes the source's loaded state as it stands
        // at that moment.
        return new Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl<>(this);
    }

    /**
     * Each property is copied under the source's own flag lock, so value and flag are read
     * together and a load running in another thread is never seen half done. A property the source
     * had not yet loaded stays unloaded in the copy.
     */
    public Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl(Root_meta_pure_functions_string_tests_toRepresentation_ST_List<T> src) {
        // The cast requires src to be this implementation; any other ST_List implementation fails
        // with ClassCastException.
        super((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src);
        synchronized(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._elementOverride_initialized) {
             this._elementOverride = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._elementOverride;
             this._elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._values_initialized) {
             // values goes into a new FastList, so adding to or removing from the copy leaves the
             // source's list alone, though the elements themselves are shared; the two
             // single-valued properties are shared references.
             this._values = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._values);
             this._values_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._values_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._classifierGenericType_initialized) {
             this._classifierGenericType = ((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._classifierGenericType;
             this._classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath(){return tempFullTypeId;}

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_pure_functions_string_tests_toRepresentation_ST_List_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)

    {
        // Records the CONSTRAINTS_VALIDATED state only when it is absent, so repeated calls add it
        // once, then returns this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
