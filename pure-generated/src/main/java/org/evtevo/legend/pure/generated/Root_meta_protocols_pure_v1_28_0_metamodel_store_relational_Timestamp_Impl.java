/*
 * Models the relational Timestamp data type, which adds no stored properties of its own and works
 * only with the inherited _type, element override and classifier generic type. Reflective callers
 * can read these three as to-one keys, and any other key goes to the DataType parent. Setters
 * write the inherited fields and return this for chaining. copy() shares every value with the
 * source, and _validate only records that the instance has been checked.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp {
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Timestamp";
    /**
     * Only the three-argument constructor and the copy constructor set this field; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // All three keys are to-one. The "_type" key is served by the __type() accessor.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before the one-argument constructor
        // runs, and the source information and classifier are set afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Only "_type", "elementOverride" and "classifierGenericType" are matched here, and every
        // other key is answered by the parent.
        switch (key) {
            case "_type" : {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride" : {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType" : {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // The switch has no cases because Timestamp declares no to-many properties, so every key
        // goes straight to the parent.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl(String name) {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp __type(String _type) {
        this.__type = _type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> _type) {
        // Only the first element is stored; an empty iterable makes getFirst return null, which
        // clears the type.
        return this.__type(_type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp __typeRemove() {
        // Removing the type sets it to null instead of an empty value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride elementOverride) {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> elementOverride) {
        // As in the other single-value setters, only the first element is kept, and an empty
        // iterable stores null.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType classifierGenericType) {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) {
        // The first element becomes the classifier generic type, and an empty iterable leaves it
        // null.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp copy() {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp src) {
        this("Anonymous_NoCounter");
        // The casts require src to be a Timestamp_Impl, and any other implementation throws
        // ClassCastException. Every value, the classifier included, is shared with the source
        // because there are no collections to copy.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Timestamp";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Timestamp_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport executionSupport) {
        // Validation happens at most once per instance: the compile state is checked and then
        // added. Timestamp holds no nested elements, so goDeep makes no difference here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
