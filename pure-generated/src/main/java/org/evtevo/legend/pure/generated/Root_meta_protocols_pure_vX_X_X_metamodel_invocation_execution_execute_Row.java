/*
 * Declares the typed contract for a Row instance: chained setters and removers for
 * elementOverride, classifierGenericType and an untyped to-many values property, plus copy and
 * _validate, each returning Row so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any 
{
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
   @java.lang.Override
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
   @java.lang.Override
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
   /**
    * values holds plain Objects with no element type, so any value can be stored; this replaces
    * the current values.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _values(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val);
   /**
    * Appends a single element to values, unlike _values, which replaces them.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesAdd(java.lang.Object val);
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.Object> val);
   /**
    * This overload takes no argument and so removes all values instead of one element.
    */
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesRemove();
   /**
    * Returns the current values, as an iterable of plain Objects.
    */
   org.eclipse.collections.api.RichIterable<? extends java.lang.Object> _values();
   @java.lang.Override
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
   @java.lang.Override
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
   @java.lang.Override
   Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row copy();
}
