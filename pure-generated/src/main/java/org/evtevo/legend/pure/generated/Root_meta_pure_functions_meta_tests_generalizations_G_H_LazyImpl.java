/*
 * Represents a G_H instance that fetches elementOverride and classifierGenericType from metadata
 * the first time each is read. Each property keeps a public field beside an AtomicBoolean flag.
 * The getter loads the field once, holding that flag's lock, and every write path calls the getter
 * first so a written value is never later replaced by a load. Reflective lookups via getKeys and
 * getValueForMetaPropertyToOne reuse the getters, and the copy constructor transfers each field
 * with its flag while locking the source's flag.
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

public  class Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_G_H
{
    public static final String tempTypeName = "G_H";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_H";


    /**
     * Starts from a serialized Obj with both flags false, so neither property is fetched until its
     * getter runs.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Forwards id, source information and values, in the base class's order with metadataLazy
     * before vals.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Adds an explicit classifier to the base-class call; otherwise the same as the previous
     * constructor.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the only names getValueForMetaPropertyToOne resolves locally.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reading through the getter means a reflective lookup also performs the lazy load;
        // ValCoreInstance.toCoreInstance wraps the result.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        switch (keyName)
        {
        }


        // Nothing is to-many on this type, so the base class answers every key.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Turns true after the first load or write path; it is also the monitor for loading and
     * copying this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Loading first sets the flag; without it, the next read would see false and replace val
        // with the metadata value.
        this._elementOverride();

        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads before clearing so the null is kept and not refilled by a later read.
        this._elementOverride();

        this._elementOverride = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _elementOverride(ElementOverride val)
    {
        // Load-before-write as in the reverse hook; returns this for chaining.
        this._elementOverride();

        this._elementOverride = val;
        return this;
    }

     @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts; getFirst on an empty iterable returns null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H _elementOverrideRemove()
    {
        // The load leaves the flag true, so the cleared value is not reloaded on the next read.
        this._elementOverride();
        ElementOverride tmp = this._elementOverride;
        if (tmp != null)
        {
            this._elementOverride = null;

        }
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Outer unlocked check skips the lock after loading; the inner check keeps two racing
        // threads from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // Set after the field is assigned, so true always means the field is already
                    // filled.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Flag-and-field pair for classifierGenericType, under the same lazy rules as elementOverride.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load so the following write is not overwritten by metadata.
        this._classifierGenericType();

        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _classifierGenericType(GenericType val)
    {
        // Loads, writes val, and returns this.
        this._classifierGenericType();

        this._classifierGenericType = val;
        return this;
    }

     @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element; an empty iterable clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_H _classifierGenericTypeRemove()
    {
        // Loads first so the removal holds on later reads.
        this._classifierGenericType();
        GenericType tmp = this._classifierGenericType;
        if (tmp != null)
        {
            this._classifierGenericType = null;

        }
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load, guarded by this property's own flag.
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
    public Root_meta_pure_functions_meta_tests_generalizations_G_H copy()
    {
        // Hands off to the copy constructor, which keeps loaded values and their flags.
        return new Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_G_H src)
    {
        // src must be this lazy class; any other G_H implementation fails the cast with
        // ClassCastException.
        super((Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl) src);
        // Holding the source flag's lock reads the value and flag as a pair, matching the lock the
        // getter writes under; a value copied with its flag true is not reloaded.
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_H";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_H_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records CONSTRAINTS_VALIDATED if absent, examines no property values, and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
