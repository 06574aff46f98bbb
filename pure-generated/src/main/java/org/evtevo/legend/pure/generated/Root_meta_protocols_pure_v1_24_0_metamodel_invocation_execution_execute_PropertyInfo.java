/*
 * Declares the typed view of a PropertyInfo record: two string properties, property and type,
 * alongside the element override and classifier generic type it shares with Any. Each property has
 * a single-value setter, a setter taking an iterable, and a Remove method, and the two strings
 * also have getters. Every setter returns this interface, so calls can be chained on one instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type so callers keep the PropertyInfo view after validating.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport exe);
    /**
     * Overriding Any's members narrows their return type to PropertyInfo, so a chain such as
     * _elementOverride(x)._property(y) still compiles.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove();


    public String _property();
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove();


    public String _type();
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove();
    /**
     * Declared to return PropertyInfo, so the duplicate can be used without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_PropertyInfo copy();

}
