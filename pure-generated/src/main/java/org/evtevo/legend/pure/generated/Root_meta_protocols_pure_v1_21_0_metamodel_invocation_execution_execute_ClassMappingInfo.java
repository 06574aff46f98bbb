/*
 * Declares the typed view of a ClassMappingInfo object. It has two single-valued strings (class
 * and setImplementationId), a many-valued list of PropertyInfo, and the element override and
 * classifier generic type it shares with Any. Each setter, remover and copy returns this same
 * interface, so callers can chain calls and keep the specific type. The implementing class in this
 * document stores the values in fields, and it can route reads of properties through an element
 * override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so instances can be used wherever generic metamodel values
 * are expected, including reflective lookup by property name.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Returns the same object, so validation can sit in a call chain; the implementation recurses
     * into properties only when checkForCycles is true.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean checkForCycles, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    /**
     * Collection-taking overloads keep only the first element, which lets a single-valued property
     * accept a to-many result; in the implementation an empty iterable sets null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    /**
     * Returns the stored value directly, or null if it was never set or was removed.
     */
    String _class();

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    String _setImplementationId();

    /**
     * Replaces the whole properties collection, whereas the Add and AddAll variants append to it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val);

     Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    /**
     * May return an override's result instead of the stored list when an element override is in
     * place.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
