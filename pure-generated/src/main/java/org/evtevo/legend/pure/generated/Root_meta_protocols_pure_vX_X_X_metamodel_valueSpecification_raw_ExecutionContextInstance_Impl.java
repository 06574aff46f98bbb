/*
 * Implements the execution-context holder as a mutable node with three single-valued properties:
 * elementOverride, executionContext and classifierGenericType. Setters write a field and return
 * this. getKeys and getValueForMetaPropertyToOne look properties up by name, and they read through
 * the public getters. As a result, a getter override installed in elementOverride also changes
 * what reflection and _validate see for executionContext. copy makes a shallow duplicate, and
 * _validate runs its check once per instance by marking a compile state before it recurses into
 * the execution context.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance
{
 /**
  * Short type name. tempFullTypeId below holds the full path that getFullSystemPath reports and
  * that the getter override receives.
  */
 public static final String tempTypeName = "ExecutionContextInstance";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::valueSpecification::raw::ExecutionContextInstance";
 /**
  * Metaclass reference. Only the three-argument constructor and the copy constructor set it; the
  * name-only constructor leaves it null.
  */
 private CoreInstance classifier;
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String name){super(name);}

 public CoreInstance getClassifier(){return this.classifier;}
 
     /**
      * These are exactly the three names that getValueForMetaPropertyToOne handles. Any other name
      * is passed on to the superclass.
      */
     public RichIterable<String> getKeys()
     {
         return Lists.immutable.with(
                 "elementOverride",
                 "executionContext",
                 "classifierGenericType");
     }
 /**
  * A null name becomes the fixed name Anonymous_NoCounter. Source information is applied before
  * the classifier is stored.
  */
 public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(String __name, SourceInformation __sourceInfo, CoreInstance __classifier)
 {
this(__name == null ? "Anonymous_NoCounter":__name);this.setSourceInformation(__sourceInfo);
this.classifier = __classifier;
 }

       public CoreInstance getValueForMetaPropertyToOne(String __property)
     {
         switch (__property) {
             case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
             case "executionContext":
                 return ValCoreInstance.toCoreInstance(this._executionContext());
             case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());

         }
         return super.getValueForMetaPropertyToOne(__property);
     }

       /**
        * No to-many properties exist at this level, so every name is handed to the superclass.
        */
       public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
     {
         switch (__property) {

         }
         return super.getValueForMetaPropertyToMany(__property);
     }

     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val){
_elementOverride=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> vals){
// Only the first element is kept: given two overrides, the first is stored and the second is
// dropped. An empty iterable makes getFirst return null, which clears the field just as the Remove
// call does.
return _elementOverride(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove(){
_elementOverride=null;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val){
_executionContext=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> vals){
return _executionContext(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove(){
_executionContext=null;
return this;
}     public void _reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val){

// Reverse-link hook that sets the field directly and returns nothing, so it cannot be chained like
// the setters.
_executionContext=val;

}     public void _sever_reverse_executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val){

// The argument is ignored; the link is cleared whatever context is passed.
_executionContext=null;

}
/**
 * Stored value. Read it through the getter below, because a direct field read bypasses any getter
 * override.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext;
public Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext(){
// If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne, called with
// this instance, the full type path and the property name, and is cast to the context type.
// Otherwise the stored field is returned. For example, when an override is installed, a context
// stored with the setter is not what this getter returns.
return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "executionContext"))) : _executionContext);}

 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val){
_classifierGenericType=val;
return this;
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> vals){
return _classifierGenericType(vals.getFirst());
}     @Override
 public  Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove(){
_classifierGenericType=null;
return this;
}
@Override
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance copy()
{
// Delegates to the copy constructor, so the copy shares the objects that this instance references.
return new Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(this);
}

/**
 * src must be this implementation class, or the casts throw ClassCastException. Field references
 * are copied but not the objects behind them. The copy is named Anonymous_NoCounter, and this
 * constructor sets no source information.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance src)
{
this("Anonymous_NoCounter");
this.classifier=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src).classifier;
this._elementOverride=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._elementOverride;
this._executionContext=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._executionContext;
this._classifierGenericType=((Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl)src)._classifierGenericType;
}
@Override
public java.lang.String getFullSystemPath()
{return tempFullTypeId;}

public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance_Impl _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport _es)
{
// The state is added before the nested call. If validation loops back to this instance through its
// context, the check finds the state and stops instead of recursing forever. A second call on the
// same instance does nothing.
if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

// This goes through the getter, so when a getter override is present, the overridden context is
// validated instead of the stored one.
if(_goDeep){if(this._executionContext()!=null){this._executionContext()._validate(_goDeep,_si,_es);}}
}
return this;
}
}
