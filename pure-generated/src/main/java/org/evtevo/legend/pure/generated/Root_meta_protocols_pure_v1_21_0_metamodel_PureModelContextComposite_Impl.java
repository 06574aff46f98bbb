/*
 * Implements the composite model context as a mutable object that holds a data part and a pointer
 * part alongside the inherited type, element override, serializer and classifier generic type
 * fields. Each fluent setter stores one value and returns this, and each RichIterable overload
 * keeps only the first element. Reads of data and pointer go through the element override when it
 * is a GetterOverrideExecutor. Lookups by property name dispatch to those same getters and pass
 * unknown names to the parent class. _validate marks the instance as validated before it descends
 * into the serializer, data and pointer.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;
    /**
     * Public, so code that reads this field directly sees the stored value and skips any getter
     * override that _data() would apply.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(String name)
    {
        super(name);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These names match the cases in getValueForMetaPropertyToOne, so a new to-one property has to
     * be added in both places.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the name-only
        // constructor never receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each known key wraps the result of the public getter, so "data" and "pointer" lookups honour
     * a getter override just as direct calls do. Any other name, for example "origin", falls
     * through to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "serializer":
            {
                return ValCoreInstance.toCoreInstance(this._serializer());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstance(this._data());
            }
            case "pointer":
            {
                return ValCoreInstance.toCoreInstance(this._pointer());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * This class adds no to-many property, so every name goes to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }
    /**
     * Only the first element is kept. An empty iterable makes getFirst return null, which clears
     * the field, and a null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Removing sets the field to null. Afterwards the getter returns null unless an override
     * supplies a value.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData> val)
    {
        return this._data(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }
    /**
     * Sets the field like the fluent setter does, but returns nothing.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }
    /**
     * The argument is ignored: the stored data is cleared whatever value is passed.
     */
    public void _sever_reverse_data(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData val)
    {
        this._data = null;
    }
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object, the full type path and "data", and is cast to the data type. Otherwise the
     * stored field is returned. For example, a plain ElementOverride that is not an executor
     * leaves the stored _data visible.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData  _data()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "data")) : _data;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }
    public void _reverse_pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
    }
    /**
     * As with the data part, the argument is ignored and the pointer is cleared.
     */
    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = null;
    }
    /**
     * Resolved the same way as _data(), with "pointer" as the property name passed to the
     * executor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer  _pointer()
    {
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite", "pointer")) : _pointer;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy holds the same referenced serializer, data and pointer objects, because the copy
     * constructor assigns references and does not clone them.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. Fields are read directly, so override-computed values
     * are not stored, but the override itself is carried over and the copy's getters resolve the
     * same way.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that the getters pass to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::PureModelContextComposite";
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextComposite_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through data or pointer that returns here
        // ends at once. Any later call also returns immediately: after a shallow call, a following
        // deep call validates nothing further.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                {
                    // Children are reached through the getters, so when an override is active the
                    // values it produces are the ones validated.
                    if (this._serializer() != null)
                    {
                        ((Root_meta_protocols_Protocol)this._serializer())._validate(deep, sourceInformation, es);
                    }
                }
                {
                    if (this._data() != null)
                    {
                        ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextData)this._data())._validate(deep, sourceInformation, es);
                    }
                }
                {
                    if (this._pointer() != null)
                    {
                        ((Root_meta_protocols_pure_v1_21_0_metamodel_PureModelContextPointer)this._pointer())._validate(deep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
