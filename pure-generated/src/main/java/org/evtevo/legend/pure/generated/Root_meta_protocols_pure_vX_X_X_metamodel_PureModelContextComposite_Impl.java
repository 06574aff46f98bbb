/*
 * Holds a composite model context that carries one data value and one pointer value, alongside the
 * inherited _type, elementOverride, serializer and classifierGenericType properties. Fluent
 * setters store a value in a field and return this. The data and pointer getters first ask
 * elementOverride for the value and fall back to the stored field. getKeys and
 * getValueForMetaPropertyToOne expose the same six properties by name for reflective access.
 * _validate marks the instance as checked once, then, when asked to go deep, validates the
 * serializer, data and pointer reached through those getters.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * Passed to the getter override executor in _data() and _pointer() so it knows which owner
     * type the requested property belongs to.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id returns null from getClassifier().
     */
    private CoreInstance classifier;
    /**
     * Read directly by _data() and _pointer() when no getter override applies; the public fields
     * can also be written without going through the fluent setters.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each of these six keys has a matching case in getValueForMetaPropertyToOne, so a key
        // added here also needs a case there.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so many unnamed instances can
        // share one id.
        this((name==null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every listed property is single-valued and is read through its getter, so data and
        // pointer honour any override; any other key is resolved by the parent class.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer" : return ValCoreInstance.toCoreInstance(this._serializer());
            case "data" : return ValCoreInstance.toCoreInstance(this._data());
            case "pointer" : return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class adds no multi-valued properties, so every to-many lookup goes to the parent
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(String val){ __type = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite __typeRemove(){ __type = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(ElementOverride val){ _elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _elementOverrideRemove(){ _elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val){ _serializer = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val){ return this._serializer(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _serializerRemove(){ _serializer = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val){ _data = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData> val){ return this._data(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _dataRemove(){ _data = null; return this; }

    /**
     * Assigns the field like _data(val) but returns nothing; the matching sever method clears the
     * field whatever value it is given.
     */
    public void _reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val){ _data = val; }

    public void _sever_reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData val){ _data = null; }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type id and the property name "data", and the stored _data field is
     * not consulted at all; any other override, or none, returns the field.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _data()
    { return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ?
        (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl.tempFullTypeId, "data") :
        this._data;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val){ _pointer = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer> val){ return this._pointer(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _pointerRemove(){ _pointer = null; return this; }

    public void _reverse_pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val){ _pointer = val; }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer val){ _pointer = null; }

    /**
     * Follows the same rule as _data(), with the property name "pointer".
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer _pointer()
    { return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ?
        (Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextPointer)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl.tempFullTypeId, "pointer") :
        this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite _classifierGenericTypeRemove(){ _classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite copy()
    {
        // The copy is shallow: the new instance points at the same data, pointer, serializer and
        // override objects as this one.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite src)
    {
        // The copy gets the anonymous id and no source information. The casts below require src to
        // be this implementation class; any other implementation of the interface fails with a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation happens at most once per instance. The state flag is set before recursing, so
        // a reference cycle that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters rather than the fields, so values
                // supplied by a getter override are the ones validated.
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
        }
        return this;
    }
}
