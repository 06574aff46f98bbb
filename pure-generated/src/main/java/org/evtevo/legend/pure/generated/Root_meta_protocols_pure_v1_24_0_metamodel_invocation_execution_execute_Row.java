/*
 * Declares the contract for a Row: a to-many values property holding arbitrary objects, plus the
 * element override and classifier generic type from Any. Each setter returns the Row so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any 
{
 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation parentSrc,ExecutionSupport es);



 /**
  * Overrides narrow the return type from Any to Row, so a chain such as
  * _elementOverride(x)._valuesAdd(y) still compiles.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);


 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

 // Property: values

 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);
 /**
  * Appends one value; _values replaces the whole collection and _valuesAddAll appends several.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _valuesRemove();

 /**
  * Elements are typed only as Object, so callers must cast each one to use it.
  */
 RichIterable<? extends Object> _values();

 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);


 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();


 /**
  * Returns a Row, so the copy keeps the Row methods without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_Row copy();
}
