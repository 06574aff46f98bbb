/*
 * Implements the Avro array schema as a mutable runtime object. Its own state is the elementType
 * field and the classifier. logicalType, props, elementOverride and classifierGenericType are
 * inherited fields that these methods write directly. Reflective access goes through getKeys and
 * the two getValueForMetaProperty methods, which route each property name to its getter and fall
 * back to the superclass. The elementType getter honours a getter override set through
 * elementOverride. copy duplicates the props list but shares every other value. pureEquals and
 * pureHashCode use only logicalType, elementType and props, and _validate walks the nested values
 * once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroArraySchema
{
    public static final String tempTypeName = "AvroArraySchema";
    private final static String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroArraySchema";
    /**
     * Only the three-argument constructor and the copy constructor set this; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroSchema _elementType;

    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // props is read through the to-many switch below; the other four names are read through
        // the to-one switch.
        return Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "elementType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "logicalType":
                return ValCoreInstance.toCoreInstance(_logicalType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementType":
                return ValCoreInstance.toCoreInstance(_elementType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "props":
                // props is the only to-many key handled here; toCoreInstances wraps each element
                // in turn.
                return ValCoreInstance.toCoreInstances(_props());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        _logicalType = val;
        return this;
    }

    /**
     * Only the first element is kept. An empty iterable makes getFirst return null, which clears
     * logicalType.
     */
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return _logicalType(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema _logicalTypeRemove()
    {
        _logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._elementType = val;
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementType(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val)
    {
        return _elementType(val.getFirst());
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema _elementTypeRemove()
    {
        _elementType = null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does, but returns nothing.
     */
    public void _reverse_elementType(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._elementType = val;
    }

    /**
     * The argument is ignored, so the field is cleared whatever value is passed.
     */
    public void _sever_reverse_elementType(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._elementType = null;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementType()
    {
        // If elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this object, the full type path and the property name, and the stored field
        // is not read. With any other override, or none, the stored field is returned.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_format_avro_metamodel_AvroSchema) this._elementType : (Root_meta_external_format_avro_metamodel_AvroSchema) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::metamodel::AvroArraySchema", "elementType");
    }

    /**
     * With a null val, replace mode resets props to a new empty list and add mode leaves props
     * unchanged. Otherwise, add mode appends after making sure props is a MutableList, and replace
     * mode stores a new one-element list.
     */
    private Root_meta_external_format_avro_metamodel_AvroArraySchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _props = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies a props that is not mutable into a new list before appending, so the
            // list it held earlier is left unchanged.
            if (!(_props instanceof MutableList))
            {
                _props = _props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) _props).add(val);
        }
        else
        {
            _props = ((MutableList<Root_meta_json_JSONKeyValue>) (((val == null ? Lists.mutable.empty() : Lists.mutable.with(val)))));
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroArraySchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            // A props that is already a MutableList is appended to directly, including a mutable
            // list a caller passed to _props, so that caller sees the additions.
            if (!(_props instanceof MutableList))
            {
                _props = _props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) _props).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying. It stays shared until an add or
            // remove swaps it for a list copy, which happens only if it is not already a
            // MutableList.
            _props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Wrapping the value in a one-element list sends a single add through the same iterable
        // path as _propsAddAll.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsRemove()
    {
        // This assigns a new empty list instead of clearing the old one, so an iterable previously
        // passed in by a caller is left intact.
        _props = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val. When val is absent, props is unchanged apart
     * from the possible conversion to a MutableList.
     */
    public Root_meta_external_format_avro_metamodel_AvroArraySchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(_props instanceof MutableList))
        {
            _props = _props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) _props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl(Root_meta_external_format_avro_metamodel_AvroArraySchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl) src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl) src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl) src)._classifierGenericType;
        this._elementType = ((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl) src)._elementType;
        // props goes into a new mutable list, so adding to or removing from the copy never affects
        // src. elementType and every other value remain shared references.
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl) src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The runtime classes must match exactly, so a subclass instance never equals this one,
        // even with equal properties. elementOverride, classifierGenericType and classifier are
        // not compared.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl) o;
        if (!CompiledSupport.equal(this._logicalType, that._logicalType))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._elementType, that._elementType))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._props, that._props))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Example: if logicalType, elementType and props hash to 1, 2 and 3, result starts at 1,
        // then becomes 31*1+2 = 33, then 31*33+3 = 1026. It uses the same three fields as
        // pureEquals, so objects that are equal hash alike.
        int result = CompiledSupport.safeHashCode(_logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(_elementType);
        result = 31 * result + CompiledSupport.safeHashCode(_props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroArraySchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending. If the nested values lead back to this schema,
            // the repeat call returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Nested values are read through the getters, so the validated elementType is the
                // one a getter override supplies, if there is one.
                if (_logicalType() != null)
                {
                    _logicalType()._validate(goDeep, sourceInformation, es);
                }
                if (_elementType() != null)
                {
                    _elementType()._validate(goDeep, sourceInformation, es);
                }
                // Every entry in props is validated in list order with the same goDeep setting.
                for (Root_meta_json_JSONKeyValue o : _props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
