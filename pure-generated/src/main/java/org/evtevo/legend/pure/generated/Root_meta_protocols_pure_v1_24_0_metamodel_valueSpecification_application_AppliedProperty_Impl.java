/*
 * Models an AppliedProperty node of a value-specification tree as a mutable object that holds a
 * property name alongside the type, source information, element override, parameter list and
 * classifier generic type fields it shares with its function-application base. Each setter assigns
 * a field and returns this, so calls can be chained. The reflective methods getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany look up those same fields by key
 * name and wrap them as CoreInstance values. The parameter list may hold an immutable or
 * caller-supplied iterable, so every in-place edit first turns it into a MutableList. copy gives a
 * shallow duplicate, and _validate marks the object once before it optionally descends into its
 * children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty
{
 public static final String tempTypeName = "AppliedProperty";

 /**
  * Full path identifier, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::application::AppliedProperty";
 /**
  * Set only by the three-argument constructor and the copy constructor; otherwise it stays null
  * and getClassifier returns null.
  */
 private CoreInstance classifier;
 public String _property;

 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl (String name)
 {
  super(name);
 }
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The keys "_type", "sourceInformation", "elementOverride", "property" and
  // "classifierGenericType" are answered by getValueForMetaPropertyToOne, and "parameters" is
  // answered by getValueForMetaPropertyToMany.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "property", "parameters", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor uses.
     this(name == null ? "Anonymous_NoCounter" : name);
     setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // A switch on a String throws NullPointerException when keyName is null, so callers must pass a
  // key.
  switch (keyName)
  {
   case "_type":
   {
     return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "sourceInformation":
   {
     return ValCoreInstance.toCoreInstance(this._sourceInformation());
   }
   case "elementOverride":
   {
     return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "property":
   {
     return ValCoreInstance.toCoreInstance(this._property());
   }
   case "classifierGenericType":
   {
     return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  // Keys not matched above, including "parameters", fall through to the superclass lookup.
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
   case "parameters":
   {
     return ValCoreInstance.toCoreInstances(this._parameters());
   }
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __type(String val)
 {
  this.__type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val)
 {
  // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
  // iterable, so passing an empty one clears the field.
  return this.__type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove()
 {
  this.__type = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
 {
  this._sourceInformation = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
 {
  return this._sourceInformation(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _property(String val)
 {
  this._property = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val)
 {
  return this._property(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove()
 {
  this._property = null;
  return this;
 }

 public String _property()
 {
  return this._property;
 }

 /**
  * A null val with add false resets the list to empty, and a null val with add true leaves the
  * list unchanged. A non-null val is either appended or becomes the only element.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parameters(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val, boolean add)
 {
  if (val == null)
  {
    if (!add)
    {
      this._parameters = Lists.mutable.with();
    }
    return this;
  }
  if (add)
  {
   // The field may hold an immutable list or an iterable stored as given, so it is copied into a
   // mutable list (toList) before it is changed.
   if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
   {
     this._parameters = this._parameters.toList();
   }
   ((org.eclipse.collections.api.list.MutableList) this._parameters).add(val);
  }
  else
  {
    // Replace mode discards the old list and stores a new one-element mutable list.
    this._parameters = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
  }
  return this;
 }

 /**
  * Shared by _parameters, _parametersAdd and _parametersAddAll, with add choosing between append
  * and replace.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val, boolean add)
 {
  if (add)
  {
   if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
   {
     this._parameters = this._parameters.toList();
   }
   ((org.eclipse.collections.api.list.MutableList) this._parameters).addAllIterable(val);
  }
  else
  {
   // The caller's iterable is stored as the field itself, not copied. If it is a MutableList,
   // later adds and removes change that same list.
   this._parameters = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._parameters(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // The value is wrapped in a one-element immutable list so it can go through the iterable helper
  // in append mode.
  return this._parameters(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
 {
  return this._parameters(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove()
 {
  // Clearing stores an empty mutable list rather than null, so later appends and the loop in
  // _validate still work.
  this._parameters = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
 {
  // The same conversion is done before removing. List.remove(Object) drops only the first element
  // equal to val, so for [a, b, a] removing a leaves [b, a].
  if (!(this._parameters instanceof org.eclipse.collections.api.list.MutableList))
  {
    this._parameters = this._parameters.toList();
  }
  ((org.eclipse.collections.api.list.MutableList) this._parameters).remove(val);
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty copy()
 {
  return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl(this);
 }

 /**
  * src must be an instance of this class or the casts throw ClassCastException. The name is always
  * reset to "Anonymous_NoCounter". Every field is shared by reference except the parameters, which
  * go into a new mutable list of the same elements, so list edits on the copy do not reach src.
  */
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._elementOverride;
    this._property = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._property;
    this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._parameters);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl)src)._classifierGenericType;
 }

 public String getFullSystemPath()
 {
  return Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl.tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
 {
  // The flag is set before any descent, so a path that leads back to this object stops here and
  // repeated calls do nothing. Because the flag is also set when goDeep is false, a shallow call
  // followed by a deep call never visits the children.
  if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._sourceInformation() != null)
    {
     this._sourceInformation()._validate(goDeep, srcInfo, es);
    }
    // Only source information and parameters are descended into; elementOverride and
    // classifierGenericType are not validated.
    for (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification o : this._parameters())
    {
     o._validate(goDeep, srcInfo, es);
    }
   }
  }
  return this;
 }
}
