/*
 * Models an analytics execution context in compiled Pure, adding a primitive useAnalytics flag and
 * a raw lambda toFlowSetFunction to the fields inherited from the execution context class.
 * Reflective readers use getKeys and getValueForMetaPropertyToOne, which map property names onto
 * the typed getters and pass unknown names to the superclass. The fluent setters assign a field
 * and return this, and each collection overload keeps only the first element. The
 * toFlowSetFunction getter can be redirected by an element override. Validation marks the instance
 * before it optionally descends into that lambda.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext {
    public static final String tempTypeName = "AnalyticsExecutionContext";

    /**
     * Qualified Pure path returned by getFullSystemPath; it is the same string passed to the
     * getter override in _toFlowSetFunction().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::AnalyticsExecutionContext";




    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    

    /**
     * Being primitive, the flag starts as false and can never hold null, so removing it means
     * resetting it to false.
     */
    public boolean  _useAnalytics;
    /**
     * Raw field; outside code should read it through _toFlowSetFunction(), which lets an element
     * override replace it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda  _toFlowSetFunction;

    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl(String id) {
       super(id);
    }



    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists inherited and own property names alike, and must stay in step with the switch in
        // getValueForMetaPropertyToOne, since each name here is expected to resolve there.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "useAnalytics", "toFlowSetFunction", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { this(name == null ? "Anonymous_NoCounter" : name); this.setSourceInformation(sourceInformation); this.classifier = classifier;}


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property of this type is single-valued, so each name is served here through its
        // getter; for example, "toFlowSetFunction" honours an element override instead of
        // returning the raw field.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints" : return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds" : return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useAnalytics" : return ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction" : return ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because this type declares no to-many properties, so every name
        // falls through to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __type(String val){
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val){
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty argument
        // clears the field, as the other collection overloads do.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val){
        this._enableConstraints = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){
        return this._enableConstraints(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove(){
        // Removal resets to false rather than null, so the property reads as disabled afterwards.
        this._enableConstraints = false;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val){
        this._queryTimeOutInSeconds = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
        return this._queryTimeOutInSeconds(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove(){
        // Removal stores 0L rather than null.
        this._queryTimeOutInSeconds = 0L;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val){
        this._useAnalytics = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val){
        // The first element is unboxed, so an empty iterable or a null first element throws
        // NullPointerException instead of storing a value.
        return this._useAnalytics(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove(){
        this._useAnalytics = false;
        return this;
    }

    @Override
    public  boolean _useAnalytics(){
        return this._useAnalytics;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        this._toFlowSetFunction = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){
        return this._toFlowSetFunction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove(){
        this._toFlowSetFunction = null;
        return this;
    }

    /**
     * Assigns without returning this; the paired sever method below ignores its argument and
     * always clears the field.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _val){
        this._toFlowSetFunction = _val;
    }

    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _val){
        this._toFlowSetFunction = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the full type path and the property name, and the stored field is
        // not read; otherwise the field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext copy(){
        // Delegates to the copy constructor, so the copy shares the same lambda, override and
        // generic type objects as the source.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }


    /**
     * Copies references field by field, inherited ones included, under the fixed id
     * "Anonymous_NoCounter"; the cast means a source of any other implementation class fails with
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src).__type;
        this._enableConstraints = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src)._enableConstraints;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src)._elementOverride;
        this._queryTimeOutInSeconds = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src)._queryTimeOutInSeconds;
        this._useAnalytics = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src)._useAnalytics;
        this._toFlowSetFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src)._toFlowSetFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is recorded before descending, so each instance is checked at most once: after
        // _validate(false, ...) a later _validate(true, ...) returns at once without visiting
        // toFlowSetFunction.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation reaches only toFlowSetFunction, and through the override-aware
            // getter, so an overriding value is validated in place of the stored one.
            if (deep && this._toFlowSetFunction() != null)
            {
                this._toFlowSetFunction()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this;
    }
}
