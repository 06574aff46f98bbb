/*
 * Holds one __Person instance of the compiled model, with a to-one firm, a to-one fullName and the
 * inherited elementOverride and classifierGenericType values. Fluent setters write a field and
 * return this. Each setter has a RichIterable form that keeps only the first element and a Remove
 * form that nulls the field. The firm setter keeps the Firm side of the association in step by
 * severing from the old firm and registering with the new one, while the _reverse_firm pair lets
 * the other end set this field without a call back. Reflective reads go through getKeys and
 * getValueForMetaPropertyToOne, and _validate marks the instance and then walks into its firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person
{
  public static final String tempTypeName = "__Person";
  private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person";
  /**
   * Set by the three-argument constructor and carried over by the copy constructor; it stays null
   * when only the id constructor is used.
   */
  private CoreInstance classifier;
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _firm;
  public String _fullName;
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl(String id)
  {
    super(id);
  }
  
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }
  
  public RichIterable<String> getKeys()
  {
    // Lists the four to-one keys that getValueForMetaPropertyToOne answers itself; no to-many keys
    // appear, matching the empty to-many switch.
    return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "firm", "fullName", "classifierGenericType");
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name falls back to the fixed placeholder id, so super receives a non-null string.
    this(name == null? "Anonymous_NoCounter" : name );
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }
  
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "elementOverride": 
      {
        // Each case wraps the getter's result, so firm is read through any getter override while
        // fullName is read from the raw field; keys not matched here fall through to the
        // superclass.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this._elementOverride());
      }
      case "firm": 
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._firm());
      }
      case "fullName": 
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((String) this._fullName());
      }
      case "classifierGenericType": 
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
    }
    // No to-many properties are declared on this type, so every key is answered by the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }
  
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(ElementOverride val)
  {
     _elementOverride = val;
    return this;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // getFirst yields null on an empty iterable, so an empty argument clears the value, and any
    // elements after the first are dropped.
    return this._elementOverride(val.getFirst());
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val)
  {
    // Detaches from the previous firm before the field changes, so its reverse employee side no
    // longer holds this person, then attaches to the new firm; passing null only detaches.
    if (this._firm != null)
    {
      ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) this._firm)._sever_reverse_employees(this);
    }
    this._firm = val;
    if (this._firm != null)
    {
      ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) this._firm)._reverse_employees(this);
    }
    return this;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm> val)
  {
    return this._firm(val.getFirst());
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _firmRemove()
  {
    this._firm = null;
    return this;
  }
  
  public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val)
  {
    // Assigns the field directly, with no call back into the firm, unlike _firm(val).
    _firm =  val;
  }
  
  public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm val)
  {
    // The argument is not checked; the field is cleared whatever firm is passed.
    _firm =  null;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm _firm()
  {
    // If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
    // this type's full path and the property name "firm"; otherwise the stored field is returned,
    // so a caller can see a firm other than the one last set.
    return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person", "firm"):(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) this._firm;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(String val)
  {
     _fullName = val;
    return this;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullName(RichIterable<? extends String> val)
  {
    return this._fullName(val.getFirst());
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _fullNameRemove()
  {
    this._fullName = null;
    return this;
  }
  
  public String _fullName()
  {
    return this._fullName;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(GenericType val)
  {
     _classifierGenericType = val;
    return this;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType(val.getFirst());
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person copy()
  {
    return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl(this);
  }
  
  public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person src)
  {
    // Copies field by field from src, which must be this implementation class or the casts throw
    // ClassCastException; the copy gets the placeholder id, not the source's id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl) src).classifier;
    this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl) src)._elementOverride;
    this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl) src)._firm;
    // The copy shares the source's firm and is also registered on that firm's reverse side, so the
    // firm is told about both instances.
    if (this._firm != null)
    {
      ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Firm) this._firm)._reverse_employees(this);
    }
    this._fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl) src)._fullName;
    this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl) src)._classifierGenericType;
  }
  
  public String getFullSystemPath()
  {
    return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::src::__Person" ;
  }
  @Override
  public  Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_src___Person_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
  {
    // The flag is set before any recursion, so each instance is processed once and a cycle that
    // leads back here returns at once.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // Only the firm is followed, read through _firm() so a getter override decides which firm is
      // validated; with goDeep false the instance is just marked.
      if (goDeep && this._firm() != null)
      {
        this._firm()._validate(goDeep,sourceInformation,es);
      }
    }  
    return this;
  }
}
