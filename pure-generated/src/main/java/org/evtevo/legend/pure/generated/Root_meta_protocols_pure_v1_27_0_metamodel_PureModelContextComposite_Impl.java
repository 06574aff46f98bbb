/*
 * Holds one composite model context: a type tag, an element override, a serializer, a data part, a
 * pointer part and the classifier generic type. The fluent setters assign fields and return the
 * same object. The data and pointer getters first ask an element override that is a
 * GetterOverrideExecutor to supply the value, and fall back to the stored field only otherwise.
 * Reflective callers reach the same getters by property name through getKeys and
 * getValueForMetaPropertyToOne. Copying is shallow, and _validate walks the serializer, data and
 * pointer once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite
{
    @SuppressWarnings("unused")
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * Returned by getFullSystemPath; the data and pointer getters pass the same path literal to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite";
    /**
     * Stays null when the single-name constructor is used; only the three-argument constructor and
     * the copy constructor assign it.
     */
    private CoreInstance classifier;
    /**
     * Public, but a direct read skips the override lookup done in _data(); it is assigned by
     * _data, _reverse_data, _sever_reverse_data, _dataRemove and the copy constructor.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data;
    
    /**
     * Same rule as _data: a direct read skips the override lookup done in _pointer().
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The order matches the cases in getValueForMetaPropertyToOne, so every key listed here
        // resolves there without reaching the superclass.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass constructor runs; the
        // source information and classifier are set afterwards.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the public getter rather than the field, so data and pointer
        // reflect any getter override; a key not listed here falls through to the superclass.
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer" :
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "data" :
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "pointer" :
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no to-many properties at this level, so every key is passed to the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any extra elements are ignored; Eclipse Collections
        // getFirst gives null for an empty iterable, which clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite __typeRemove()
    {
        // Removing clears the field and still returns this object, so a remove can be chained with
        // setters.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent _data setter.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData val)
    {
        // The argument is not compared with the current value; the field is cleared whatever was
        // passed.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData _data()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the full type path and the property name data, cast to the data type.
        // Otherwise the stored field is returned. For example, with no override, or with one that
        // is not a GetterOverrideExecutor, the result is exactly _data.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same lookup as _data(), keyed by the property name pointer; if the executor returns a
        // value of another type, the cast throws ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite copy()
    {
        // Returns a new object that shares every property reference with this one; the data and
        // pointer instances themselves are not duplicated.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(this);
    }

    
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite src)
    {
        // The copy always takes the name Anonymous_NoCounter, and this constructor does not give
        // it src's source information.
        this("Anonymous_NoCounter");
        // Each read casts src to this implementation class, so another implementation of the
        // interface throws ClassCastException. The fields are read directly, so the override
        // lookups in _data and _pointer do not shape the copied values.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextComposite_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back here returns at once
        // instead of recursing. Once the flag is set, later calls do nothing, even with goDeep
        // true after a shallow first call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so the values an override supplies are the
            // ones validated; null children are skipped.
            if (goDeep) { if (this._serializer() != null) { (this._serializer())._validate(goDeep, sourceInformation, es); }}
            if (goDeep) { if (this._data() != null) { (this._data())._validate(goDeep, sourceInformation, es); }}
            if (goDeep) { if (this._pointer() != null) { (this._pointer())._validate(goDeep, sourceInformation, es); }}
        }
        // Returns this object so the call can be chained.
        return this;
    }
}
