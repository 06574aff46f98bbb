/*
 * Holds one field of an Avro schema model as a mutable Pure runtime instance. The schema, logical
 * type, default JSON value, order and name are single references, and aliases and props are lists;
 * elementOverride, classifierGenericType and _props are assigned here but declared in the
 * superclass. Fluent setters return this so calls can be chained. The getters for schema,
 * logicalType and default defer to an element override that is a GetterOverrideExecutor. The
 * reflective lookups, copy, equality, hashing and validation all work from these same fields.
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

public class Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl extends Root_meta_external_format_avro_metamodel_AvroProperties_Impl implements Root_meta_external_format_avro_metamodel_AvroSchemaField
{
    /**
     * Short type name, public and static so it can be read without an instance; the qualified path
     * in tempFullTypeId is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "AvroSchemaField";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroSchemaField";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * with just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_format_avro_metamodel_AvroSchema _schema;
    public Root_meta_external_format_avro_metamodel_LogicalType _logicalType;
    public Root_meta_json_JSONElement _default;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order;
    public String _name;

    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(String id)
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
        // Lists the nine property names accepted by the reflective getters below: seven are
        // handled by getValueForMetaPropertyToOne and two, aliases and props, by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("schema", "logicalType", "elementOverride", "default", "order", "name", "aliases", "classifierGenericType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the one-argument constructor passes it
        // on as the id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so schema, logicalType
        // and default report any value supplied by a GetterOverrideExecutor; names not listed go
        // to the superclass.
        switch (keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "logicalType":
            {
                return ValCoreInstance.toCoreInstance(this._logicalType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "default":
            {
                return ValCoreInstance.toCoreInstance(this._default());
            }
            case "order":
            {
                return ValCoreInstance.toCoreInstance(this._order());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only aliases and props are many-valued here; every other name, including to-one ones,
        // falls through to the superclass.
        switch (keyName)
        {
            case "aliases":
            {
                return ValCoreInstance.toCoreInstances(this._aliases());
            }
            case "props":
            {
                return ValCoreInstance.toCoreInstances(this._props());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _schema(RichIterable<? extends Root_meta_external_format_avro_metamodel_AvroSchema> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable gives null
        // from getFirst, which clears the field.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use when the link is
     * maintained from the other side.
     */
    public void _reverse_schema(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        this._schema = val;
    }

    public void _sever_reverse_schema(Root_meta_external_format_avro_metamodel_AvroSchema val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._schema = null;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchema _schema()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this type's path and the property name "schema", and the stored
        // _schema is not read; otherwise the stored field is returned, null included.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_avro_metamodel_AvroSchema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::metamodel::AvroSchemaField", "schema")) :  (this._schema == null) ? null :  this._schema;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    public void _reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
    }

    public void _sever_reverse_logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = null;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_LogicalType _logicalType()
    {
        // Same override rule as _schema, keyed by the property name "logicalType".
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_format_avro_metamodel_LogicalType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::metamodel::AvroSchemaField", "logicalType")) :  (this._logicalType == null) ? null :  this._logicalType;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _default(Root_meta_json_JSONElement val)
    {
        this._default = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _default(RichIterable<? extends Root_meta_json_JSONElement> val)
    {
        return this._default(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _defaultRemove()
    {
        this._default = null;
        return this;
    }

    public void _reverse_default(Root_meta_json_JSONElement val)
    {
        this._default = val;
    }

    public void _sever_reverse_default(Root_meta_json_JSONElement val)
    {
        this._default = null;
    }

    @Override
    public Root_meta_json_JSONElement _default()
    {
        // Same override rule as _schema, keyed by "default", so the JSON default seen by callers
        // and by _validate may differ from the stored _default.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_json_JSONElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::format::avro::metamodel::AvroSchemaField", "default")) :  (this._default == null) ? null :  this._default;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _order(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._order(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _orderRemove()
    {
        this._order = null;
        return this;
    }

    public void _reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = val;
    }

    public void _sever_reverse_order(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._order = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _order()
    {
        // Unlike schema, logicalType and default, order and name return the stored field directly
        // and ignore any element override.
        return  this._order;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return  (this._name == null) ? null :  this._name;
    }

    /**
     * Starts as an empty mutable list. A replacing set stores whatever iterable the caller passes,
     * so the value may later be immutable; every mutating path converts it with toList first.
     */
    public RichIterable _aliases;

    {
        this._aliases = Lists.mutable.with();
    }

    private Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list from an iterable that is not a MutableList. A
            // MutableList that was stored earlier is changed in place, so the caller who passed it
            // sees the change.
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).add(val);
        }
        else
        {
            // In replace mode a null value gives an empty list and any other value a one-element
            // mutable list.
            this._aliases = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._aliases instanceof MutableList))
            {
                this._aliases = this._aliases.toList();
            }
            ((MutableList)this._aliases).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy.
            this._aliases = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliases(RichIterable<? extends String> val)
    {
        return this._aliases(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. For
        // example, aliases ["a"] followed by _aliasesAdd("b") gives ["a", "b"].
        return this._aliases(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesAddAll(RichIterable<? extends String> val)
    {
        return this._aliases(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesRemove()
    {
        // Replaces the list with a new empty one rather than clearing it, so an iterable that was
        // stored earlier is left untouched.
        this._aliases = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_avro_metamodel_AvroSchemaField _aliasesRemove(String val)
    {
        // List.remove(Object) drops only the first equal element: ["a", "b", "a"] after removing
        // "a" becomes ["b", "a"], and a value that is absent leaves the list unchanged.
        if (!(this._aliases instanceof MutableList))
        {
            this._aliases = this._aliases.toList();
        }
        ((MutableList)this._aliases).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _aliases()
    {
        // Returns the stored iterable itself, so later adds and removes on this instance show
        // through a reference obtained earlier.
        return this._aliases;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroSchemaField _props(Root_meta_json_JSONKeyValue val, boolean add)
    {
        // A null value adds nothing in add mode and resets props to an empty list in replace mode.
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
            // Same conversion rule as for aliases: a stored iterable that is not a MutableList is
            // copied by toList before the add.
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        }
        else
        {
            this._props = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroSchemaField _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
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
            // Stores the caller's iterable without copying, as the aliases setter does.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAdd(Root_meta_json_JSONKeyValue val)
    {
        // Goes through the iterable overload in add mode, so the single-value overload's null
        // handling does not apply here.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val)
    {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsRemove()
    {
        // Assigns a new empty list instead of clearing, leaving any previously stored iterable
        // unchanged.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl(Root_meta_external_format_avro_metamodel_AvroSchemaField src)
    {
        // The source is cast to this Impl class, so any other implementation of the interface
        // throws ClassCastException. The id is "Anonymous_NoCounter" and source information is not
        // set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src).classifier;

        // Single-valued properties are shared by reference with the source.
        this._schema = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._schema;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._elementOverride;
        this._default = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._default;
        this._order = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._order;
        this._name = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._name;
        // Aliases and props are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source's lists alone, though the elements themselves are shared.
        this._aliases = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._aliases);
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never equals this one.
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl that = (Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl)o;
        // Compares the raw fields, not the getters, so element overrides play no part.
        // elementOverride, classifierGenericType and classifier are not compared; this matches the
        // seven fields hashed in pureHashCode.
        if (!CompiledSupport.equal(this._schema, that._schema))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._logicalType, that._logicalType))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._default, that._default))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._order, that._order))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._aliases, that._aliases))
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
        // Combines the same seven fields as pureEquals in order, each step multiplying by 31 with
        // int overflow wrapping. For example, if only _props hashes to a nonzero h, the result is
        // h.
        int result = CompiledSupport.safeHashCode(this._schema);
        result = 31 * result + CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._default);
        result = 31 * result + CompiledSupport.safeHashCode(this._order);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._aliases);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroSchemaField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is recorded before any recursion, so a reference cycle
        // back to this instance stops. It also means validation runs once per instance: a first
        // call with goDeep false marks it, and a later deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only schema, logicalType, default and the props entries are visited; order, name and
            // aliases are not validated further. The getters are used, so override-supplied values
            // are the ones validated.
            if (goDeep)
            {
                if (this._schema() != null)
                {
                    this._schema()._validate(goDeep, sourceInformation, es);
                }
                if (this._logicalType() != null)
                {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                if (this._default() != null)
                {
                    this._default()._validate(goDeep, sourceInformation, es);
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
