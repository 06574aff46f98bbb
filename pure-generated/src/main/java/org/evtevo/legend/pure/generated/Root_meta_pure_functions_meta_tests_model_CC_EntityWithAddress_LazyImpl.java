/*
 * Represents the same model class as the eager implementation, but fills each property on first
 * read from metadata through loadValueFromMetadata on the AbstractLazyReflectiveCoreInstance base.
 * Each of the three properties pairs a value field with an AtomicBoolean flag, and its getter
 * loads the value once under double-checked locking. Every setter, remover and reverse method
 * calls the getter first, so the load is done before the field is overwritten. Name-based lookups
 * and _validate go through these getters, and the copy constructor carries over both values and
 * flags.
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

public class Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress
{
    public static final String tempTypeName = "CC_EntityWithAddress";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress";
    /**
     * The property flags start false, so each property is read through loadValueFromMetadata when
     * its getter first runs.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl(Obj instance, MetadataLazy lazy)
    {
        super(instance, lazy);
    }

    /**
     * The id, source information and initial-value map are handed to the base class. The flags
     * below still start false, so the getters go through loadValueFromMetadata on first use.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String, Object> __initialValues, MetadataLazy lazy)
    {
        super(__id, __sourceInformation, lazy, __initialValues);
    }

    /**
     * Same as the previous constructor, but it also passes an explicit classifier to the base.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl(String __id, SourceInformation __sourceInformation, ImmutableMap<String, Object> __initialValues, MetadataLazy lazy, CoreInstance classifier)
    {
        super(__id, __sourceInformation, lazy, __initialValues, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return
            Lists.immutable.with(
                "elementOverride",
                "address",
                "classifierGenericType"
            );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name goes through its lazy getter, so reading a property by name triggers
        // the metadata load just as a direct call does. Other names go to the superclass.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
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
        // This class has no to-many properties, so all names are passed on.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true only after _elementOverride holds the loaded value, and used as the lock for
     * that load. The flags for address and classifierGenericType follow the same pattern.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load first. Without it the flag would stay false, and a later getter
        // call would load from metadata and overwrite val.
        this._elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The val argument is ignored, and the property is cleared after the load.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable sets null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // In this double-checked locking, the unlocked flag read skips the lock once the value is
        // loaded. The second read inside the lock stops two threads that both saw false from
        // loading twice. The value is stored before the flag is set, so a thread that sees true
        // also sees the value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A null result is still marked as loaded, so it is not fetched again.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final AtomicBoolean _address_initialized = new AtomicBoolean(false);
    public Root_meta_pure_functions_meta_tests_model_CC_Address _address;
    public void _reverse_address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        // As with elementOverride, the load must happen before the write, or the written value
        // could be replaced on the next read.
        this._address();
        this._address = val;
    }
    public void _sever_reverse_address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        this._address();
        this._address = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _address(Root_meta_pure_functions_meta_tests_model_CC_Address val)
    {
        this._address();
        this._address = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _address(RichIterable<? extends Root_meta_pure_functions_meta_tests_model_CC_Address> val)
    {
        return this._address(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _addressRemove()
    {
        this._address();
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_Address _address()
    {
        // Unlike in the eager class, this getter does not consult elementOverride. It returns only
        // the stored or loaded address.
        if (!this._address_initialized.get())
        {
            synchronized (this._address_initialized)
            {
                if (!this._address_initialized.get())
                {
                    this._address = (Root_meta_pure_functions_meta_tests_model_CC_Address)this.loadValueFromMetadata("address");
                    this._address_initialized.set(true);
                }
            }
        }
        return this._address;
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

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress copy()
    {
        return new Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl(this);
    }

    /**
     * The copy shares property values with source rather than cloning them, and takes the
     * base-class state through super. The cast needs source to be this lazy class, or a
     * ClassCastException is thrown.
     */
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl(Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress source)
    {
        super((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source);
        // Locking on each source flag reads the value and the flag as a pair, so a load running in
        // source at the same time cannot leave the copy half-updated. A property never loaded in
        // source stays unloaded in the copy and loads on its own later.
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._address_initialized)
        {
            this._address = ((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._address;
            this._address_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._address_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::model::CC_EntityWithAddress";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_model_CC_EntityWithAddress_LazyImpl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
    {
        // Marking before recursing stops a chain of references from validating the same instance
        // again. Reading _address() here may trigger its metadata load.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._address() != null)
            {
                this._address()._validate(true, __sourceInformation, __es);
            }
        }

        return this;
    }
}
