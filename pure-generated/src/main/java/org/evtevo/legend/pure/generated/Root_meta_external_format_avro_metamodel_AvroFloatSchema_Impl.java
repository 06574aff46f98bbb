/*
 * Implements the float variant of an Avro schema node as a mutable metamodel object. It holds a
 * logical type, an element override, a classifier generic type and a list of JSON key-value props,
 * and its setters change the object and return it so calls can be chained. Callers that work by
 * name read the same values through getKeys and the two getValueForMetaProperty lookups, which
 * pass unknown keys to the parent class. The props value may be any RichIterable until an add or
 * remove first turns it into a mutable list. Copying, structural equality with a matching hash,
 * and one-time constraint validation complete the type.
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

public class Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroFloatSchema
{
    public static final String tempTypeName = "AvroFloatSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroFloatSchema";

    /**
     * Metamodel type of this instance. Only the three-argument and copy constructors set it, so an
     * instance built from the id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(String id)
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
        // Names the four properties this type exposes by key. Each one is served by one of the two
        // lookups below.
        return Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, and only then are the source
        // information and classifier stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are wrapped as core instances. Any other key, including props, goes
        // to the parent lookup.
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
        switch (keyName)
        {
            // Converts each props entry to a core instance. Unknown keys go to the parent's
            // to-many lookup.
            case "props":
            {
                return ValCoreInstance.toCoreInstances(this._props());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // logicalType

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the property.
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    // elementOverride

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the logical type overload, so an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // classifierGenericType

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element, or null for an empty iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // props

    private Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        // When adding, a null value appends nothing. In replace mode it resets props to a new
        // empty list.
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
            // The stored iterable may be immutable, for example after a replace with a caller's
            // list. It is copied into a mutable list with toList before the append.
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

    private Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
            // Replace mode stores the caller's iterable as given. A later add or remove turns it
            // into a mutable list before changing it.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _propsAddAll.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsRemove()
    {
        // Clears props by assigning a new empty mutable list rather than emptying the current one,
        // so an iterable passed in earlier is not modified.
        this._props = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Converts props to a mutable list first, then removes only the first element equal to
        // val. A value that is not present leaves props unchanged.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema copy()
    {
        return new Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl(Root_meta_external_format_avro_metamodel_AvroFloatSchema src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. The copy gets the anonymous id, and no source information is set here.
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._classifierGenericType;
        // Single-valued references are shared with the source. Props are copied into a new mutable
        // list, so adds or removes on one object do not change the other's list.
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The classes must match exactly, so a subclass or another implementation of the interface
        // never compares equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl)o;
        // Only the logical type and props are compared. Schemas that differ only in element
        // override, classifier generic type or classifier are equal.
        if (!CompiledSupport.equal(_logicalType,that._logicalType)) { return false; }
        if (!CompiledSupport.equal(_props,that._props)) { return false; }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two fields that pureEquals compares, so equal objects hash alike. For
        // example, part hashes of 3 and 5 give 31 * 3 + 5 = 98.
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
    public Root_meta_external_format_avro_metamodel_AvroFloatSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated once. A cycle that
        // leads back here during the deep walk returns at once. A later call with goDeep true
        // after a shallow one does not re-check the children.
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
