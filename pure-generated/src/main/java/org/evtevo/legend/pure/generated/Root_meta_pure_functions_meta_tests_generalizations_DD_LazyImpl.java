/*
 * Backs the DD type with property values read on demand from serialized metadata. Each of the four
 * properties has a field and an AtomicBoolean flag, and its getter fills the field through
 * loadValueFromMetadata the first time it is read. Setters and removers call that getter before
 * writing, so the load happens first and cannot later replace the written value. Reflective
 * lookups by property name go through the same getters. The copy constructor carries each field
 * together with its flag, so a copy loads only what the source had not yet loaded.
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

public class Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_DD
{
    public static final String tempTypeName = "DD";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::DD";


    /**
     * Builds from a serialized Obj; no property field is filled here, and each one waits for the
     * first call to its getter.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of values; note that the superclass call
     * takes metadataLazy before vals, unlike this signature.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the names handled by getValueForMetaPropertyToOne, in a fixed order, so a
        // new property must be added both here and in that switch.
        return Lists.immutable.with("elementOverride","propA","propB","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter rather than reading the field, so a reflective read
        // triggers the metadata load just as a direct call would; names not matched fall through
        // to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propA":
            {
                return ValCoreInstance.toCoreInstance(this._propA());
            }
            case "propB":
            {
                return ValCoreInstance.toCoreInstance(this._propB());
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
        // DD has no to-many property here, so the switch is empty and every name is delegated to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    /**
     * Flag and field pair: the flag turns true once the field holds either the loaded value or one
     * written by a setter, and this class never sets it back to false.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Calls the getter first so the pending load completes before the assignment; without it, a
     * later first read would load from metadata and overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }
    /**
     * Forces the load before clearing, so the null stays in place instead of being replaced on the
     * next read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(ElementOverride val)
    {
        // Same load-then-write order as the reverse helper; returning this lets calls be chained.
        _elementOverride();
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element: for an empty iterable getFirst gives null, which clears
        // the property, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _elementOverrideRemove()
    {
        // Loading before clearing makes the removal stick; for example, without this call, remove
        // followed by get would return the metadata value again.
        this._elementOverride();
        _elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unsynchronized get() skips the lock once the value is
        // loaded, and the second check inside the lock stops two threads that both saw false from
        // loading twice.
        if(!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The field is assigned before the flag is set, and the flag write is a
                    // volatile write, so a thread that sees true also sees the loaded value.
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same lazy flag-and-field pattern as elementOverride, for a String property without reverse
     * helpers.
     */
    public final AtomicBoolean _propA_initialized = new AtomicBoolean(false);
    public String _propA;


    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _propA(String val)
    {
        _propA();
        _propA = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _propA(RichIterable<? extends String> val)
    {
        // As with elementOverride, an empty iterable gives null and extra elements are ignored.
        return this._propA(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _propARemove()
    {
        this._propA();
        _propA = null;
        return this;
    }
    @Override
    public String _propA()
    {
        if(!_propA_initialized.get())
        {
            synchronized (_propA_initialized)
            {
                if (!_propA_initialized.get())
                {
                    // The cast throws ClassCastException if the stored metadata value is not a
                    // String.
                    _propA = (String) loadValueFromMetadata("propA");
                    _propA_initialized.set(true);
                }
            }
        }
        return _propA;
    }

    /**
     * Follows the same pattern as propA; the setter and remover below also load before writing.
     */
    public final AtomicBoolean _propB_initialized = new AtomicBoolean(false);
    public String _propB;


    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _propB(String val)
    {
        _propB();
        _propB = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _propB(RichIterable<? extends String> val)
    {
        return this._propB(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _propBRemove()
    {
        this._propB();
        _propB = null;
        return this;
    }
    @Override
    public String _propB()
    {
        if(!_propB_initialized.get())
        {
            synchronized (_propB_initialized)
            {
                if (!_propB_initialized.get())
                {
                    _propB = (String) loadValueFromMetadata("propB");
                    _propB_initialized.set(true);
                }
            }
        }
        return _propB;
    }

    /**
     * Follows the elementOverride pattern, including the _reverse_ and _sever_reverse_ helpers,
     * which write the field but return nothing.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        _classifierGenericType = null;
        return this;
    }
    @Override
    public GenericType _classifierGenericType()
    {
        if(!_classifierGenericType_initialized.get())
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
    public Root_meta_pure_functions_meta_tests_generalizations_DD copy()
    {
        // Delegates to the copy constructor, so the result holds the same object references as
        // this instance rather than duplicates.
        return new Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl(this);
    }

    /**
     * The cast means src must be this lazy class; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl(Root_meta_pure_functions_meta_tests_generalizations_DD src)
    {
        super((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl) src);
        // Locks the source's flag, the same monitor its getter uses, so value and flag are copied
        // as a pair and never caught halfway through a load; an unloaded source gives an unloaded
        // copy that will call loadValueFromMetadata on its own first read.
        synchronized ((((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._elementOverride_initialized))
        {
            this._elementOverride = (((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._elementOverride);
            this._elementOverride_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized ((((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._propA_initialized))
        {
            this._propA = (((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._propA);
            this._propA_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._propA_initialized.get());
        }
        synchronized ((((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._propB_initialized))
        {
            this._propB = (((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._propB);
            this._propB_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._propB_initialized.get());
        }
        synchronized ((((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._classifierGenericType_initialized))
        {
            this._classifierGenericType = (((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._classifierGenericType);
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId, written out literally.
        return "Root::meta::pure::functions::meta::tests::generalizations::DD";
    }



    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_DD_LazyImpl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state when it is missing; goDeep,
        // sourceInformation and es are not read, and no property value is checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
