/*
 * Represents a string-typed type reference as a subclass of the TypeReference implementation. It
 * reuses the parent's _type and list storage but narrows every setter's return type, so chained
 * calls keep this type. It keeps its own classifier, which is set only by the three-argument
 * constructor or carried over by copy(). Reflective lookups by property key go through getKeys and
 * getValueForMetaPropertyToOne, and unknown keys pass to the parent. Validation only records that
 * constraints were checked.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference {
    public static final String tempTypeName = "StringTypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::StringTypeReference";
    /**
     * Separate from the parent's private classifier. The parent's copy stays null because
     * construction goes through the one-argument constructor, so getClassifier is overridden to
     * return this field.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the same four keys the parent does, matching the cases handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // A null name becomes the id Anonymous_NoCounter; any other name is used unchanged as the
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the current value with ValCoreInstance.toCoreInstance. For example, the
        // key list boxes the boolean field, which is false until set. Keys outside these four fall
        // through to the superclass.
        switch (keyName) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "list": {
                return ValCoreInstance.toCoreInstance(this._list());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference __type(String val) {
        // Writes the public field declared in the parent, so the inherited __type() getter sees
        // the new value.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference __type(RichIterable<? extends String> val) {
            // Keeps only the first element and ignores the rest. An empty iterable yields null
            // from getFirst, which leaves the field null, just as __typeRemove does.
            return this.__type(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
            // Takes only the first override and drops any further elements.
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _list(RichIterable<? extends Boolean> val) {
            // Takes only the first Boolean, which is unboxed when passed to the boolean setter.
            return this._list(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _listRemove() {
        // Clearing a primitive flag resets it to false, the same value a new instance starts with.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference copy() {
        // The copy shares the referenced ElementOverride and GenericType objects with the source
        // rather than duplicating them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference src) {
        // The copy gets the fixed id Anonymous_NoCounter instead of the source's id, and no source
        // information is set.
        this("Anonymous_NoCounter");
        // src must be an instance of this class, since each field is read through a cast to it.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::StringTypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_StringTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        
        // No constraints are checked here. The state is added on the first call, and later calls
        // find it set and return directly; the arguments do not change the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
