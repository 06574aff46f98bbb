/*
 * Holds the state of a Pure AuthenticationContext. The parent class keeps the _type string, the
 * constraint flag, the element override, the query timeout and the classifier generic type, and
 * this class adds a runAs string. Fluent setters store a value and return this object for
 * chaining, the RichIterable forms keep only the first element, and each Remove method resets its
 * field to null, false or 0. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap values as CoreInstance and pass unknown names to the
 * parent. Unlike the analytics context, no property is read through the element override, and
 * _validate only marks the object.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext{
 public static final String tempTypeName = "AuthenticationContext";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::AuthenticationContext";
 /**
  * Only the three-argument constructor and the copy constructor set this field, so the id-only
  * constructor leaves it null.
  */
 private CoreInstance classifier;
 /**
  * This field is public and has no element-override step, so _runAs() returns it exactly as
  * stored.
  */
 public String _runAs;

 public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(String __id)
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
        // runAs sits between elementOverride and queryTimeOutInSeconds, and each listed name has a
        // case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "enableConstraints", "elementOverride", "runAs", "queryTimeOutInSeconds", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before the source information and
        // classifier are stored.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known names are read through their getters and wrapped as CoreInstance, and any other
        // name falls through to the parent's lookup.
        switch (key)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "enableConstraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "runAs":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._runAs());
            case "queryTimeOutInSeconds":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property here holds many values, so every name is passed to the parent.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __type(String val){
         this.__type = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __type(RichIterable<? extends String> val){
         return __type(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext __typeRemove(){
         this.__type = null;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraints(Boolean val){
         this._enableConstraints = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraints(RichIterable<? extends Boolean> val){
         return _enableConstraints(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _enableConstraintsRemove(){
         // Removing the constraint flag stores false, not null.
         this._enableConstraints = false;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverride(ElementOverride val){
         this._elementOverride = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverride(RichIterable<? extends ElementOverride> val){
         return _elementOverride(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _elementOverrideRemove(){
         this._elementOverride = null;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAs(String val){
         this._runAs = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAs(RichIterable<? extends String> val){
         // Only the first element is kept, and an empty iterable yields null from getFirst, which
         // clears runAs just as _runAsRemove does.
         return _runAs(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _runAsRemove(){
         this._runAs = null;
         return this;
     }

    @Override
    public String _runAs(){
         return this._runAs;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(Long val){
         this._queryTimeOutInSeconds = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSeconds(RichIterable<? extends Long> val){
         return _queryTimeOutInSeconds(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _queryTimeOutInSecondsRemove(){
         // Removing the timeout resets it to zero rather than null.
         this._queryTimeOutInSeconds = 0l;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericType(GenericType val){
         this._classifierGenericType = val;
         return this;
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericType(RichIterable<? extends GenericType> val){
         return _classifierGenericType(val.getFirst());
     }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext _classifierGenericTypeRemove(){
         this._classifierGenericType = null;
         return this;
     }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext copy(){
        // The copy shares its referenced objects with this one, as the copy constructor below
        // shows.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext src){
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, and any other implementation fails
        // with ClassCastException. Each field copies a reference, so the element override and
        // generic type objects are shared, and src's source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src).__type;
        this._enableConstraints=((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._enableConstraints;
        this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._elementOverride;
        this._runAs=((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._runAs;
        this._queryTimeOutInSeconds=((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._queryTimeOutInSeconds;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl) src)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        // This is the full Pure path with '::' separators, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_AuthenticationContext_Impl _validate(boolean __isValidationDeep, SourceInformation __sourceInformation, ExecutionSupport __es)
     {
         // Validation only records CONSTRAINTS_VALIDATED the first time and never descends into
         // any property. The deep flag, source information and execution support therefore have no
         // effect, and later calls return at once.
         if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
     }
}
