/*
 * Declares the operations of a Pure Row object: an ordered list of values of any type, plus
 * elementOverride and classifierGenericType. Each setter, adder and remover returns the Row so
 * calls can be chained, and copy returns a new Row. _validate takes a deep flag, source
 * information and execution support and returns the Row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
 /**
  * Replaces the whole values list. _valuesAdd appends one value, _valuesAddAll appends every
  * element of an iterable, and _valuesRemove empties the list.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _valuesRemove();
 RichIterable<? extends Object> _values();
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 /**
  * Takes an iterable for a single-valued property.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
 Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Row copy();
}
