/*
 * Declares the manual trigger as a Trigger with no properties of its own. It restates Trigger's
 * setters, Remove methods, _validate and copy with ManualTrigger as the return type, so a chain
 * started on a manual trigger keeps that type, as in
 * t._elementOverride(o)._classifierGenericTypeRemove().
 */
package org.evtevo.legend.pure.generated;

public  interface Root_meta_pure_persistence_metamodel_trigger_ManualTrigger extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_pure_persistence_metamodel_trigger_Trigger{
 
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
 
  public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _elementOverrideRemove();
 
  public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
 public  Root_meta_pure_persistence_metamodel_trigger_ManualTrigger _classifierGenericTypeRemove();
 
 /**
  * Narrows the return type from Trigger, so callers need no cast on the copy.
  */
 public Root_meta_pure_persistence_metamodel_trigger_ManualTrigger copy();
}
