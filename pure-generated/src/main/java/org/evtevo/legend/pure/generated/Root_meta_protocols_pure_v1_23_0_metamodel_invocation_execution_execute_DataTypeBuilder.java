/*
 * Types a builder node that records a data type name as a String, extending CoreInstance and the
 * Builder interface. It redeclares the inherited setters, including the double-underscore __type
 * family, so each returns DataTypeBuilder and a chain of calls keeps this type. It also declares
 * its own _type setters, remover and getter, which sit beside the inherited __type members under a
 * separate name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Builder
{
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    //Property Setters and Removers
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();

    //Property Getters
    String _type();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
