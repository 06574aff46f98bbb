/*
 * Implements the Avro long schema node of the Pure metamodel as a mutable Java object whose state
 * lives in fields inherited from the Avro schema implementation. Single-valued setters store a
 * value and return this so calls chain. The props list switches between a caller-supplied iterable
 * and a private mutable list depending on which mutator ran last. The name-keyed getters expose
 * the same properties as getKeys lists, passing other names to the superclass, while equality,
 * hashing and validation look only at logicalType and props.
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

public class Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl extends Root_meta_external_format_avro_metamodel_AvroSchema_Impl implements Root_meta_external_format_avro_metamodel_AvroLongSchema {
    public static final String tempTypeName = "AvroLongSchema";
    private static final String tempFullTypeId = "Root::meta::external::format::avro::metamodel::AvroLongSchema";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the four properties served by the meta-property getters below: three to-one,
        // handled by getValueForMetaPropertyToOne, and props, handled by the to-many getter.
        return Lists.immutable.with("logicalType", "elementOverride", "classifierGenericType", "props");
    }

    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(Root_meta_external_format_avro_metamodel_LogicalType val) {
        this._logicalType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalType(RichIterable<? extends Root_meta_external_format_avro_metamodel_LogicalType> val) {
        // Keeps only the first element of the iterable; an empty iterable gives null from
        // getFirst, which clears the property.
        return this._logicalType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _logicalTypeRemove() {
        this._logicalType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-value props mutator: a null value clears the list when replacing and is ignored when
     * adding; otherwise it appends to a mutable list or replaces the list with a one-element list.
     */
    private Root_meta_external_format_avro_metamodel_AvroLongSchema _props(Root_meta_json_JSONKeyValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._props = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The stored list may be immutable or caller-supplied, so it is converted with toList
            // before any in-place add.
            if (!(this._props instanceof MutableList)) {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).add(val);
        } else {
            this._props = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk props mutator behind the public setters. Adding converts the stored list to a
     * MutableList and appends every element. Replacing stores the given iterable reference itself,
     * and a later add converts it with toList only if it is not already a MutableList.
     */
    private Root_meta_external_format_avro_metamodel_AvroLongSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val, boolean add) {
        if (add) {
            if (!(this._props instanceof MutableList)) {
                this._props = this._props.toList();
            }
            ((MutableList)this._props).addAllIterable(val);
        } else {
            this._props = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _props(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._props(val, false);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAdd(Root_meta_json_JSONKeyValue val) {
        return this._props(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsAddAll(RichIterable<? extends Root_meta_json_JSONKeyValue> val) {
        return this._props(val, true);
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsRemove() {
        // Clears by installing a fresh empty mutable list rather than null, so later adds and the
        // loop in _validate see an empty list.
        this._props = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema _propsRemove(Root_meta_json_JSONKeyValue val) {
        // Converts to a mutable list, then removes the first element equal to val; the list is
        // unchanged if none matches.
        if (!(this._props instanceof MutableList)) {
            this._props = this._props.toList();
        }
        ((MutableList)this._props).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema copy() {
        return new Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(this);
    }

    /**
     * Copies the classifier and every single-valued property by reference, but builds a new
     * mutable list for props, so list edits on the copy do not reach the source, though the
     * elements are shared. The cast throws ClassCastException for any other implementation, and no
     * source information is set here.
     */
    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl(Root_meta_external_format_avro_metamodel_AvroLongSchema src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl) src).classifier;
        this._logicalType = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl) src)._logicalType;
        this._elementOverride = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl) src)._classifierGenericType;
        this._props = Lists.mutable.ofAll(((Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl) src)._props);
    }

    @Override
    public boolean pureEquals(Object o) {
        // Requires the exact same runtime class, then compares only logicalType and props, so
        // instances differing only in elementOverride, classifierGenericType or classifier are
        // equal.
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl that = (Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl) o;
        if (!CompiledSupport.equal(this._logicalType, that._logicalType)) {
            return false;
        }
        return CompiledSupport.equal(this._props, that._props);
    }

    @Override
    public int pureHashCode() {
        // Uses the same two fields as pureEquals so equal objects hash alike: with hashes 7 and 11
        // the result is 31 * 7 + 11 = 228.
        int result = CompiledSupport.safeHashCode(this._logicalType);
        result = 31 * result + CompiledSupport.safeHashCode(this._props);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::format::avro::metamodel::AvroLongSchema";
    }

    @Override
    public Root_meta_external_format_avro_metamodel_AvroLongSchema_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so each instance is visited at
        // most once and cycles stop; a first call with goDeep false also sets it, so a later deep
        // call returns without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._logicalType() != null) {
                    this._logicalType()._validate(goDeep, sourceInformation, es);
                }
                // With goDeep, every props entry is validated, passing the same source information
                // and execution support down.
                for (Root_meta_json_JSONKeyValue o : this._props()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
