/*
 * Implements the relational Char data type as a mutable instance with a long size on top of the
 * inherited type tag, element override and classifier generic type. Setters store their argument
 * and return this; iterable overloads keep the first element; Remove methods clear the field, and
 * for size that means resetting it to 0. Lookup by property name goes through getKeys and
 * getValueForMetaPropertyToOne, and unknown keys fall through to the superclass. _validate only
 * marks the instance as checked.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char {
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Char";

    /**
     * Set only by the three-argument constructor and the copy constructor; null otherwise.
     */
    private CoreInstance classifier;
    /**
     * Primitive field with a default of 0, so a size never set and a size set to 0 look the same.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl(String __name) {
        super(__name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // The four keys listed here must match the cases in getValueForMetaPropertyToOne below.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType", "size");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name is replaced by "Anonymous_NoCounter".
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "size": {
                // The long size is boxed before it is wrapped. An unset size therefore comes back
                // as a wrapped 0, not as null.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        // Keys not listed above are handled by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Char has no to-many properties of its own, so every key goes to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _size(long val) {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val) {
        // getFirst gives null for an empty iterable, and null cannot be unboxed to long. The
        // iterable must therefore have a non-null first element; for example, a list holding 10L
        // sets the size to 10.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char _sizeRemove() {
        // A primitive field cannot hold null, so removing the size resets it to 0L.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size() {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char copy() {
        // Returns an independent Char whose size is copied by value. Its other fields point at the
        // same objects as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char src) {
        // Starts from the default name, then copies each field from the source, including the
        // classifier.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other Char implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Char_Impl _validate(boolean DEEP, SourceInformation si, ExecutionSupport es) {
        // Only the validated flag is recorded. Char has no nested values to descend into, so DEEP
        // has no effect here and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
