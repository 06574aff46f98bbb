/*
 * Holds one Avro boolean schema node as a mutable metamodel instance with a logical type, an
 * element override, a classifier generic type and a list of JSON key/value props, and each setter
 * returns this so calls can be chained. Reflective access goes through getKeys and the two
 * getValueForMetaProperty methods, which route key names to the same accessors and pass any other
 * key to the superclass. copy goes through the copy constructor, pureEquals and pureHashCode look
 * only at the logical type and props, and _validate walks into the logical type and props at most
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroBooleanSchema
{
    public static final String tempTypeName = "AvroBooleanSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroBooleanSchema";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists only the four properties declared here. logicalType, elementOverride and
        // classifierGenericType are served by getValueForMetaPropertyToOne, and props by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Every unnamed instance gets the same fixed id rather than a generated one.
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
        // Any key not matched above, including unknown ones, is resolved by the superclass.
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
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val)
    {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val)
    {
        // Keeps only the first element, so for a list of two logical types the second is dropped.
        // An empty iterable makes getFirst return null, which clears the field.
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _logicalTypeRemove()
    {
        this._logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same first-element rule as the logicalType overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Follows the same first-element rule, so an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    private Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(Root_meta_json_JSONKeyValue val, boolean add)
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

    private Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add)
    {
        if (add)
        {

            // A list stored by the replacing setter may be immutable, so it is first copied with
            // toList. For example, after _props(Lists.immutable.with(a)), a call to _propsAdd(b)
            // copies [a] into a mutable list and then appends b to give [a, b].
            if (!(this._props instanceof MutableList))
            {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(val);
        }
        else
        {
            // Stores the passed iterable itself with no copy, so it may be immutable; the append
            // paths and _propsRemove(val) convert it before they mutate it.
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAdd(Root_meta_json_JSONKeyValue val) {
        // Wraps the single value in a one-element list so that it takes the bulk append path.
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsRemove()
    {
        // Clearing installs a fresh mutable list rather than null, so later appends and the loop
        // in _validate see an empty list.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema _propsRemove(Root_meta_json_JSONKeyValue val)
    {
        // Converts to a mutable list first, then removes one element equal to val. If no element
        // is equal, the list stays unchanged.
        if (!(this._props instanceof MutableList))
        {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema copy() {
        return new Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(this);
    }

    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl(Root_meta_external_format_avro_metamodel_AvroBooleanSchema src) {
        // The cast requires src to be this implementation class, otherwise a ClassCastException is
        // thrown. The id is reset and source information is not carried over. Single-valued fields
        // share the source's objects, while props gets a new mutable list holding the same
        // elements, so appending to the copy leaves the source's list as it was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl)src)._props);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // This test requires the exact same runtime class, so a subclass instance never equals
        // this one. Only logicalType and props are compared below, so two instances that differ
        // only in elementOverride, classifierGenericType, classifier or id are equal.
        if (o == null || getClass() != o.getClass()) return false;

        Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl) o;
        if (!CompiledSupport.equal(this._logicalType, that._logicalType)) return false;
        if (!CompiledSupport.equal(this._props, that._props)) return false;
        return true;
    }
    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal instances hash alike:
        // result = 31 * hash(logicalType) + hash(props).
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
    public Root_meta_external_format_avro_metamodel_AvroBooleanSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that leads back here returns at
        // once. It also means only the first call does any work, so a shallow call made first
        // stops a later deep call from descending.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // elementOverride and classifierGenericType are not visited; only the logical
                // type, when present, and each prop are validated.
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
