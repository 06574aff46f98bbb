/*
 * Lazily loaded implementation of the CO_Location model class. It has three to-one properties:
 * elementOverride, place and classifierGenericType. Each property is read from the backing
 * metadata on its first access and then cached, with its own AtomicBoolean flag recording that the
 * load or a write has happened. Setters and removers call the getter before writing, so a later
 * read never reloads over a written value. The reflective key lookup goes through these same
 * getters, and the copy constructor carries the cached values and flags across under each flag's
 * lock.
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

public class Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_collection_tests_model_CO_Location {
    public static final String tempTypeName = "CO_Location";

    /**
     * Fully qualified path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::tests::model::CO_Location";

    /**
     * All flags start false, so no property is read here; each one is fetched from metadata the
     * first time its getter runs.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(Obj instance, MetadataLazy metadataLazy) {
        super(instance, metadataLazy);
    }

    /**
     * The superclass takes the metadata before the value map, so the argument order differs from
     * this signature.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy) {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor, but it also passes an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier) {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, so a new property
        // needs an entry in both places.
        return Lists.immutable.with("elementOverride", "place", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read of a key can trigger that
        // property's first metadata load; keys not listed fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "place":
            {
                return ValCoreInstance.toCoreInstance(this._place());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this class is to-many, so the switch is empty and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded; it is also the monitor that guards that
     * load and the copy of the field.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calling the getter first sets the flag; without it, a later read would still see false and
     * replace val with the metadata value.
     */
    public void _reverse_elementOverride(final ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is; the argument is not read.
     */
    public void _sever_reverse_elementOverride(final ElementOverride val) {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(final ElementOverride val) {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty input clears the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _elementOverrideRemove() {
        // Forces the load first so the null written here is not overwritten by a later lazy load.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check skips the monitor once the property is loaded. The second check
        // inside the lock stops two threads that both saw false from loading twice. The flag is
        // set after the field, so any thread that sees true also sees the value.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // Throws ClassCastException if the metadata holds a value of another type.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _place_initialized = new AtomicBoolean(false);
    public String _place;

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(final String val) {
        // As with elementOverride, loading first keeps the lazy load from replacing val
        // afterwards.
        this._place();
        this._place = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _place(RichIterable<? extends String> val)
    {
        // Keeps the first string only; an empty iterable gives null.
        return _place(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _placeRemove() {
        this._place();
        this._place = null;
        return this;
    }


    @Override
    public String _place()
    {
        // Same double-checked load as elementOverride, keyed on "place".
        if (!_place_initialized.get())
        {
            synchronized (_place_initialized)
            {
                if (!_place_initialized.get())
                {
                    _place = (String) loadValueFromMetadata("place");
                    _place_initialized.set(true);
                }
            }
        }
        return _place;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(final GenericType val) {
        // Loads first so the written value survives later reads.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(final GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(final GenericType val) {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location _classifierGenericTypeRemove() {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, keyed on "classifierGenericType".
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location copy()
    {
        // The copy holds the same property object references as this instance, not new copies of
        // them.
        return new Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(this);
    }

    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl(Root_meta_pure_functions_collection_tests_model_CO_Location src)
    {
        // The cast means src must be this lazy implementation; any other implementation of the
        // interface throws ClassCastException.
        super((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src);
        // Value and flag are copied together under src's lock, so the copy never gets a true flag
        // with a stale field. A property src never loaded stays unloaded here and loads on its own
        // later.
        synchronized(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._place_initialized)
        {
            this._place = ((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._place;
            this._place_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._place_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_collection_tests_model_CO_Location_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only marks the constraints-validated compile state, adding it just when absent, so
        // repeated calls change nothing and return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
