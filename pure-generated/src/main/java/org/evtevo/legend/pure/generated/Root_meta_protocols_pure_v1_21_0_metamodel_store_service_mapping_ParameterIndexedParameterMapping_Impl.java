/*
 * Holds a service parameter mapping whose own property is a transform lambda. It also sets the
 * _type, service parameter, element override and classifier generic type properties, which are
 * stored in fields inherited from the service-parameter-mapping superclass. Fluent setters write
 * the fields, getters read them, and getKeys with getValueForMetaPropertyToOne expose the same
 * properties by name for reflective access. The transform getter gives way to a
 * GetterOverrideExecutor when one is set as the element override, and that choice also governs
 * validation. _validate descends into the transform only once per instance, tracked by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only _transform is declared in this class. The other setters are redeclared here so that chained
 * calls keep returning this class's interface type instead of the supertype's.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ServiceParameterMapping_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping {
    /**
     * The field is public, so direct reads and writes bypass both the fluent setters and the
     * element override applied by _transform().
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform;
    public static final String tempTypeName = "ParameterIndexedParameterMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping";
    /**
     * getClassifier reads this field, which stays null unless the three-argument constructor or
     * the copy constructor sets it.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(String __id) {
        super(__id);
    }

    @Override
    public RichIterable<String> getKeys() {
        // The key "_type" keeps its leading underscore, so reflective lookups must use "_type" and
        // not "type". In the switch below it resolves to the __type() getter.
        return Lists.immutable.with("transform", "_type", "elementOverride", "serviceParameter", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(String __id, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null id becomes the shared placeholder string, so several anonymous instances can
        // carry the same id.
        this((__id == null) ? "Anonymous_NoCounter" : __id);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // These keys are matched before the superclass is asked, so for any name listed here this
        // class's answer takes precedence over a same-named key handled by the superclass.
        switch (keyName) {
            case "transform": return ValCoreInstance.toCoreInstance(_transform());
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "serviceParameter": return ValCoreInstance.toCoreInstance(_serviceParameter());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The empty switch means every to-many lookup is answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        this._transform = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val) {
        // An empty or multi-element iterable is not rejected. Only getFirst() is used, so for the
        // list [a, b] the stored transform is a.
        return _transform(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _transformRemove() {
        this._transform = null;
        return this;
    }

    public void _reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        // Writes the field directly, with no return value, for callers that do not chain.
        this._transform = val;
    }

    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val) {
        // Clears the field whatever lambda is passed in.
        this._transform = null;
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform(){
        // With an executor override set, the result is whatever executeToOne returns for this
        // class path and "transform", even if the field holds a different lambda. With no
        // override, or with a non-executor override, the field itself is returned.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping", "transform") : this._transform);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(String val) {
        // Writes the inherited __type field that the "_type" key reads back.
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __type(RichIterable<? extends String> val) {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(ElementOverride val) {
        // Setting an executor here changes what _transform() and a lookup of key "transform"
        // return, without touching the stored _transform field.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(String val) {
        // The service parameter is a plain string, so this getter path never consults the element
        // override.
        this._serviceParameter = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameter(RichIterable<? extends String> val) {
        return _serviceParameter(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _serviceParameterRemove() {
        this._serviceParameter = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping copy() {
        // The result is a shallow copy made by the copy constructor.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping one) {
        // The copy starts with the placeholder id and no source information. The cast on each
        // following line requires the argument to be this _Impl class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl) one).classifier;
        // The Lambda reference is shared, not cloned, so changing it through either instance
        // affects both.
        this._transform = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl) one)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl) one).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl) one)._elementOverride;
        this._serviceParameter = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl) one)._serviceParameter;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // This must match the path string that _transform() passes to executeToOne, or overrides
        // and reflective paths would name different types.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::mapping::ParameterIndexedParameterMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_mapping_ParameterIndexedParameterMapping_Impl _validate(boolean deep, SourceInformation __pureSourceInformation, ExecutionSupport __es){
        // Marking the instance before descending stops reference cycles from recursing forever. It
        // also means a later deep call is skipped if a shallow call came first.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // The override-aware getter is used, so deep validation checks the lambda an executor
        // supplies rather than the stored one, calling the executor twice.
        if (deep && _transform() != null) {
            _transform()._validate(deep, __pureSourceInformation, __es);
        }
        return this;
    }
}
