/*
 * Declares the base trigger type, which extends Any with the elementOverride and
 * classifierGenericType properties. Each property has a one-value setter, an iterable setter and a
 * Remove method, all returning the trigger so that calls chain. ManualTrigger and CronTrigger
 * redeclare these methods with their own return types.
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_pure_persistence_metamodel_trigger_Trigger extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{
 
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
 
  public  Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _elementOverrideRemove();
 
  public  Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 public  Root_meta_pure_persistence_metamodel_trigger_Trigger _classifierGenericTypeRemove();
 
 /**
  * Returns Trigger here; the subtypes narrow it so that a copy keeps its own type.
  */
 public Root_meta_pure_persistence_metamodel_trigger_Trigger copy();
}
