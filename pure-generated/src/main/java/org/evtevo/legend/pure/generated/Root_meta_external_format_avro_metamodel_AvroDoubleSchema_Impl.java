/*
 * Holds one Avro double schema node as a mutable metamodel instance with a logical type, an
 * element override, a classifier generic type and a JSON key/value props list, and every setter
 * returns this for chaining. getKeys and the getValueForMetaProperty pair give reflective access
 * by key name and fall back to the superclass for unmatched keys. copy delegates to the copy
 * constructor, equality and hashing depend only on the logical type and props, and _validate
 * descends into those two once per instance.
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

public class Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroDoubleSchema
{
    public static final String tempTypeName = "AvroDoubleSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroDoubleSchema";

    /**
     * This stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These four names match the cases in the two getValueForMetaProperty methods. props is
        // the only to-many entry.
        return Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name maps to one fixed shared id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "logicalType":
                return ValCoreInstance.toCoreInstance(this._logicalType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unmatched keys, such as "foo", are passed up to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "props":
                return ValCoreInstance.toCoreInstances(this._props());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst and so
        // removes the logical type.
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The same first-element rule applies; extra elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable here leaves the classifier generic type null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroDoubleSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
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
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        }
        else
        {
            this._props = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroDoubleSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {

            // If the current list came from the replacing setter it may not be mutable, so toList
            // copies it. For example, with props set to an immutable [x], _propsAddAll([y, z])
            // yields the mutable list [x, y, z].
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, with no copy.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsAdd(Root_meta_json_JSONKeyValue val) {
        // The single value is wrapped in a one-element list to reuse the bulk append.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsRemove()
    {
        // A new empty mutable list replaces the old one, so iteration and appends still work
        // afterwards.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Conversion comes first so removal never runs on an immutable list. Only one equal
        // element is removed; duplicates beyond the first remain.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema copy() {
        return new Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl(Root_meta_external_format_avro_metamodel_AvroDoubleSchema src) {
        // src must be this implementation class or the cast fails with ClassCastException. The
        // copy gets the fixed anonymous id and no source information. It shares the single-valued
        // objects, but its props is a new mutable list, so changes to either list's membership do
        // not reach the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // An exact class match is required. Only logicalType and props are compared, so
        // differences in elementOverride, classifierGenericType or classifier do not affect
        // equality.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl) o;
        if (!CompiledSupport.equal(this._logicalType, that._logicalType)) return false;
        if (!CompiledSupport.equal(this._props, that._props)) return false;
        return true;
    }
    @Override
    public int pureHashCode()
    {
        // This combines the two fields used by pureEquals, so instances that compare equal hash
        // the same: result = 31 * hash(logicalType) + hash(props).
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
    public Root_meta_external_format_avro_metamodel_AvroDoubleSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is marked before recursing, so cycles terminate and repeated calls are no-ops.
        // Because of that, a first call with goDeep false blocks any later deep walk of this node.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the logical type, when not null, and each prop are descended into; the
                // element override and the classifier generic type are left alone.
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
