/*
 * Holds one Avro string-schema node of the Pure metamodel as a mutable object whose setters return
 * the instance, so calls can be chained. Reflective readers go through getKeys and the two
 * getValueForMetaProperty methods, which map a property name to its typed accessor and hand any
 * other name to the parent class. The props list may hold whatever iterable a caller set, and is
 * turned into a MutableList just before the first in-place add or remove. copy, pureEquals,
 * pureHashCode and _validate give value comparison and one-time constraint checking, and they look
 * only at logicalType and props.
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

public class Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroStringSchema
{
    /**
     * Short type name; getFullSystemPath returns the qualified id below instead.
     */
    public static final String tempTypeName = "AvroStringSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroStringSchema";


    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when only
     * the name constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the four property names answered here: props is served by
     * getValueForMetaPropertyToMany and the other three by getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "props");
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before the name constructor runs, so the parent
     * always receives a non-null name.
     */
    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Any name other than the three single-valued properties, including "props", is passed to the
     * parent implementation.
     */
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps the current props iterable as core instances; every other name goes to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "props":
                return ValCoreInstance.toCoreInstances(this._props());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * value the same way _logicalTypeRemove does.
     */
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }


    public Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value form: with add false it replaces the list with just val, or with an empty list
     * when val is null; with add true a null val changes nothing.
     */
    private Root_meta_external_format_avro_metamodel_AvroStringSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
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
            // A list set through the replace path may be immutable, so it is copied with toList
            // before the in-place add.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        }
        else
        {
            this._props = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form shared by _props, _propsAdd and _propsAddAll: add true appends every element of
     * val, add false replaces the list.
     */
    private  Root_meta_external_format_avro_metamodel_AvroStringSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
            // Stores the given iterable itself rather than a copy; the add and remove paths
            // convert it to a MutableList only when they need to change it.
            this._props = val;
        }
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroStringSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }
    /**
     * The single value is wrapped in a one-element list and routed through the bulk add path, so a
     * null val is appended as an element.
     */
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        return this._props(Lists.immutable.with(val), true);
    }
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }
    /**
     * Clears by assigning a new empty mutable list, so a later add needs no conversion.
     */
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsRemove()
    {
        this._props = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, if there is one; the list is converted first because
     * it may be immutable.
     */
    public Root_meta_external_format_avro_metamodel_AvroStringSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(this);
    }

    /**
     * src must be this Impl class, otherwise the casts throw ClassCastException. The name is not
     * carried over and the new instance gets the anonymous name.
     */
    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl(Root_meta_external_format_avro_metamodel_AvroStringSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl)src)._classifierGenericType;
        // Only props gets a fresh list; classifier, logicalType, elementOverride and
        // classifierGenericType are the same references as in src, so changing the copy's props
        // leaves src untouched.
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class match, so an instance of another class never compares equal, even when it
        // shares the same interface.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl)o;
        // Equality uses only logicalType and props. Two instances with different names,
        // classifiers or elementOverride values but both with null logicalType and empty props are
        // equal.
        if (!CompiledSupport.equal(this._logicalType, that._logicalType))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._props, that._props))
        {
            return false;
        }
        return true;
    }

    /**
     * Uses the same two fields as pureEquals, so equal instances hash alike; for example,
     * logicalType hash h and props hash p give 31*h + p.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroStringSchema_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added before the nested calls, so a repeat or re-entrant call on this
        // instance returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested logicalType and props are validated only when goDeep is true; otherwise
            // the call just marks this instance.
            if (goDeep)
            {
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, si, es);
                }
                for (Root_meta_json_JSONKeyValue o : this._props())
                {
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
