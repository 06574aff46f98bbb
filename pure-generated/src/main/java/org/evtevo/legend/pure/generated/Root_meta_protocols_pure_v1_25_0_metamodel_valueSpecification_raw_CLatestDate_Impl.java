/*
 * Holds the state of a CLatestDate raw value and exposes it through fluent typed setters and
 * through string-keyed lookups that return CoreInstance values. It has only to-one properties
 * (_type, sourceInformation, elementOverride, multiplicity and classifierGenericType), all in
 * fields inherited from the CDate superclass, so it keeps no list state of its own. copy makes a
 * shallow clone, and _validate runs once per object and can then check nested parts.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate
{
 public static final String tempTypeName = "CLatestDate";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::valueSpecification::raw::CLatestDate";


 /**
  * Set only by the three-argument constructor or copied by the copy constructor; it stays null for
  * an object built with the id-only constructor.
  */
 private CoreInstance classifier;


 public  Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String __id)
 {
  super(__id);

 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Unlike CInteger's key list, this one has no "values" entry; all five keys are answered by
  // getValueForMetaPropertyToOne.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "multiplicity", "classifierGenericType");
 }



 /*
 CLatestDate
*/

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(String __name, final SourceInformation __sourceInfo, final CoreInstance __classifier)
 {
  // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy constructor
  // uses.
  this((__name == null) ? "Anonymous_NoCounter" : __name);
  // This takes the runtime SourceInformation type, which differs from the
  // Root_meta_pure_functions_meta_SourceInformation type held by the _sourceInformation property.
  this.setSourceInformation(__sourceInfo);
  this.classifier = __classifier;
 }

 public CoreInstance getValueForMetaPropertyToOne(String key)
 {
  // Each value becomes a CoreInstance through ValCoreInstance.toCoreInstance; keys not listed are
  // answered by the superclass.
  switch (key)
  {
   case "_type": return ValCoreInstance.toCoreInstance(this.__type());
   case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   default: return super.getValueForMetaPropertyToOne(key);
  }
 }

 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
 {
  // No to-many property is defined here, so every key is passed to the superclass.
  switch (key)
  {
   default: return super.getValueForMetaPropertyToMany(key);
  }
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __type(String __type)
 {
  this.__type = __type;
  return this;
 }
 /**
  * Only the first element of the list is used and any further elements are ignored; the other list
  * overloads below follow the same rule.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> __typeList)
 {
  return this.__type(__typeList.getFirst());
 }
 /**
  * Each ...Remove method sets its field to null and returns this for chaining.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove()
 {
  this.__type = null;
  return this;
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
 {
  this._sourceInformation = _sourceInformation;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformationList)
 {
  return this._sourceInformation(_sourceInformationList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove()
 {
  this._sourceInformation = null;
  return this;
 }


 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride _elementOverride)
 {
  this._elementOverride = _elementOverride;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> _elementOverrideList)
 {
  return this._elementOverride(_elementOverrideList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }










 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity _multiplicity)
 {
  this._multiplicity = _multiplicity;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> _multiplicityList)
 {
  return this._multiplicity(_multiplicityList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove()
 {
  this._multiplicity = null;
  return this;
 }


 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType _classifierGenericType)
 {
  this._classifierGenericType = _classifierGenericType;
  return this;
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericTypeList)
 {
  return this._classifierGenericType(_classifierGenericTypeList.getFirst());
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }


 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate copy()
 {
  return new Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(this);
 }
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate src)
 {
  // The copy always takes the placeholder id, not the source's id.
  this("Anonymous_NoCounter");
  // The cast requires src to be this Impl class, and any other implementation throws
  // ClassCastException. Every property is copied by reference, so nested objects such as the
  // multiplicity are shared with the source.
  this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src).__type;
  this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._elementOverride;
  this._multiplicity = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._multiplicity;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl)src)._classifierGenericType;

 }

 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate_Impl _validate(boolean doItDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Setting CONSTRAINTS_VALIDATED before descending makes later calls return at once, including
  // any call that reaches this object again during deep validation.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // Deep validation visits only sourceInformation and multiplicity, skipping either one when
   // null.
   if (doItDeep)
   {
    if (this._sourceInformation() != null)
    {this._sourceInformation()._validate(doItDeep, sourceInformation, es);}
    if (this._multiplicity() != null)
    {this._multiplicity()._validate(doItDeep, sourceInformation, es);}
   }
  }
  return this;
 }
}
