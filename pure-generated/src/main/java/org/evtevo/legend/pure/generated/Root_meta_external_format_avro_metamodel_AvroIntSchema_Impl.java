/*
 * Implements the int variant of an Avro schema node as a mutable metamodel object holding a
 * logical type, an element override, a classifier generic type and JSON key-value props. Setters
 * change the object and return it for chaining. getKeys and the two getValueForMetaProperty
 * lookups expose the same values by name and hand unknown keys to the parent class. Props start as
 * whatever iterable was last assigned and become a mutable list on the first add or remove. The
 * class also supports copying, equality over logical type and props, and validation that runs once
 * per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroIntSchema
{
    public static final String tempTypeName = "AvroIntSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroIntSchema";

    /**
     * Metamodel type of the object. Only the three-argument and copy constructors assign it, so
     * getClassifier returns null after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four property names reachable through the by-name lookups below.
        return Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the source information and
        // classifier are recorded.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Wraps the three single-valued properties as core instances. Other keys, props among
        // them, are answered by the parent.
        switch (keyName)
        {
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Props is the only to-many key handled here. Each entry is converted to a core instance.
        switch (keyName)
        {
            case "props":
            {
                return ValCoreInstance.toCoreInstances(this._props());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // logicalType

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // Uses getFirst, so only the first element counts, and an empty collection yields null and
        // clears the logical type.
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element wins. An empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element wins. An empty collection clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // props

    private Root_meta_external_format_avro_metamodel_AvroIntSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        // A null value is ignored in add mode. In replace mode it leaves props as a new empty
        // list.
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
            // An earlier replace may have stored an immutable iterable, so it is first copied into
            // a mutable list with toList, and only then is the value appended.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        }
        else
        {
            this._props = (val == null)?(Lists.mutable.empty()):Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroIntSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself. Add and remove calls convert it to a mutable list
            // before changing it, so the caller's collection is not modified by them.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // A single value is wrapped in a one-element immutable list and goes through the same
        // append path as _propsAddAll.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _propsRemove()
    {
        // Assigns a new empty list instead of clearing the existing one, so a collection the
        // caller passed earlier is left as it was.
        this._props = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // After making props a mutable list, removes the first element equal to val. If none
        // matches, nothing changes.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl(Root_meta_external_format_avro_metamodel_AvroIntSchema src)
    {
        this("Anonymous_NoCounter");
        // Casting src means only this implementation class can be copied, otherwise a
        // ClassCastException is thrown. The copy always uses the anonymous id.
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl)src)._classifierGenericType;
        // Props get their own mutable list, so later adds or removes on the copy do not reach the
        // source. The other fields point to the same objects as the source.
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // Requires the exact same runtime class, so instances of other classes implementing the
        // interface are never equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl)o;
        // Equality rests on the logical type and props alone. Element override, classifier generic
        // type and classifier do not affect the result.
        if (!CompiledSupport.equal(_logicalType,that._logicalType)) { return false; }
        if (!CompiledSupport.equal(_props,that._props)) { return false; }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals to keep hashing consistent with it. For part
        // hashes 2 and 7 the result is 31 * 2 + 7 = 69.
        int result = CompiledSupport.safeHashCode(_logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(_props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroIntSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before any recursion stops cycles from looping and makes validation
        // happen once per instance. A shallow call therefore prevents a later deep call from
        // visiting the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
