/*
 * Declares the contract for one entry of a ClassBuilder's classMappings list: a class name, a set
 * implementation id and a many-valued list of PropertyInfo. Setters return this interface type so
 * calls can chain. Each single-valued property has a value setter, an iterable setter, a Remove
 * and a getter, and the properties list also has Add and AddAll forms. ClassBuilder_Impl calls
 * _validate on each entry during deep validation.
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
 * Extending CoreInstance and Any lets entries be handled as reflective instances; the element
 * override and classifier generic type methods come from a supertype.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * During deep validation, ClassBuilder_Impl passes the same goDeep flag, source information
     * and execution support it received.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overridden only to narrow the return type to this interface, which keeps chained calls
     * typed; the other overridden setters and copy do the same.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);

    /**
     * Takes an iterable for a single-valued property, matching the iterable form offered for each
     * property.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();

    String _setImplementationId();

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    /**
     * Adds one PropertyInfo, unlike _properties(val), which takes the whole collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();

    /**
     * Many-valued getter typed as a RichIterable of any PropertyInfo subtype, so callers can only
     * read from it through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
