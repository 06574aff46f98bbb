/*
 * Declares the contract for an object holding one execution context, combining the CoreInstance
 * model-node view with Any. Each property has three calls that all return this interface type, so
 * updates can be chained: a setter for one value, a setter for an iterable, and a Remove call.
 * executionContext also has a getter. _validate and copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any
{
 /**
  * The _goDeep flag, source information and execution support travel with the call so that nested
  * values can be checked in the same context.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean _goDeep, SourceInformation _si, ExecutionSupport _es);

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

 /**
  * The iterable overload sits beside the single-value one so that a collection result can be
  * assigned directly to this to-one property.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
 Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _executionContext();

 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> vals);
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

 /**
  * Returns this interface type rather than Any, so callers keep access to these setters without a
  * cast.
  */
 Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
