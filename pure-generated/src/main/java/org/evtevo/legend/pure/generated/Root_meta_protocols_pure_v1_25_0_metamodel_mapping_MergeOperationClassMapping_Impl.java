/*
 * Holds one merge-operation class mapping as a mutable object whose setters return this, so calls
 * can be chained. Each single-valued property has a setter for one value, a setter for a
 * collection that keeps only its first element, and a Remove method that clears the value. The
 * list-valued parameters property instead has replace, add, add-all and remove operations.
 * Reflective callers read properties by name through getKeys and the two getValueForMetaProperty
 * lookups, which map each name to its typed getter and hand unknown names to the superclass. The
 * validationFunction getter defers to the element override when that override can execute getters.
 * copy builds a new instance through the copying constructor, and _validate records a flag before
 * walking nested objects so the work is done only once.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping
{
 public static final String tempTypeName = "MergeOperationClassMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MergeOperationClassMapping";
 /**
  * Set only by the three-argument constructor and the copying constructor, and returned by
  * getClassifier, so it stays null for an instance built from just an id.
  */
 private CoreInstance classifier;
 /**
  * Holds the stored value; the public getter may return an override's result instead, so the
  * copying constructor reads this field directly to copy what was stored.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _validationFunction;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Every name here except parameters is answered by getValueForMetaPropertyToOne, and parameters
  * is answered by the to-many lookup, so a new property must be added both here and in the
  * matching switch. A new immutable list is built on each call.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("id", "operation", "_type", "sourceInformation", "elementOverride", "mappingClass", "root", "class", "parameters", "validationFunction", "extendsClassMappingId", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(String id)
 {
  super(id);
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced by the fixed placeholder name before delegating, so the one-argument
  // constructor never receives null from this path.
  this(name == null ? "Anonymous_NoCounter" : name);
  // Source information is set only after delegation, because the call to this(...) must be the
  // first statement of the constructor.
  this.setSourceInformation(sourceInformation);
  this.classifier= classifier;
 }

 /**
  * Each case reads through the public getter rather than the field, so validationFunction reflects
  * any getter override; ValCoreInstance converts the typed value into the CoreInstance form that
  * generic callers expect.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
   case "id": return ValCoreInstance.toCoreInstance(this._id());
   case "operation": return ValCoreInstance.toCoreInstance(this._operation());
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
   case "root": return ValCoreInstance.toCoreInstance(this._root());
   case "class": return ValCoreInstance.toCoreInstance(this._class());
   case "validationFunction": return ValCoreInstance.toCoreInstance(this._validationFunction());
   case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  }
  // Names not matched above go to the superclass, which decides what an unknown name yields.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   // parameters is the only to-many property answered here; its strings are converted element by
   // element into a list of CoreInstance values.
   case "parameters": return ValCoreInstance.toCoreInstances(this._parameters());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _id(String val)
 {
  this._id = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val)
 {
  // Only the first element is stored and the rest are ignored; RichIterable.getFirst returns null
  // on an empty collection, so passing an empty collection clears id.
  return this._id(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _idRemove()
 {
  this._id= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._operation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._operation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operationRemove()
 {
  this._operation= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __typeRemove()
 {
  this.__type= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove()
 {
  this._sourceInformation= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove()
 {
  this._elementOverride= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val)
 {
  this._mappingClass = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val)
 {
  return this._mappingClass(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove()
 {
  this._mappingClass= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val)
 {
  this._root = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val)
 {
  // The first element is unboxed, so an empty collection, whose getFirst is null, throws
  // NullPointerException here rather than clearing the flag.
  return this._root(val.getFirst().booleanValue());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _rootRemove()
 {
  // root is a primitive boolean, so removal resets it to false instead of null, and afterwards a
  // removed value cannot be told apart from an explicit false.
  this._root = false;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _class(String val)
 {
  this._class = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val)
 {
  return this._class(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classRemove()
 {
  this._class= null;
  return this;
 }

 /**
  * With add set, a list that is not a MutableList is first copied so the value can be appended.
  * Without add, the list is replaced by a new one holding just val, or by an empty list when val
  * is null.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parameters(String val, boolean add)
 {
   if (add)
   {
    if (!(this._parameters instanceof MutableList))
    {
     this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).add(val);
   }
   else
   {
    this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
   }
   return this;
 }

 private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val, boolean add)
 {
   if (add)
   {
    if (!(this._parameters instanceof MutableList))
    {
     // Only a list that is not a MutableList is copied; a MutableList handed to the replace setter
     // is kept as it is, so later appends and removals change that same list object.
     this._parameters = this._parameters.toList();
    }
    ((MutableList)this._parameters).addAllIterable(val);
   }
   else
   {
    // The caller's collection is stored by reference, not copied.
    this._parameters = val;
   }
   return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val)
 {
  return this._parameters(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val)
 {
  // The single value is wrapped so it takes the same append path as _parametersAddAll; for
  // example, parameters [a] followed by Add(b) gives [a, b].
  return this._parameters(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val)
 {
  return this._parameters(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove()
 {
  // Clearing installs a fresh empty mutable list rather than null, so a later append or remove can
  // use it directly without copying it first.
  this._parameters= Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove(String val)
 {
  // Removal needs a mutable list, so a read-only list is copied first. MutableList.remove deletes
  // only the first matching element, so [a, b, a] with a removed gives [b, a].
  if (!(this._parameters instanceof MutableList))
  {
   this._parameters = this._parameters.toList();
  }
  ((MutableList)this._parameters).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._validationFunction = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val)
 {
  return this._validationFunction(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove()
 {
  this._validationFunction= null;
  return this;
 }

 /**
  * Assigns the stored field directly and returns nothing, unlike the chained setter.
  */
 public void _reverse_validationFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
 {
  this._validationFunction = val;
 }

 public void _sever_reverse_validationFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val)
 {
  // Clears the field whatever val is passed; the argument is never compared with the current
  // value.
  this._validationFunction = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _validationFunction()
 {
  // When the element override is a GetterOverrideExecutor, the value comes from executeToOne,
  // called with this object, the full type path and the property name, and the stored field is
  // ignored. Any other override, or none, yields the stored field.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MergeOperationClassMapping", "validationFunction") : this._validationFunction;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val)
 {
  this._extendsClassMappingId = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
 {
  return this._extendsClassMappingId(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove()
 {
  this._extendsClassMappingId= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove()
 {
  this._classifierGenericType= null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping copy()
 {
  // The new object comes from the copying constructor below, so it shares every referenced object
  // except the parameters list.
  return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(this);
 }

 /**
  * Makes a shallow copy in which referenced objects are shared with src, except parameters, which
  * gets a new mutable list with the same elements. The cast requires src to be this implementation
  * class and otherwise throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).classifier;
  this._id = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._id;
  this._operation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._operation;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._elementOverride;
  this._mappingClass = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._mappingClass;
  this._root = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._root;
  this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._class;
  // The list is copied so that later adds or removes on either object do not show up in the other.
  this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._parameters);
  this._validationFunction = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._validationFunction;
  this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._extendsClassMappingId;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl)src)._classifierGenericType;
 }
 public String getFullSystemPath(){return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::MergeOperationClassMapping";}

public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping_Impl _validate(boolean goDeep, final SourceInformation rootSourceInformation, ExecutionSupport es)
{
 // The flag is added before any nested check, so if a nested object leads back to this one, the
 // repeated call returns at once instead of recursing without end.
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
 addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
// Nested objects are only validated when goDeep is true. Otherwise the flag is still
// set and nothing else is checked.
if (goDeep)
{
// Only sourceInformation, mappingClass and validationFunction are descended into here, and each is
// skipped when null.
if (this._sourceInformation() != null)
{
this._sourceInformation()._validate(goDeep, rootSourceInformation, es);
}
    if (this._mappingClass() != null)
{
this._mappingClass()._validate(goDeep, rootSourceInformation, es);
}
    if (this._validationFunction() != null)
{
// Reached through the getter, so when a GetterOverrideExecutor is present it is the overridden
// Lambda that is validated, not the stored one.
this._validationFunction()._validate(goDeep, rootSourceInformation, es);
}
    }
    }
 // Returns this whether or not any checks ran, so the call can be chained.
 return this;
}
}
