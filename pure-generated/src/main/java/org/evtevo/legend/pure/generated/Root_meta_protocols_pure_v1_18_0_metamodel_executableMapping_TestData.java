/*
 * Declares the TestData contract as a CoreInstance that is also an Any, and narrows the return
 * types of the inherited setters and of copy to TestData so that chained calls keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData extends CoreInstance, Any

{ 

 /**
  * Returns TestData, so validation can be chained with the other calls declared here.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val);

 /**
  * Collection form of the override setter, alongside the single-value form above.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _elementOverrideRemove();

 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val);

 /**
  * Collection form of the generic-type setter, alongside the single-value form above.
  */
 Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove();

 /**
  * The covariant return lets callers copy without casting back to TestData.
  */
 @Override Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData copy();


}
