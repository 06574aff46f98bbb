/*
 * Implements the Mass measure, whose canonical unit is the gram. Each instance keeps its
 * ExecutionSupport and sets its classifierGenericType to a generic type over an anonymous Measure.
 * The gram unit is created on first request and held in a static field. Every Mass instance and
 * the gram quantity subclass therefore share one unit object, built with the ExecutionSupport of
 * the first caller.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_unit_Mass_Impl extends Root_meta_pure_metamodel_type_Measure_Impl implements Root_meta_pure_unit_Mass
{

  public final static String tempTypeName = "Mass";

  private final static String tempFullTypeId = "Root::meta::pure::unit::Mass";

  private CoreInstance classifier;
  private ExecutionSupport es;

  /**
   * Static and shared by all instances; null until _canonicalUnit or the gram quantity's _unit
   * first fills it.
   */
  public static Root_meta_pure_unit_Mass_Tilde_Gram _mass_Tilde_gramImpl;
  public static Root_meta_pure_unit_Mass_Tilde_Kilogram _mass_Tilde_kilogramImpl;
  public static Root_meta_pure_unit_Mass_Tilde_Pound _mass_Tilde_poundImpl;

  public Root_meta_pure_unit_Mass_Impl(String id, ExecutionSupport es)

  {
    super(id);
    this.es=es;


    // Replaces the base generic type with one whose raw type is a new anonymous Measure, not this
    // instance.
    this._classifierGenericType = (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NO_ID"))._rawType(new Root_meta_pure_metamodel_type_Measure_Impl("Anonymous_NoCounter"));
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
      case "canonicalUnit":
      return ValCoreInstance.toCoreInstance(this._canonicalUnit());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }



  public  Root_meta_pure_unit_Mass_Tilde_Gram _canonicalUnit()
  {
    if(_mass_Tilde_gramImpl == null)
    {
      _mass_Tilde_gramImpl = new Root_meta_pure_unit_Mass_Tilde_Gram_Impl("Mass_Tilde_Gram", es);
    }
    return _mass_Tilde_gramImpl;
  }

  @Override
  public String getFullSystemPath(){ return tempFullTypeId;  }
  public Root_meta_pure_unit_Mass_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
  {
    //TDOD Needs to add validation to verify the integrity of the structure

    return this;
  }

}
