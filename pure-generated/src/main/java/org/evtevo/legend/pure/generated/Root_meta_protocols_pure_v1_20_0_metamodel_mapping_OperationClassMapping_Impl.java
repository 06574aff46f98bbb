/*
 * Holds one OperationClassMapping protocol object in memory, with one field per property; most
 * fields (id, _type, root and others) are declared outside this class and only set here. Setters
 * are fluent: each stores its value and returns this, and each iterable overload keeps only the
 * first element. getKeys names the properties, and the two getValueForMetaProperty methods turn
 * each name into the matching getter's value for generic callers, passing unknown names to the
 * superclass. copy makes a shallow copy that gets its own parameters list. _validate runs at most
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping
{
 /**
  * Simple type name; getFullSystemPath returns the fully qualified path below.
  */
 public static final String tempTypeName = "OperationClassMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::OperationClassMapping";
 /**
  * Set only by the three-argument and copy constructors; an instance built from just a name
  * reports a null classifier.
  */
 private CoreInstance classifier;
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation;

 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(String name)
 {
  super(name);
 }

 //Mandatory methods

 @Override public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Ten of these keys are answered by getValueForMetaPropertyToOne and only "parameters" by
  // getValueForMetaPropertyToMany, so a key added here needs a case in the matching switch.
  return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "extendsClassMappingId", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null instance name falls back to "Anonymous_NoCounter" before the source information and
  // classifier are stored.
  this(instanceName == null ? "Anonymous_NoCounter" : instanceName);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // A Java switch on a null String throws NullPointerException, so key must not be null; each
  // getter result is wrapped by ValCoreInstance so plain values such as String and boolean come
  // back as CoreInstance.
  switch (key)
  {
   case "id": {return ValCoreInstance.toCoreInstance(this._id());}
   case "operation": {return ValCoreInstance.toCoreInstance(this._operation());}
   case "_type": {return ValCoreInstance.toCoreInstance(this.__type());}
   case "sourceInformation": {return ValCoreInstance.toCoreInstance(this._sourceInformation());}
   case "elementOverride": {return ValCoreInstance.toCoreInstance(this._elementOverride());}
   case "mappingClass": {return ValCoreInstance.toCoreInstance(this._mappingClass());}
   case "root": {return ValCoreInstance.toCoreInstance(this._root());}
   case "class": {return ValCoreInstance.toCoreInstance(this._class());}
   case "extendsClassMappingId": {return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());}
   case "classifierGenericType": {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
  }
  // Any key without a case here, including "parameters", is resolved by the superclass.
  return super.getValueForMetaPropertyToOne(key);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  switch (key)
  {
   // The to-many path covers only parameters, whose String list is wrapped element by element.
   case "parameters": {return ValCoreInstance.toCoreInstances(this._parameters());}
  }
  return super.getValueForMetaPropertyToMany(key);
 }


 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(String _id)
 {
  this._id = _id;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> _id)
 {
  // Only the first element is kept: with ["a","b"] the id becomes "a", and an empty iterable gives
  // getFirst() == null, which clears the id.
  return  _id(_id.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _idRemove()
 {
  this._id = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation)
 {
  this._operation = _operation;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _operation)
 {
  return this._operation(_operation.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operationRemove()
 {
  this._operation = null;
  return this;
 }

 /**
  * Writes the same field as the _operation setter but returns nothing.
  */
 public void _reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _otherOperationClassMapping)
 {
  this._operation = _otherOperationClassMapping;
 }

 /**
  * Clears the operation whatever argument is passed.
  */
 public void _sever_reverse_operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _otherOperationClassMapping)
 {
  this._operation = null;
 }

 @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation()
 {
  return this._operation;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(String __type)
 {
  this.__type = __type;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> __type)
 {
  return  __type(__type.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __typeRemove()
 {
  this.__type = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
 {
  this._sourceInformation = _sourceInformation;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation)
 {
  return this._sourceInformation(_sourceInformation.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride _elementOverride)
 {
  this._elementOverride = _elementOverride;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
 {
  return this._elementOverride(_elementOverride.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass)
 {
  this._mappingClass = _mappingClass;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> _mappingClass)
 {
  return this._mappingClass(_mappingClass.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClassRemove()
 {
  this._mappingClass = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(boolean _root)
 {
  this._root = _root;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> _root)
 {
  // The first element is unboxed into the primitive setter, so an empty iterable (getFirst()
  // returns null) throws NullPointerException.
  return this._root(_root.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _rootRemove()
 {
  // root is a primitive boolean and cannot be null, so removal resets it to false.
  this._root = false;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(String _class)
 {
  this._class = _class;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> _class)
 {
  return  _class(_class.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classRemove()
 {
  this._class = null;
  return this;
 }

 /**
  * Typed as a raw RichIterable so it can hold an immutable list or a caller's collection; every
  * in-place change first makes sure it is a MutableList.
  */
 public RichIterable _parameters = Lists.mutable.with();

 private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(String val, boolean add)
 {
  if (add)
  {
   // The held iterable may be immutable, so it is replaced by a new mutable list from toList()
   // before adding; the iterable that was held before is left unchanged.
   if(!(this._parameters instanceof MutableList)) {_parameters = this._parameters.toList();}
   ((MutableList<String>)this._parameters).add(val);
  }
  else
  {
   // Replace mode with a single value: null gives an empty list, and any other value gives a
   // one-element list.
   _parameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<String>empty() : org.eclipse.collections.impl.factory.Lists.mutable.<String>with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if(!(this._parameters instanceof MutableList)) {_parameters = this._parameters.toList();}
   ((MutableList<String>)this._parameters).addAllIterable(val);
  }
  else
  {
   // Replace mode stores the caller's iterable itself, not a copy; if it is a MutableList, later
   // Add calls append to that same list.
   _parameters = val;
  }
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> _parameters)
 {
  return this._parameters(_parameters, false);
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAdd(String _parameters)
 {
  // One value is wrapped in a one-element list so that adding a single value and adding many go
  // through the same code.
  return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(_parameters), true);
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> _parameters)
 {
  return this._parameters(_parameters, true);
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove()
 {
   // Clears all parameters by installing a new empty mutable list rather than emptying the current
   // one, so a list shared with a caller is not touched.
   _parameters = Lists.mutable.empty();
   return this;
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove(String val)
 {
   // MutableList.remove drops only the first equal element: ["a","b","a"] without "a" becomes
   // ["b","a"].
   if (!(this._parameters instanceof MutableList)) {this._parameters = this._parameters.toList();}
   ((MutableList) this._parameters).remove(val);
   return this;
 }

 @Override public RichIterable<? extends String> _parameters()
 {
  return this._parameters;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String _extendsClassMappingId)
 {
  this._extendsClassMappingId = _extendsClassMappingId;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> _extendsClassMappingId)
 {
  return this._extendsClassMappingId(_extendsClassMappingId.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove()
 {
  this._extendsClassMappingId = null;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType _classifierGenericType)
 {
  this._classifierGenericType = _classifierGenericType;
  return this;
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
 {
  return this._classifierGenericType(_classifierGenericType.getFirst());
 }

 @Override public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping copy()
 {
  // Delegates to the copy constructor, which shares every field value with this instance except
  // parameters.
  return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(this);
 }

 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping src)
 {
  this("Anonymous_NoCounter");
  // src is cast to this implementation class, so a different implementation of the interface
  // causes ClassCastException here.
  this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src).classifier ;
  this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._id ;
  this._operation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._operation ;
  this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src).__type ;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._sourceInformation ;
  this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._elementOverride ;
  this._mappingClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._mappingClass ;
  this._root = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._root ;
  this._class = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._class ;
  // Only parameters gets a new list (Lists.mutable.ofAll), so adding to or removing from the
  // copy's parameters leaves the source's list unchanged; the other fields point to the same
  // objects as the source.
  this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._parameters);
  this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._extendsClassMappingId ;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl) src)._classifierGenericType ;
 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping_Impl _validate(boolean _bool, SourceInformation _sourceInformation1, ExecutionSupport es)
 {
  // The flag is set before the nested objects are validated, so a reference chain that leads back
  // to this object stops at once instead of recursing without end.
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // When _bool is false, the object is only marked as validated and its nested objects are not
   // visited.
   if(_bool)
   {
    // Only sourceInformation and mappingClass have a _validate call here; each is skipped when
    // null.
    if(this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(_bool, _sourceInformation1, es);
    }
    if(this._mappingClass() != null)
    {
     this._mappingClass()._validate(_bool, _sourceInformation1, es);
    }
   }
  }
  return this;
 }
}
