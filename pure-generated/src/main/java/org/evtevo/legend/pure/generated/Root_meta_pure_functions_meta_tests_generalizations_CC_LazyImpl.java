/*
 * Implements the lazily loaded form of the CC model type, in which each property is read from
 * MetadataLazy through loadValueFromMetadata the first time it is needed and then cached in a
 * field. Each property has a pair made of an AtomicBoolean flag and a value field, and that flag
 * also serves as the lock for a double-checked load. Every setter, remover and reverse method
 * calls the getter first so that the load has finished and the flag is set before the field is
 * written. The copy constructor reads each source value and its flag under that flag's lock, so
 * the copy keeps both the cached values and the record of what has been loaded.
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

public class Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_CC
{
    public static final String tempTypeName = "CC";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::CC";

    
    /**
     * Builds the instance from a serialized Obj, and property values are fetched from metadataLazy
     * only when a getter first asks for them.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    
    public Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        // The vals map and metadata go to the superclass, and loadValueFromMetadata reads them
        // from there when a property is first requested.
        super(id, sourceInformation, metadataLazy, vals);
    }


    public Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        // Same as the previous constructor, but also hands an explicit classifier to the
        // superclass.
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","propC","classifierGenericType");
    }

    
    /**
     * Dispatches through the typed getters, so a reflective lookup also triggers the lazy load of
     * that property.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch(keyName)
            {
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "propC": return ValCoreInstance.toCoreInstance(this._propC());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // Every property of this type is to-one, so all to-many lookups are delegated
            // unchanged.
            switch(keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true once the elementOverride value has been loaded, and the same object is the
     * monitor that guards that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // The getter is called first so the flag is set; without it, a later getter call would
        // load from metadata and overwrite val.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Forces the load for the same reason, then clears the value, so a later read returns null
        // instead of the metadata value.
        this._elementOverride();
        this._elementOverride = null;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used, and an empty iterable gives null through getFirst, which
        // clears the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    public ElementOverride _elementOverride()
    {
        // The first check skips locking once the value is loaded; the second check under the lock
        // stops two threads that both saw false from loading twice.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // also finds the loaded value; a metadata value of another type fails this
                    // cast.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _propC_initialized = new AtomicBoolean(false);
    public String _propC;

    public Root_meta_pure_functions_meta_tests_generalizations_CC _propC(String val)
    {
        // Example: on a fresh instance, _propC("x") first loads propC from metadata and sets the
        // flag, then stores "x", so every later _propC() returns "x" and does not reload.
        this._propC();
        this._propC = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _propC(RichIterable<? extends String> val)
    {
        return this._propC(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _propCRemove()
    {
        this._propC();
        this._propC = null;
        return this;
    }

    public String _propC()
    {
        if (!this._propC_initialized.get())
        {
            synchronized (this._propC_initialized)
            {
                if (!this._propC_initialized.get())
                {
                    // The metadata value for propC must be a String or null, otherwise this cast
                    // throws ClassCastException.
                    this._propC = (String) this.loadValueFromMetadata("propC");
                    this._propC_initialized.set(true);
                }
            }
        }
        return this._propC;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Loads first so that the reverse assignment is not replaced by a later lazy load from
        // metadata.
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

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

    public Root_meta_pure_functions_meta_tests_generalizations_CC copy()
    {
        // Returns a copy that shares the loaded values and flags of this instance at the moment of
        // copying.
        return new Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_CC src)
    {
        // The cast means only another instance of this lazy class can be copied, and any other
        // implementation throws ClassCastException.
        super((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src);
        // Holding the source flag's lock makes the value and flag read as a pair, so a concurrent
        // first load in the source cannot leave the copy with a flag that does not match its
        // value.
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._elementOverride_initialized) {
            this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._propC_initialized) {
            this._propC = ((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._propC;
            this._propC_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._propC_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._classifierGenericType_initialized) {
            this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::CC";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_CC_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated compile state on the first call, and later calls return this
        // unchanged.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
