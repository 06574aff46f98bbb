/*
 * Implements a gram quantity by extending the Mass measure with a plain numeric field and the gram
 * unit. The value has no lazy loading: the setters write it directly, removal sets it to null, and
 * the getter returns it unchanged. The unit is the static gram object shared with Mass_Impl, and
 * the classifier generic type is rebuilt over that unit during construction.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl extends Root_meta_pure_unit_Mass_Impl implements Root_meta_pure_unit_Mass_Tilde_Gram_Instance
{
  public final static String tempTypeName = "Mass~Gram";
  private final static String tempFullTypeId = "Root::meta::pure::unit::Mass~Gram";

  private CoreInstance classifier;
  private ExecutionSupport es;


  public Number _val;


  public Root_meta_pure_unit_Mass_Tilde_Gram_Instance_Impl(String id, ExecutionSupport es)
  {
    super(id, es);
    // Must come before the next line, because the unit lookup there may create the shared gram
    // unit using this class's own es field.
    this.es=es;
    // Overwrites the generic type the Mass constructor set, pointing its raw type at the gram unit
    // through the "unit" case below.
    this._classifierGenericType = (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NO_ID"))._rawType((Type) getValueForMetaPropertyToOne("unit"));


  }


  @Override

  public CoreInstance getClassifier() {return this.classifier;}

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName){
    switch (keyName)
    {
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "values":
         return ValCoreInstance.toCoreInstance((Number)_val());
      case "unit":
        return ValCoreInstance.toCoreInstance( this._unit());
      case "typeName":
         return ValCoreInstance.toCoreInstance(tempTypeName);
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }
  @Override
  public Root_meta_pure_unit_Mass_Tilde_Gram_Instance _val(Number v)
  {
    this._val =  v;
    return this;
  }
  /**
   * Only the first element of v is stored.
   */
  public Root_meta_pure_unit_Mass_Tilde_Gram_Instance _val(RichIterable<? extends Number> v)
  {
    return this._val(v.getFirst());
  }
  @Override
  public Root_meta_pure_unit_Mass_Tilde_Gram_Instance _valRemove()
  {
    this._val =  null;
    return this;
  }


  public Number _val()
  {
    return _val;
  }

  @Override
  public  Root_meta_pure_unit_Mass_Tilde_Gram _unit()
  {
    if(_mass_Tilde_gramImpl == null)
    {
      _mass_Tilde_gramImpl = new Root_meta_pure_unit_Mass_Tilde_Gram_Impl("Mass~Gram", es);
    }
    return _mass_Tilde_gramImpl;
  }
  @Override
  public String getFullSystemPath(){ return tempFullTypeId;  }
}
