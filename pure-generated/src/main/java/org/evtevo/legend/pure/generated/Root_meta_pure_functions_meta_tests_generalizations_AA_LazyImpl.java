/*
 * Represents an AA object whose three properties are read lazily from serialized metadata instead
 * of being held from construction. Each property pairs a public field with an AtomicBoolean flag.
 * The getter fills the field through loadValueFromMetadata on first use, with double-checked
 * locking on the flag. Every write path calls that getter first, so a later load cannot overwrite
 * a written value. getKeys and getValueForMetaPropertyToOne route through the same lazy getters,
 * and the copy constructor carries each field over together with its flag.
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

public class Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_AA
{
    public static final String tempTypeName="AA";
    private static final String tempFullTypeId="Root::meta::pure::functions::meta::tests::generalizations::AA";


    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same three names the switch below answers, so keep them in step.
        return Lists.immutable.with("elementOverride","propA","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the lazy getter, so a reflective read triggers the metadata load
                // just as a direct call does.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propA":
            {
                return ValCoreInstance.toCoreInstance(this._propA());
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
        // No to-many properties are declared for AA, so every key is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once elementOverride has been loaded, or copied from an initialized source. The
     * flag object also serves as the lock for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the metadata load first. Without it the flag would stay false, and the next read
        // would replace val with the stored value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Loads first for the same reason, then clears the field, so a later read returns null
        // instead of reloading from metadata.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(ElementOverride val)
    {
        // Example: on a fresh instance the getter loads the metadata value and sets the flag, then
        // val replaces it. A following _elementOverride() sees the flag true and returns val.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element. An empty iterable yields null from getFirst and so clears the
        // property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unsynchronized check is the fast path once the value is loaded. The second check
        // inside the lock stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // on the fast path also sees the loaded field.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _propA_initialized = new AtomicBoolean(false);
    @Override
    public String _propA()
    {
        if (!this._propA_initialized.get())
        {
            synchronized (this._propA_initialized)
            {
                if (!this._propA_initialized.get())
                {
                    // The value is loaded as Object and cast to String. A null from metadata stays
                    // null and the flag still becomes true, so it is not reloaded.
                    Object val = this.loadValueFromMetadata("propA");
                    this._propA = ((String)val);
                    this._propA_initialized.set(true);
                }
            }
        }
        return this._propA;
    }

    public String _propA;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propA(String _val)
    {
        // Loads before writing, as the elementOverride setter does, so the written value survives
        // later reads.
        this._propA();
        this._propA = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propA(RichIterable<? extends String> _val)
    {
        return this._propA(_val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propARemove()
    {
        this._propA();
        this._propA = null;
        return this;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        // Forces the load before assigning, so a later read keeps val instead of the metadata
        // value.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_AA src)
    {
        // The cast throws ClassCastException unless src is this lazy implementation.
        super((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src);
        // Each field is copied with its flag while holding src's flag lock. A load running in src
        // therefore cannot leave the copy with a set flag and an unloaded field, or the reverse.
        // Properties not yet loaded in src stay flagged false, so the copy's own getter loads them
        // on first read.
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._propA_initialized)
        {
            this._propA = ((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._propA;
            this._propA_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._propA_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(Obj _obj, MetadataLazy metadata)
    {
        super(_obj, metadata);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metaData)
    {
        // Passes metaData to the superclass before vals, the reverse of this constructor's
        // parameter order.
        super(name, sourceInformation, metaData, vals);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl(String name, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metaData, CoreInstance classifier)
    {
        super(name, sourceInformation, metaData, vals, classifier);
    }



    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Loads and checks no property. It only records CONSTRAINTS_VALIDATED once and returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
