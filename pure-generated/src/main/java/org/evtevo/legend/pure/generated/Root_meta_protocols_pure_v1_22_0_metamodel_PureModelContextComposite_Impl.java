/*
 * Holds a composite Pure model context with a data part and a pointer part, alongside the
 * inherited type tag, element override, serializer and classifier generic type. Generic callers
 * reach properties by name through getKeys and getValueForMetaPropertyToOne, which route each key
 * to its typed getter. Typed callers use fluent setters that return this so calls can be chained.
 * The data and pointer getters consult the element override first, so a getter-override executor
 * can replace stored values at read time. copy gives a shallow clone, and _validate walks
 * serializer, data and pointer at most once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite {
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * keeps it null, so getClassifier returns null.
     */
    private CoreInstance classifier;



    /**
     * Reading these public fields directly skips the element override that the _data() and
     * _pointer() getters apply, so the two can disagree.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _pointer;



    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names must match the cases in getValueForMetaPropertyToOne; a property added
        // to one list but not the other is either unreachable by key or passed to the superclass.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes through its public getter rather than the field, so "data" and "pointer"
        // lookups honour the element override; any other key is handled by the superclass.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "serializer": return ValCoreInstance.toCoreInstance(this._serializer());
            case "data": return ValCoreInstance.toCoreInstance(this._data());
            case "pointer": return ValCoreInstance.toCoreInstance(this._pointer());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only getFirst is kept: an empty iterable yields null and clears the field, and for a
        // two-element list only the first element is stored. The other iterable setters below
        // behave the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Sets the same field as _data(val) but returns nothing, so it cannot be chained.
     */
    public void
    _reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void
    _sever_reverse_data(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData val)
    {
        // Clears the field whatever val is passed, even if it differs from the stored value.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData _data()
    {
        // When the override is a GetterOverrideExecutor, its executeToOne result for property
        // "data" of this type path is returned and the stored _data is ignored. Any other
        // override, or none, returns the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextData) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite", "data")) : this._data;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void
    _reverse_pointer(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }

    public void
    _sever_reverse_pointer(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same override rule as _data(), keyed on property "pointer".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextPointer) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite", "pointer")) : this._pointer;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite copy()
    {
        // The copy shares every referenced object with the source; only the holder is new.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite src)
    {
        // The cast needs src to be this implementation class, or a ClassCastException is thrown.
        // The copy gets the anonymous id, and no source information is set on it here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::PureModelContextComposite";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation csi, ExecutionSupport es)
    {
        // The state is recorded before recursing, so a cycle back to this instance stops here, and
        // a second call is a no-op. When goDeep is false the call only marks the instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {



                // Children are read through the getters, so with a getter-override executor it is
                // the overridden data and pointer that get validated. The element override and
                // classifier generic type are not walked.
                if (this._serializer() != null) {
                    this._serializer()._validate(goDeep, csi, es);
                }

                if (this._data() != null) {
                    this._data()._validate(goDeep, csi, es);
                }

                if (this._pointer() != null) {
                    this._pointer()._validate(goDeep, csi, es);
                }

            }
        }
        return this;
    }
}
