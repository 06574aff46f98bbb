/*
 * Models an UnknownAppliedFunction protocol node: a function application that carries the function
 * as a String, a return type String and a return Multiplicity, on top of the type, source
 * information, element override, parameters and classifier generic type fields it inherits. Every
 * property setter is fluent and returns this, so calls can be chained. getKeys and the two
 * getValueForMetaProperty methods give reflective access by property name. Reads of
 * returnMultiplicity can be redirected through the element override. copy and _validate walk the
 * same set of fields, and _validate visits nested values only once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction
{
 public static final String tempTypeName = "UnknownAppliedFunction";
 /**
  * Same path string that getFullSystemPath returns and that _returnMultiplicity passes to the
  * override executor.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
 /**
  * Set only by the three-argument and copy constructors, so an instance built with the id-only
  * constructor reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * Read this through _returnMultiplicity() rather than directly, since the getter may return an
  * override's value instead of this field.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity;
 public String _returnType;
 public String _function;

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String id)
 {
 super(id);
 }

 @Override
 public CoreInstance getClassifier()
 {
 return classifier;
 }

 /**
  * Each name here must also be handled by a case in getValueForMetaPropertyToOne or
  * getValueForMetaPropertyToMany, or by the superclass, for reflective reads to find it.
  */
 @Override
 public RichIterable<String> getKeys()
 {
 return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "returnMultiplicity", "parameters", "classifierGenericType", "returnType", "function");
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name falls back to the fixed id "Anonymous_NoCounter" before the id-only constructor
 // runs.
 this(name == null ?"Anonymous_NoCounter":name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

 /**
  * Each known single-valued key is read through its getter and wrapped by
  * ValCoreInstance.toCoreInstance, so returnMultiplicity honours any getter override; any other
  * key is passed to the superclass.
  */
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
 switch(keyName)
 {
 case "_type":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
 }
 case "sourceInformation":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceInformation());
 }
 case "elementOverride":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
 }
 case "returnMultiplicity":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_returnMultiplicity());
 }
 case "classifierGenericType":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
 }
 case "returnType":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_returnType());
 }
 case "function":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_function());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * parameters is the only many-valued key handled here; the list from _parameters() is converted
  * element by element.
  */
 @Override
 public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
 switch(keyName)
 {
 case "parameters":
 {
 return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_parameters());
 }
 }
 return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val)
 {
 __type = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val)
 {
 // getFirst yields null for an empty iterable, so passing an empty one clears the property; any
 // elements after the first are ignored.
 return __type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove()
 {
 __type = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
 _sourceInformation = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
 return _sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove()
 {
 _sourceInformation = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val)
 {
 _elementOverride = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val)
 {
 return _elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove()
 {
 _elementOverride = null;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
 {
 _returnMultiplicity = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val)
 {
 return _returnMultiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove()
 {
 _returnMultiplicity = null;
 return this;
 }

 /**
  * Sets the field directly, without the fluent return, for callers keeping the other end of the
  * relation in step.
  */
 public void _reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
 {
 _returnMultiplicity = val;

 }

 /**
  * Clears the field whatever val is passed.
  */
 public void _sever_reverse_returnMultiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val)
 {
 _returnMultiplicity = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _returnMultiplicity()
 {
 // When an element override is present and is a GetterOverrideExecutor, the value comes from
 // executeToOne with this class's full path and the property name, and the stored field is
 // ignored.
 return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::UnknownAppliedFunction", "returnMultiplicity")) : this._returnMultiplicity);
 }

 /**
  * Single-value form: with add true, val is appended; with add false, the list is replaced by one
  * holding only val.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
 if (val == null)
 {
 // A null val with add false empties the list, while a null val with add true leaves it unchanged.
 if (!add)
 {
 this._parameters = Lists.mutable.with();
 }
 return this;
 }
 if (add) {
 // The stored iterable may be immutable, as after _parameters(val, false), so it is turned into a
 // list before appending.
 if (!(this._parameters instanceof MutableList)) {
 this._parameters = this._parameters.toList();
 }
 ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>)this._parameters).add(val);
 }
 else {
 this._parameters = ((val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification>with(val)));
 }
 return this;
 }

 /**
  * Iterable form behind _parameters, _parametersAdd and _parametersAddAll.
  */
 private Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
 if (add)
 {
 if (!(this._parameters instanceof MutableList))
 {
 this._parameters = this._parameters.toList();
 }
 ((MutableList)this._parameters).addAllIterable(val);
 }
 else
 {
 // Stores the caller's iterable itself rather than a copy; a later add converts it with toList
 // only when it is not already a MutableList.
 this._parameters = (RichIterable)val;
 }
 return this;
 }

 
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
 {
 return _parameters(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
 {
 // Wraps the single value in a one-element immutable list so that it follows the same append path
 // as _parametersAddAll.
 return _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
 }

 
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val)
 {
 return _parameters(val, true);
 }

 /**
  * Replaces the list with a new empty mutable one instead of clearing it in place.
  */
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove()
 {
 this._parameters = Lists.mutable.empty();
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val)
 {
 // Same conversion as in the add path, needed before a remove on an immutable iterable.
 if (!(this._parameters instanceof MutableList))
 {
 this._parameters = this._parameters.toList();
 }
 ((MutableList)this._parameters).remove(val);
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val)
 {
 _classifierGenericType = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val)
 {
 return _classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove()
 {
 _classifierGenericType = null;
 return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val)
 {
 _returnType = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val)
 {
 return _returnType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove()
 {
 _returnType = null;
 return this;
 }

 @Override
 public String _returnType()
 {
 return this._returnType;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val)
 {
 _function = val;
 return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val)
 {
 return _function(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove()
 {
 _function = null;
 return this;
 }

 @Override
 public String _function()
 {
 return this._function;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy()
 {
 return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(this);
 }

 /**
  * Casts src to this class, so only instances of this implementation can be copied. The copy
  * always gets the id "Anonymous_NoCounter" instead of src's id.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._elementOverride;
  this._returnMultiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnMultiplicity;
  // Parameters go into a new mutable list, so later adds or removes on the copy leave src's list
  // alone; every other field shares the same object as src.
  this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._parameters);
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._classifierGenericType;
  this._returnType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._returnType;
  this._function = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl) src)._function;
 }

 @Override
 public String getFullSystemPath()
 {
 return "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::application::UnknownAppliedFunction";
 }
 
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state flag is set before any nested value is checked, so a second call, or a cycle that
  // leads back here, returns at once. With goDeep false only the flag is set.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    {
	if (this._sourceInformation() != null){ this._sourceInformation()._validate(goDeep, sourceInformation, es); }
	// Goes through the getter, so when a GetterOverrideExecutor override is present, its
	// multiplicity is validated instead of the stored one.
	if (this._returnMultiplicity() != null){ this._returnMultiplicity()._validate(goDeep, sourceInformation, es); }
	for (Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification o : this._parameters()){ o._validate(goDeep, sourceInformation, es); }
    }
   }
  }

  
  return this;
 }
}//end class
