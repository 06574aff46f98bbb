/*
 * Concrete BooleanTypeReference node that keeps its property values in fields inherited from the
 * TypeReference implementation. It exposes them both through fluent typed setters and through
 * string-keyed lookups. getKeys lists the property names, and getValueForMetaPropertyToOne maps
 * each name to its getter and wraps the value as a CoreInstance, passing names it does not know to
 * the parent class. Setters change this object in place and return it, while copy builds a new
 * node that shares the same field values; validation only records a compile state.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference {
    /**
     * Short type name, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "BooleanTypeReference";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Metaclass of this node; only the three-argument and copy constructors set it, so it stays
     * null after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Same order as the switch in getValueForMetaPropertyToOne; the key "_type" reads the
        // double-underscore __type getter.
        return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the parent
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "_type":
                // Each value, including the primitive list flag, is wrapped by ValCoreInstance so
                // callers get a uniform CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not listed above goes to the parent's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // No to-many properties are declared at this level, so every key goes to the parent.
        switch (key) {

        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference __type(String val) {
        // __type is the inherited field; assigning it changes this instance rather than a copy.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val) {
        // Only the first element is used: for ["a", "b"] the field becomes "a", and an empty
        // iterable makes getFirst return null, which clears the field just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _list(boolean val) {
        this._list = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val) {
        return this._list(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _listRemove() {
        // A primitive cannot hold null, so removing the flag resets it to false, and afterwards a
        // removed flag reads the same as one set to false.
        this._list = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference src) {
        // The copy gets the placeholder name, not the name of src, and no source information is
        // set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, so any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so the element
        // override and generic type objects are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl) src)._elementOverride;
        this._list = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl) src)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport val) {
        // No constraint is evaluated; CONSTRAINTS_VALIDATED is added only when absent, so repeated
        // calls leave the state as it was, and the node itself is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
