/*
 * Implements a Pure model context that combines one data context and one pointer context,
 * alongside a type tag, element override, serializer and classifier generic type, all
 * single-valued. Each setter stores its value and returns this, so calls chain; the RichIterable
 * overloads keep only the first element, and each Remove variant stores null. The data and pointer
 * getters consult the element override first and fall back to the stored field.
 * getValueForMetaPropertyToOne maps property names to those getters, and _validate walks
 * serializer, data and pointer once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * Returned by getFullSystemPath; the same path string is also passed to the override executor
     * in _data() and _pointer().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code that reads this field directly bypasses any getter override that _data()
     * would apply.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data;

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {

        // The order here matches the cases handled in getValueForMetaPropertyToOne; adding a
        // property means updating both places.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                // Each case goes through the getter rather than the field, so an element override
                // also applies to reflective reads of data and pointer.
                return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serializer":
                return ValCoreInstance.toCoreInstance(_serializer());
            case "data":
                return ValCoreInstance.toCoreInstance(_data());
            case "pointer":
                return ValCoreInstance.toCoreInstance(_pointer());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Keys not listed above fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared in this class, so every key is delegated to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property like __typeRemove; elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the field like _data(val) but returns nothing.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val0)
    {
        this._data = val0;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * data.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData val0)
    {
        this._data = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData _data()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and "data", cast to the data type; otherwise the
        // stored field is returned. While such an override is set, a value stored with _data(val)
        // is not what this getter returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextData)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite" ,"data")) : this._data;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val0)
    {
        this._pointer = val0;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer val0)
    {
        this._pointer = null;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same rule as _data(): a GetterOverrideExecutor override supplies the pointer through
        // executeToOne with "pointer", and the stored _pointer field is used only when there is no
        // such override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_19_0::metamodel::PureModelContextComposite" ,"pointer")) : this._pointer;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy is shallow: the new instance holds the same data, pointer, serializer and other
     * referenced objects, not duplicates.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. The name becomes "Anonymous_NoCounter" and source information is
     * not copied.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so any call on an already marked instance returns
        // at once. It is set even on a shallow call, so _validate(false, ...) followed by
        // _validate(true, ...) never validates the nested contexts.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }
            // Nested values are read through the getters, so with a getter override active it is
            // the overridden data and pointer that get validated.
            if (this._serializer() != null)
            {
                this._serializer()._validate(goDeep, sourceInformation, es);
            }
            if (this._data() != null)
            {
                this._data()._validate(goDeep, sourceInformation, es);
            }
            if (this._pointer() != null)
            {
                this._pointer()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
