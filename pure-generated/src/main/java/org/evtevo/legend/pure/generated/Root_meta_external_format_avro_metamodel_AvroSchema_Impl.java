/*
 * Represents a schema node carrying an optional logical type and a list of JSON key-value props,
 * exposed to the Pure runtime through fluent setters and through the string keys listed by
 * getKeys. Reads of logicalType through its getter let a GetterOverrideExecutor installed as the
 * element override supply the value in place of the stored field. The props collection is either
 * whatever the caller handed in or a mutable list made from it on the first add or single remove.
 * pureEquals and pureHashCode use the stored logical type and props. _validate walks both once
 * when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_external_format_avro_metamodel_AvroSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroProperties_Impl implements Root_meta_external_format_avro_metamodel_AvroSchema
{
    public static final String tempTypeName = "AvroSchema";

    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroSchema";


    /**
     * Set by the three-argument constructor or taken from the source in the copy constructor;
     * otherwise it stays null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }    



    /**
     * Holds the stored value only. Readers that honour an element override go through
     * _logicalType() instead.
     */
    public  Root_meta_external_format_avro_metamodel_LogicalType _logicalType;


    
       public Root_meta_external_format_avro_metamodel_AvroSchema_Impl(String name)
       {
           super(name);
       }

    /**
     * props is answered by getValueForMetaPropertyToMany and the other three keys by
     * getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("logicalType","elementOverride","classifierGenericType","props");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the base class always
     * receives a name.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    /**
     * logicalType is read through the override-aware getter, so an installed override changes what
     * reflective callers see. Unmatched keys fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "logicalType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_logicalType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * props is the only to-many key here, and toCoreInstances converts it element by element;
     * every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "props":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_props());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        _logicalType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty collection gives null from getFirst and so clears the
     * logical type.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _logicalTypeRemove()
    {
        _logicalType = null;
        return this;
    }


    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        _logicalType = val;
    }


    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        _logicalType = null;
    }


    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
     * called with this object, the class path and "logicalType". With any other override, or none,
     * the stored field is returned.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _logicalType()
    {
        return (Root_meta_external_format_avro_metamodel_LogicalType) ((this._elementOverride() != null) && (this._elementOverride() instanceof GetterOverrideExecutor) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::metamodel::AvroSchema", "logicalType") : this._logicalType);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Single-value worker for props. A null val with add false resets props to a new empty mutable
     * list, and a null val with add true leaves props unchanged. On add, a non-mutable collection
     * is first replaced by a mutable copy from toList, then val is appended. On replace, a new
     * one-element mutable list is installed.
     */
    private Root_meta_external_format_avro_metamodel_AvroSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        if (val == null)
    {
        if (!add)
        {
            this._props = Lists.mutable.with();
        }
        return this;
    }
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props= this._props.toList();
            }
            ((MutableList<Root_meta_json_JSONKeyValue>) this._props).add(val);
        }
        else
        {
            this._props = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker. On add, props is made mutable if needed and every element of val is
     * appended in order. On replace, val itself is stored rather than a copy.
     */
    private Root_meta_external_format_avro_metamodel_AvroSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList)) {
                this._props = this._props.toList();
            }
            ((MutableList) this._props).addAllIterable(val);
        }
        else
        {
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and takes the add path of the collection worker,
     * so props is made mutable before the append.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    /**
     * Installs a fresh empty mutable list instead of clearing the existing collection, so a
     * collection passed earlier to _props is left untouched.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsRemove()
    {
        this._props = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts props to a mutable list if needed, then removes the first element equal to val;
     * when none matches, the list keeps its contents.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList<Root_meta_json_JSONKeyValue>) this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroSchema_Impl(this);
    }

    /**
     * Casts src to this class, so other implementations throw ClassCastException. Scalar fields
     * are shared by reference, but props is copied into a new list with Lists.mutable.ofAll, so
     * adding to or removing from the copy's props leaves src unchanged.
     */
    public Root_meta_external_format_avro_metamodel_AvroSchema_Impl(Root_meta_external_format_avro_metamodel_AvroSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier=(this.classifier == null) ? ((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src).classifier: this.classifier;
        this._logicalType=((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._logicalType;
        this._elementOverride=((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._classifierGenericType;
        this._props=Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroSchema_Impl)src)._props);
    }

    /**
     * Compares the stored _logicalType field, not the override-aware getter, and compares the
     * props collections through CompiledSupport.equal. The element override, classifier and
     * classifier generic type are ignored.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_format_avro_metamodel_AvroSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroSchema_Impl) o;        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_logicalType, that._logicalType)) return false;        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(_props, that._props)) return false;

        return true;
    }

    /**
     * Uses the same two fields as pureEquals: the result is 31 * h(logicalType) + h(props), so
     * with hashes 4 and 5 it is 129.
     */
    @Override
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(_logicalType);        result = 31 * result + CompiledSupport.safeHashCode(_props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED before recursing, so if the logical type or a prop leads back to
     * this instance, the repeated call returns at once instead of looping. With goDeep, the
     * logical type is read through the override-aware getter and validated when non-null, and then
     * every prop is validated in turn.
     */
    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema_Impl _validate(boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._logicalType() != null) this._logicalType()._validate(goDeep, sourceInformation, es);
                for (Root_meta_json_JSONKeyValue o : this._props()) o._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
