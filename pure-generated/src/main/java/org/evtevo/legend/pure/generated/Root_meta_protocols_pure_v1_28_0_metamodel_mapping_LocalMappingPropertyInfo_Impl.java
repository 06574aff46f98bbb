/*
 * Holds a LocalMappingPropertyInfo: a multiplicity object and a type string, reachable both
 * through chained typed accessors and through the string-keyed metaproperty lookup. Setters store
 * and return this instance, and the collection forms keep the first element only. The multiplicity
 * getter prefers a GetterOverrideExecutor element override to the stored field. The keyed lookup
 * and deep validation go through that getter, while copy reads the raw fields, so under an
 * override a copy can hold a different multiplicity than the original reports.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo
{
 public static final String tempTypeName = "LocalMappingPropertyInfo";
 /**
  * Returned by getFullSystemPath. The multiplicity getter repeats this path as its own literal
  * when calling the override executor, so both must stay equal.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::LocalMappingPropertyInfo";
 /**
  * Null unless the three-argument or copy constructor set it.
  */
 private CoreInstance classifier;
 
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity;
 public String _type;

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // The same four keys are handled in getValueForMetaPropertyToOne. The key "type" reads the _type
  // field and "multiplicity" reads the _multiplicity field.
  return Lists.immutable.with("elementOverride", "multiplicity", "type", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
    // With no name, the instance gets "Anonymous_NoCounter", matching what copy uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
 }
    
 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName) 
 {
  // Values come from the getters, so "multiplicity" reflects an element override, while "type"
  // always gives the stored string. Keys not listed go to the superclass.
  switch (keyName)
  {
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "multiplicity":
   {
    return ValCoreInstance.toCoreInstance(this._multiplicity());
   }
   case "type":
   {
    return ValCoreInstance.toCoreInstance(this._type());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
 {
  // With no cases, all to-many lookups are delegated upward.
  switch (keyName)
  {
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

  
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // Only the first element is used. An empty collection yields null from getFirst and clears the
  // override, and a null collection throws NullPointerException.
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

  
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
 {
  this._multiplicity = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> val)
 {
  // For example, a list of two multiplicities stores the first and drops the second; an empty list
  // stores null.
  return this._multiplicity(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove()
 {
  this._multiplicity = null;
  return this;
 }

    /**
     * Assigns the field with no return value, the same effect as the fluent setter.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    /**
     * The argument is unused; the field is cleared regardless of which value is passed.
     */
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity _multiplicity()
 {
  // If the override is a GetterOverrideExecutor, executeToOne is asked for "multiplicity" on this
  // type path and its result, cast to Multiplicity, replaces the field. Without such an override
  // the stored field is returned.
  return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
    ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::LocalMappingPropertyInfo","multiplicity")):
        this._multiplicity;
 }

  
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _type(String val)
 {
  this._type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val)
 {
  return this._type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _typeRemove()
 {
  this._type = null;
  return this;
 }

 @Override
 public String _type()
 {
  // Unlike multiplicity, type has no override lookup and always returns the stored field.
  return this._type;
 }

  
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo copy()
 {
  return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(this);
 }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo src)
    {
        this("Anonymous_NoCounter");
        // The cast requires the source to be this class; any other implementation of the interface
        // throws ClassCastException. The values are shared references, not duplicates, so a later
        // change to the shared multiplicity object shows in both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._elementOverride;
        this._multiplicity = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._multiplicity;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl) src)._classifierGenericType;
    }

 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl(String name)
 {
  super(name);
 }

 @Override
 public String getFullSystemPath() { return  tempFullTypeId; }

 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Marking first means a second call, or a cycle that returns here, does nothing more, so each
  // instance is validated once. A shallow call (goDeep false) just records the flag.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Goes through the getter, so an element override decides which multiplicity is validated;
      // the type string is not checked.
      if(goDeep && this._multiplicity() != null)
      {
          this._multiplicity()._validate(goDeep,sourceInformation,es);
      }
  }
  return this;
 }
}
