/*
 * Holds a Builder instance's three to-one properties (_type, elementOverride,
 * classifierGenericType) and exposes them both through fluent setters and through string-keyed
 * lookups. getKeys names the properties, and getValueForMetaPropertyToOne maps each name to its
 * getter and wraps the value as a CoreInstance. Unknown names fall through to the superclass.
 * copy() relies on the copy constructor, which reads fields straight from the source object, and
 * _validate only records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder
{public static final String tempTypeName = "Builder";private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::execution::execute::Builder";
/**
 * Classifier supplied by the three-argument constructor; the one-argument constructor leaves it
 * null, and getClassifier returns it as is.
 */
private CoreInstance classifier;
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
{
super(id);
}

@Override
 public CoreInstance getClassifier(){return this.classifier;}
 @Override
public RichIterable<String> getKeys()
{
// These key names must match the cases in getValueForMetaPropertyToOne; all three are to-one, so
// none appears in the to-many switch.
return Lists.immutable.<String>with(
        "_type", "elementOverride", "classifierGenericType");
}

 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name becomes the fixed id Anonymous_NoCounter rather than reaching the superclass.
super((name == null) ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
switch(keyName) {
	case "_type":
        // ValCoreInstance wraps the plain value, so the _type String is returned as a CoreInstance
        // like the other properties.
        return ValCoreInstance.toCoreInstance(this.__type());
	case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
	case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());

  default:
  {
   return super.getValueForMetaPropertyToOne(keyName);
  }
}
}

 @Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
switch(keyName) {




  // No property of this type is to-many, so every key is delegated to the superclass.
  default:
  {
   return super.getValueForMetaPropertyToMany(keyName);
  }
}
}

public String __type;

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __type(String val){
this.__type = val;
return this;
}
/**
 * Only the first element is kept; with two elements the second is ignored.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val) {
return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder __typeRemove(){
this.__type = null;
return this;
}

@Override
public String __type(){
return this.__type;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val){
this._elementOverride = val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val) {
return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove(){
this._elementOverride = null;
return this;
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val){
this._classifierGenericType = val;
return this;
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val) {
return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove(){
this._classifierGenericType = null;
return this;
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder copy()
{
// Shallow copy: the new instance shares the referenced ElementOverride and GenericType objects
// with this one.
return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(this);
}

public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder src)
{
// The copy always gets the anonymous id, and source information is not carried over because this
// constructor never sets it. The cast means src must be this Impl class or a subclass, otherwise a
// ClassCastException is thrown.
super("Anonymous_NoCounter");
this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;}

@Override
public String getFullSystemPath(){return tempFullTypeId;}




@Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport es) {
         // Marks the instance once; Builder declares no constraints, so a later call, deep or not,
         // just returns this.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             
             
         }
        return this;
    }


}
