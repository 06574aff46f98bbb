/*
 * Holds a composite model context: one data reference and one pointer reference, on top of the
 * type, element override, serializer and classifier generic type kept by the parent
 * implementation. Each setter stores into a field and returns this instance for chaining, and each
 * iterable form keeps only the first element. Reads of data and pointer go through the element
 * override when it is a GetterOverrideExecutor. The by-name property lookup and validation both
 * read through those getters, so an override changes what they see too. Validation marks the
 * instance once and, when asked to go deep, walks the serializer, data and pointer.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContext_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite
{
    public static final String tempTypeName = "PureModelContextComposite";
    /**
     * Returned by getFullSystemPath. The data and pointer getters pass the same path as their own
     * literal, so they do not follow a change made here.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite";
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * alone, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Public, so callers can read or write these fields directly and skip the override check in
     * the _data() and _pointer() getters.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _data;
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _pointer;

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(String __name)
    {
        super(__name);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same six names that getValueForMetaPropertyToOne answers itself, and a new
        // immutable list is built on each call.
        return Lists.immutable.with("_type", "elementOverride", "serializer", "data", "pointer", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInfo);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String __metaPropertyName)
    {
        // Each case reads through the public getter rather than the field, so data and pointer
        // reflect an element override here as well; any name not listed falls through to the
        // parent.
        switch (__metaPropertyName)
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
        return super.getValueForMetaPropertyToOne(__metaPropertyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __metaPropertyName)
    {
        // No to-many properties are added at this level, so every name goes to the parent.
        switch (__metaPropertyName)
        {
        }
        return super.getValueForMetaPropertyToMany(__metaPropertyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: with ["a", "b"] the type becomes "a". An empty iterable
        // makes getFirst return null, which clears the value just as __typeRemove does. A null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the iterable __type setter; an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializer(Root_meta_protocols_Protocol val)
    {
        this._serializer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val)
    {
        return this._serializer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _serializerRemove()
    {
        this._serializer = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _data(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData> val)
    {
        // Same first-element rule: an empty iterable leaves data null, while extra elements are
        // dropped.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _dataRemove()
    {
        this._data = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining _data setter.
     */
    public void _reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        this._data = val;
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData val)
    {
        // Clears data whatever is passed: _sever_reverse_data(x) empties the field even when it
        // holds some other value.
        this._data = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData _data()
    {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for
        // "data" is cast and returned, and the stored field is ignored, so after _data(d) this
        // getter can still return something other than d. Any other override, or none, yields the
        // field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextData)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite", "data") : this._data;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        this._pointer = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointer(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer> val)
    {
        return this._pointer(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _pointerRemove()
    {
        this._pointer = null;
        return this;
    }

    public void _reverse_pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        // Writes the field directly and returns nothing, unlike the chaining _pointer setter.
        this._pointer = val;
    }

    public void _sever_reverse_pointer(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer val)
    {
        // Clears pointer whatever is passed, like _sever_reverse_data does for data.
        this._pointer = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer _pointer()
    {
        // Same rule as the data getter, keyed by "pointer": an executor override replaces the
        // stored field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextPointer)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::PureModelContextComposite", "pointer") : this._pointer;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters; an empty iterable clears the
        // generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite copy()
    {
        // Delegates to the copy constructor below, so the copy shares the referenced objects
        // instead of duplicating them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite src)
    {
        this("Anonymous_NoCounter");
        // A shallow copy of each field, so objects such as data and pointer are shared with src.
        // The cast throws ClassCastException if src is another implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl) src)._elementOverride;
        this._serializer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl) src)._serializer;
        this._data = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl) src)._data;
        this._pointer = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl) src)._pointer;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_PureModelContextComposite_Impl _validate(boolean goDeep, SourceInformation classpathSource, ExecutionSupport ex)
    {
        // The state is added before the deep walk, so a reference cycle back to this instance
        // stops at this check. It also means a later goDeep call on an already marked instance
        // does not descend.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked; referenced serializer, data and
            // pointer are left as they are.
            if (goDeep)
            {
                // Each child is read through its getter, so the data and pointer validated can
                // come from the element override rather than the fields.
                if (this._serializer() != null)
                {
                    this._serializer()._validate(goDeep, classpathSource, ex);
                }
                if (this._data() != null)
                {
                    this._data()._validate(goDeep, classpathSource, ex);
                }
                if (this._pointer() != null)
                {
                    this._pointer()._validate(goDeep, classpathSource, ex);
                }
            }
        }
        return this;
    }
}
