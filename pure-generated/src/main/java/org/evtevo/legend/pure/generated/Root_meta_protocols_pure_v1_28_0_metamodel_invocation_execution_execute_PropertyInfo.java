/*
 * Declares the typed view of a PropertyInfo instance: two String properties, property and type,
 * together with the element override and classifier generic type inherited from Any. Each property
 * has a setter taking a single value, a setter taking a RichIterable, and a Remove method. Every
 * setter returns PropertyInfo, including the ones that override Any's, so a chain of calls keeps
 * the PropertyInfo type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
/**
 * The implementation returns the same instance, so validation can sit at the end of a setter
 * chain.
 */
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo  _validate( boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
@Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _elementOverride     (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _elementOverride     (final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
@Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _elementOverrideRemove     ();
/**
 * The two property setters and _propertyRemove follow the same pattern as the ones for type below;
 * the getter returns null until a value is set.
 */
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _property     (final String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _property     (final RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _propertyRemove     ();
String _property();



Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _type     (final String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _type     (final RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _typeRemove     ();
String _type();



@Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _classifierGenericType     (final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _classifierGenericType     (final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
@Override Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo     _classifierGenericTypeRemove     ();

/**
 * Narrows Any's copy so callers receive a PropertyInfo directly.
 */
@Override
Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_PropertyInfo  copy();

}
