/*
 * Varchar_Impl holds one relational Varchar data type. Its state is a long _size, the __type,
 * _elementOverride and _classifierGenericType fields it inherits, and a classifier reference. Each
 * fluent setter writes one field and returns this. The RichIterable overloads keep only the first
 * element, and the Remove variants reset the field. getKeys and getValueForMetaPropertyToOne
 * expose the same four properties by name and wrap each value with ValCoreInstance.toCoreInstance.
 * Unmatched keys and every to-many lookup go to the superclass, and copy builds a field-by-field
 * duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar {
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so it starts at 0 and cannot be null; _sizeRemove also writes 0, so a never-set
     * size and a removed size read the same.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(String __id) {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The order and names match the cases in getValueForMetaPropertyToOne; a new property
        // needs an entry in both places, or it is listed here but resolved by the superclass, or
        // resolved there but not listed.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the String
        // constructor, so the id passed up is never null.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // The primitive long is boxed before wrapping; a size of 255 comes back as a
            // CoreInstance around the Long 255.
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        // The switch has no default case, so any key other than the four above falls out of it and
        // is answered here.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases, so every key is answered by the superclass, including the four
        // to-one keys.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public static final String tempTypeName = "Varchar";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Varchar";

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val) {
        // Only the first element counts; a list ("a", "b") sets __type to "a" and drops "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(long val) {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val) {
        // The first Long is unboxed into the long overload; a list [100, 200] sets the size to
        // 100.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar _sizeRemove() {
        this._size = 0l;
        return this;
    }

    @Override
    public long _size() {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar copy() {
        // Delegates to the copy constructor; the result has its own fields but shares the
        // referenced objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar src) {
        // The id is always "Anonymous_NoCounter", whatever src was called, and no source
        // information is set here.
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the Varchar
        // interface throws ClassCastException. Object fields are copied by reference, so only
        // _size is independent of src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl)src)._size;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the fixed path constant, so every instance reports the same value.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Varchar_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are checked; the method only records CONSTRAINTS_VALIDATED, adding it
        // just when it is absent, so repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
