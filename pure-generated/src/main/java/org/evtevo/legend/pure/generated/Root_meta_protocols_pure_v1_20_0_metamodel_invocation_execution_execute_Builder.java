/*
 * Declares the typed contract for a builder object that carries a string type tag along with the
 * element override and classifier generic type properties it shares with Any. Each property has a
 * single-value mutator, an iterable mutator and a clearing mutator, and each returns the instance
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any{
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * Sets the type tag; the implementation stores the string as given, including null.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder __type(java.lang.String val);
 /**
  * The implementation in this package keeps only the first element of the iterable.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends java.lang.String> val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder __typeRemove();
 /**
  * The only reader declared in this interface; the implementation returns null when the tag is
  * unset.
  */
 java.lang.String __type();
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();
 /**
  * Returns a new instance of the same type, so a chain of calls can continue on the copy.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Builder copy();
}
