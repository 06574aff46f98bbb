/*
 * Stores a type reference's properties and exposes them two ways: through typed fluent accessors
 * and through reflective lookup by key name. _type and list live in public fields here.
 * elementOverride and classifierGenericType are written through fields inherited from the Any
 * implementation. StringTypeReference_Impl extends this class and reuses these fields. The
 * classifier is fixed at construction and carried over by copy(), and validation only marks the
 * instance as validated.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference {
    public static final String tempTypeName = "TypeReference";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference";
    /**
     * Only the three-argument constructor and the copy constructor set it; instances built from an
     * id alone report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public so the subclass can assign it directly. Null means unset, which is also what
     * __typeRemove restores.
     */
    public String __type;
    /**
     * Defaults to false and, being primitive, is never null.
     */
    public boolean _list;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names the to-one properties answered by getValueForMetaPropertyToOne; the key _type maps
        // to the field __type and list to _list.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(String name, SourceInformation info, CoreInstance classifier) {
        // Delegates to the id constructor, replacing a null name with Anonymous_NoCounter, before
        // attaching the source information and classifier.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // For example, getValueForMetaPropertyToOne("_type") after __type("x") wraps the string x,
        // while an unset _type wraps null. Unmatched keys go to the Any implementation.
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
        // With no cases, every key falls through to the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __type(RichIterable<? extends String> val) {
            // Delegates to the single-value setter with the first element; for an empty iterable,
            // getFirst gives null and the field is cleared.
            return this.__type(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
            // Only the first override is kept.
            return this._elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _list(RichIterable<? extends Boolean> val) {
            return this._list(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _listRemove() {
        // Resets to the primitive default that a fresh instance also has.
        this._list = false;
        return this;
    }

    @Override
    public boolean _list() {
        return this._list;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
            // Only the first generic type is kept.
            return this._classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference copy() {
        // Builds through the copy constructor, so referenced values are shared, not cloned.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference src) {
        // Uses a fixed id, so copies never take the source's id or source information.
        this("Anonymous_NoCounter");
        // src must be this class or a subclass such as StringTypeReference_Impl; any other
        // implementation fails the cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::TypeReference";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_TypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        
        // The first call adds the state and later calls skip the add. No constraint is evaluated
        // either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
