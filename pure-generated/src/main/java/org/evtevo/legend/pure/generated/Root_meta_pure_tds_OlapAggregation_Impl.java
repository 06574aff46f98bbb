/*
 * Implements an OLAP aggregation instance by adding mapFn and aggregateFn fields to the OLAP
 * operation base class. Setters write the fields and return this. The two getters first check
 * whether the element override is a GetterOverrideExecutor; if it is, the executor supplies the
 * value, otherwise the getter returns the field. The lookup by key goes through those getters, so
 * an override is visible there too, while the copy constructor reads the raw fields. Keys not
 * handled here are passed up to OlapOperation_Impl.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_tds_OlapAggregation_Impl<T> extends Root_meta_pure_tds_OlapOperation_Impl<T> implements Root_meta_pure_tds_OlapAggregation<T> {
    public static final String tempTypeName = "OlapAggregation";
    private static final String tempFullTypeId = "Root::meta::pure::tds::OlapAggregation";

    /**
     * This is a separate private field from the classifier in OlapOperation_Impl. getClassifier
     * here returns only this one, so it is set only by this class's own constructors.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * These fields hold the raw stored values. Reading the public fields directly bypasses any
     * element override; _mapFn() and _aggregateFn() apply it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn;

    public Root_meta_pure_tds_OlapAggregation_Impl(String id) {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Extends the base class's two keys with mapFn and aggregateFn, matching the cases handled
        // in getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","classifierGenericType","mapFn","aggregateFn");
    }

    public Root_meta_pure_tds_OlapAggregation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) {
        // The id is passed up to OlapOperation_Impl, but the classifier is assigned to this
        // class's own field.
        this((name == null) ? "Anonymous_NoCounter" : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            // mapFn and aggregateFn are read through their getters, so when a
            // GetterOverrideExecutor override is present, it supplies the returned value.
            case "mapFn" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._mapFn());
            case "aggregateFn" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._aggregateFn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // Neither new property is to-many, so every key goes to the superclass.
        switch (keyName) {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val) {
        this._mapFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _mapFn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val) {
        // Keeps only the first element. An empty iterable clears mapFn, because getFirst returns
        // null.
        return this._mapFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _mapFnRemove() {
        this._mapFn = null;
        return this;
    }

    /**
     * Writes the field directly with no return value, so unlike the fluent setter it cannot be
     * chained.
     */
    public void _reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val) {
        this._mapFn = val;
    }

    /**
     * Sets mapFn to null whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_mapFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val) {
        this._mapFn = null;
    }

    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _mapFn() {
            // With no element override, or one that is not a GetterOverrideExecutor, this returns
            // _mapFn as set. With an executor, executeToOne receives this instance, the type path
            // Root::meta::pure::tds::OlapAggregation and the property name "mapFn"; its result is
            // cast to FunctionDefinition and the field is not read.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::OlapAggregation", "mapFn") : this._mapFn;
        }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val) {
        this._aggregateFn = val;
        return this;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _aggregateFn(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object>> val) {
        return this._aggregateFn(val.getFirst());
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> _aggregateFnRemove() {
        this._aggregateFn = null;
        return this;
    }

    public void _reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val) {
        this._aggregateFn = val;
    }

    /**
     * Works like the mapFn reverse clear: aggregateFn becomes null regardless of val.
     */
    public void _sever_reverse_aggregateFn(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> val) {
        this._aggregateFn = null;
    }

    @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition<? extends Object> _aggregateFn() {
            // Uses the same override check as _mapFn, passing "aggregateFn" as the property name
            // to the executor.
            return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::tds::OlapAggregation", "aggregateFn") : this._aggregateFn;
        }

    @Override
    public Root_meta_pure_tds_OlapAggregation<T> copy(){
         return new Root_meta_pure_tds_OlapAggregation_Impl<>(this);
    }


    /**
     * Copies raw fields, not getter results, so a value supplied by an override is not frozen into
     * the copy. The override object itself is shared, so the copy reads through it the same way.
     * The cast fails with ClassCastException for any other implementation of the interface.
     */
    public Root_meta_pure_tds_OlapAggregation_Impl(Root_meta_pure_tds_OlapAggregation<T> src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_tds_OlapAggregation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_tds_OlapAggregation_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_tds_OlapAggregation_Impl)src)._classifierGenericType;
        this._mapFn = ((Root_meta_pure_tds_OlapAggregation_Impl)src)._mapFn;
        this._aggregateFn = ((Root_meta_pure_tds_OlapAggregation_Impl)src)._aggregateFn;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_tds_OlapAggregation_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Only records the compile state; the mapFn and aggregateFn values are not inspected.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
