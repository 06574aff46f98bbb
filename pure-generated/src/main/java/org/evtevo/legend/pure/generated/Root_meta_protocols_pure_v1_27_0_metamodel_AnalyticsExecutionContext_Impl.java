/*
 * Holds the state of a Pure AnalyticsExecutionContext. The parent class stores the _type string,
 * the constraint flag, the element override, the query timeout and the classifier generic type,
 * and this class adds an analytics flag and a lambda for toFlowSetFunction. Fluent setters store a
 * value and return this object, so calls can be chained. Each setter that takes a RichIterable
 * keeps only the first element, and each Remove method resets its field to null, false or 0.
 * Reflective callers use getKeys and getValueForMetaPropertyToOne, which wrap values as
 * CoreInstance. Reading toFlowSetFunction checks the element override first, and _validate marks
 * the object before it validates that lambda.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext{
 public static final String tempTypeName = "AnalyticsExecutionContext";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::AnalyticsExecutionContext";
 /**
  * Only the three-argument constructor and the copy constructor set this field, so an instance
  * built from an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * This is a primitive, so it starts false and can never be null, and its setters and Remove
  * method keep it a plain true or false.
  */
 public boolean _useAnalytics;
 /**
  * Readers go through _toFlowSetFunction(), which can bypass this field when an element override
  * is set, while _reverse and _sever_reverse write the field directly.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction;

 public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(String __id)
 {
     super(__id);
  }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The property names come in a fixed order and include those the parent class stores, and
        // getValueForMetaPropertyToOne has a case for each of them.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "queryTimeOutInSeconds", "useAnalytics", "toFlowSetFunction", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", and the source information and
        // classifier are set only after the id constructor has run.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known name is read through its getter, so toFlowSetFunction honours any element
        // override, and the result is wrapped as a CoreInstance. A name not listed here falls
        // through to the parent's lookup.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "queryTimeOutInSeconds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "useAnalytics":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._useAnalytics());
            case "toFlowSetFunction":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._toFlowSetFunction());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this class holds many values, so every name is passed to the parent.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __type(String val){
         this.__type = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __type(RichIterable<? extends String> val){
         // Only the first element is kept, and for an empty iterable getFirst gives null, which is
         // then stored.
         return __type(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext __typeRemove(){
         this.__type = null;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraints(Boolean val){
         this._enableConstraints = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraints(RichIterable<? extends Boolean> val){
         return _enableConstraints(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _enableConstraintsRemove(){
         // Removing the flag stores false rather than null.
         this._enableConstraints = false;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverride(ElementOverride val){
         this._elementOverride = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverride(RichIterable<? extends ElementOverride> val){
         return _elementOverride(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _elementOverrideRemove(){
         this._elementOverride = null;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(Long val){
         this._queryTimeOutInSeconds = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
         return _queryTimeOutInSeconds(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _queryTimeOutInSecondsRemove(){
         // Removing the timeout resets it to zero, not null.
         this._queryTimeOutInSeconds = 0l;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalytics(boolean val){
         this._useAnalytics = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalytics(RichIterable<? extends Boolean> val){
         // The iterable must be non-empty with a non-null first element, because that element is
         // unboxed to a primitive boolean.
         return _useAnalytics(val.getFirst().booleanValue());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _useAnalyticsRemove(){
         this._useAnalytics = false;
         return this;
     }

    @Override
    public boolean _useAnalytics(){
         return this._useAnalytics;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
         this._toFlowSetFunction = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunction(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val){
         return _toFlowSetFunction(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _toFlowSetFunctionRemove(){
         this._toFlowSetFunction = null;
         return this;
     }

    /**
     * This writes the field directly, without the fluent setter, and returns nothing.
     */
    public void _reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
              this._toFlowSetFunction = val;
    }

    /**
     * The field is cleared whatever lambda is passed, and the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_toFlowSetFunction(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val){
              this._toFlowSetFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _toFlowSetFunction(){
         // When the element override is a GetterOverrideExecutor, its executeToOne supplies the
         // value for this class path and the property name "toFlowSetFunction", and the result is
         // cast to the lambda type. A null override, or one of any other type, returns the stored
         // field instead.
         return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda)org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::AnalyticsExecutionContext", "toFlowSetFunction") : this._toFlowSetFunction;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericType(GenericType val){
         this._classifierGenericType = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericType(RichIterable<? extends GenericType> val){
         return _classifierGenericType(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext copy(){
        // This delegates to the copy constructor, so the new object shares the referenced objects
        // instead of duplicating them.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext src){
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, and any other implementation fails
        // with ClassCastException. Each field copies a reference, so the copy and src share the
        // same override, lambda and generic type objects, and src's source information is not
        // carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src).__type;
        this._enableConstraints=((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._enableConstraints;
        this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._elementOverride;
        this._queryTimeOutInSeconds=((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._queryTimeOutInSeconds;
        this._useAnalytics=((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._useAnalytics;
        this._toFlowSetFunction=((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._toFlowSetFunction;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl) src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        // This is the full Pure path with '::' separators, whereas tempTypeName holds only the
        // short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AnalyticsExecutionContext_Impl _validate(boolean __isValidationDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
     {
         // The state is recorded before any nested validation, so if the lambda graph leads back
         // here, the repeated call sees the flag and returns at once. Once the flag is set, later
         // calls do nothing, even when deep validation is requested.
         if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only deep validation descends into the lambda, and it fetches the lambda through the
            // getter, so an element override can supply the object that gets validated.
            if (__isValidationDeep && this._toFlowSetFunction() != null) {
               _toFlowSetFunction()._validate(__isValidationDeep, __sourceInformation, __es);
            }
         }
         return this;
     }
}
