/*
 * Stores a dest Person as an object with fields for firm and fullName, plus the element override
 * and classifier generic type inherited from the Any base. Setters write the fields and return
 * this, and collection setters reduce their argument to its first element and reuse the
 * single-value setter. Changing the firm keeps the firm's employee side in step through its sever
 * and reverse hooks, while _reverse_firm and _sever_reverse_firm touch the field alone so that a
 * call from the firm side causes no call back. Access by property name goes through getKeys and
 * getValueForMetaPropertyToOne, and _validate walks to the firm once per instance.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person
{
 @java.lang.Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 /**
  * Metaclass returned by getClassifier; the three-argument constructor sets it and the copy
  * constructor copies it, and it stays null after the id-only constructor.
  */
 private CoreInstance classifier;
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _firm;
 public String _fullName;

 public static final String tempTypeName = "Person";
 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Person";

 @java.lang.Override
 public RichIterable<String> getKeys()
 {
  // These names match the case labels in getValueForMetaPropertyToOne.
  return Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
 }


 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(String id)
 {
  super(id);
 }

 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy constructor
  // uses.
  this(name == null?"Anonymous_NoCounter":name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @java.lang.Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  // Each property is read through its getter, so firm honours any getter override, and is then
  // wrapped by ValCoreInstance.toCoreInstance; any other name falls through to the base class.
  switch (keyName)
  {
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }

   case "firm":
   {
    return ValCoreInstance.toCoreInstance(this._firm());
   }

   case "fullName":
   {
    return ValCoreInstance.toCoreInstance(this._fullName());
   }

   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }

  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 @java.lang.Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  // No property here is to-many, so every name goes to the base class.
  switch (keyName)
  {

  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  // getFirst returns null on an empty collection, so passing an empty list clears the override;
  // any elements after the first are ignored.
  return this._elementOverride(val.getFirst());
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val)
 {
  // The old firm is told to drop this person before the field changes, and the new one is told to
  // add it afterwards. For example, moving from firm A to firm B calls
  // A._sever_reverse_employees(this) and then B._reverse_employees(this), while a null val only
  // detaches.
  if (this._firm != null)
  {
   this._firm._sever_reverse_employees(this);
  }
  this._firm = val;
  if (val != null)
  {
   val._reverse_employees(this);
  }
  return this;
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm> val)
 {
  // An empty collection gives null via getFirst, which detaches this person from the current firm
  // and leaves the field null.
  return this._firm(val.getFirst());
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _firmRemove()
 {
  this._firm = null;
  return this;
 }

 @java.lang.Override
 public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val)
 {
  // Sets the field only, with no call to the firm, so a call arriving from the firm side does not
  // loop back.
  this._firm = val;
 }

 @java.lang.Override
 public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm val)
 {
  this._firm = null;
 }

 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm _firm()
 {
  // When the element override is a GetterOverrideExecutor, the value comes from executeToOne with
  // this object, its full path and the property name, and the stored field is bypassed; otherwise
  // the field is returned as is.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Person", "firm")) : this._firm);
 }

 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullName(String val)
 {
  this._fullName = val;
  return this;
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullName(RichIterable<? extends String> val)
 {
  return this._fullName(val.getFirst());
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _fullNameRemove()
 {
  this._fullName = null;
  return this;
 }

 @java.lang.Override
 public String _fullName()
 {
  // Unlike _firm(), this getter returns the field directly and does not consult the element
  // override.
  return this._fullName;
 }

 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }


 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person copy()
 {
  return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(this);
 }

 /**
  * The casts require src to be this Impl class, and any other implementation throws
  * ClassCastException. Field values are shared references rather than deep copies, and the copy
  * gets the placeholder name.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl) src).classifier;
  this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl) src)._elementOverride;
  this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl) src)._firm;
  // The copy is announced to the same firm through _reverse_employees, and nothing here detaches
  // the source from that firm.
  if (this._firm != null)
  {
   this._firm._reverse_employees(this);
  }
  this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl) src)._fullName;
  this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl) src)._classifierGenericType;
 }

 @java.lang.Override
 public String getFullSystemPath()
 {
  return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::simple::dest::Person";
 }



 @java.lang.Override
 public Root_meta_pure_mapping_modelToModel_test_alloy_chain_simple_dest_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // The state flag is set before recursing, so a re-entrant call on this instance during deep
  // validation returns at once and later calls do nothing. goDeep only adds validation of the
  // firm, read through _firm().
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   if (goDeep)
   {
    if (this._firm() != null)
    {
     this._firm()._validate(goDeep, sourceInformation, es);
    }
   }
  }

  return this;
 }

}
