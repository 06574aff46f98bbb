/*
 * Implements the gram unit of Mass. Its measure is a Mass instance created on first request and
 * cached in a static field shared by all gram units. Its conversion function is built on every
 * call by pairing the metadata lambda for the key Gram$0 with the compiled function registered
 * under the same key. Reflective reads add conversionFunction and measure to the base Unit lookup.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_unit_Mass_Tilde_Gram_Impl extends Root_meta_pure_metamodel_type_Unit_Impl implements Root_meta_pure_unit_Mass_Tilde_Gram
{
  public final static String tempTypeName = "Mass~Gram";
  private final static String tempFullTypeId = "Root::meta::pure::unit::Mass~Gram";

  private CoreInstance classifier;
  private ExecutionSupport es;

  /**
   * Shared by all gram units; null until _measure() first runs.
   */
  public static Root_meta_pure_unit_Mass _measure = null;

  public Root_meta_pure_unit_Mass_Tilde_Gram_Impl(String id, ExecutionSupport es)
  {
    super(id);
    this.es=es;
    this._classifierGenericType = (new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NO_ID"))._rawType(new Root_meta_pure_metamodel_type_Unit_Impl("Anonymous_NoCounter"));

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
      case "conversionFunction":
      return ValCoreInstance.toCoreInstance(this._conversionFunction());
        case "measure":
        return ValCoreInstance.toCoreInstance(this._measure());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public  Root_meta_pure_unit_Mass _measure()
  {
    if(_measure == null)
    {
      _measure = new Root_meta_pure_unit_Mass_Impl("Anonymous_NoCounter", es);
    }
    return _measure;
  }
  @Override
  public LambdaFunction<? extends Object> _conversionFunction() {return _conversionFunction(es);}

  @Override
  public LambdaFunction<? extends Object>  _conversionFunction(ExecutionSupport es)
  {
    return new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("Gram$0"), core_pure_corefunctions_unit.__functions.get("Gram$0"));

  }

  @Override
  public String getFullSystemPath(){ return tempFullTypeId;  }
}
