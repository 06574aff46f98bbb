/*
 * Declares the fluent contract for a platform implementation node in the v1_23_0 execution plan
 * protocol. It holds a string type value with a getter, which is set and cleared through chained
 * calls. The element override and classifier generic type setters are redeclared to return this
 * interface, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation __type(String val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

 /**
  * Reads the value written by the three __type methods above.
  */
 String __type();
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

 @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();
 /**
  * Returns a new instance of this interface type.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation copy();
}
