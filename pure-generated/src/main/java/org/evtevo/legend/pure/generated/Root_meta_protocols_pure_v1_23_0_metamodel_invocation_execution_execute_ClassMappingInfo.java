/*
 * Describes, as a compiled Pure model node, how one class is mapped for execution: a class name, a
 * set-implementation id and a collection of PropertyInfo entries. The two String properties follow
 * a single-value pattern of setter, RichIterable setter, remover and getter. The properties member
 * is to-many, so besides its whole-collection setter and remover it has single and bulk add
 * methods. Every mutator returns this interface so calls can be chained while an instance is
 * built, and copy keeps the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo extends CoreInstance, Any
{
    /**
     * Returns this interface type, so validation can sit inside a chain of calls on the same node.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    //Property Setters and Removers
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _setImplementationIdRemove();
    /**
     * properties is the one to-many property here. This setter takes a whole RichIterable, whereas
     * _propertiesAdd takes one entry and _propertiesAddAll takes many; _propertiesRemove is its
     * remover.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _propertiesRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo _classifierGenericTypeRemove();

    //Property Getters
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_PropertyInfo> _properties();
    String _class();
    String _setImplementationId();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_ClassMappingInfo copy();
}
