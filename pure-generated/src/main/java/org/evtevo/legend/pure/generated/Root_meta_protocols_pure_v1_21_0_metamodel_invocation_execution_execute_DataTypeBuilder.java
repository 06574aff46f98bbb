/*
 * Declares the typed view of a DataTypeBuilder, a Builder specialization with one string property
 * of its own, _type. It also holds the inherited __type, element override and classifier generic
 * type. Each inherited setter, remover, _validate and copy is redeclared to return DataTypeBuilder
 * rather than the parent type, so chained calls keep this type. It follows the same pattern as
 * ClassMappingInfo: setters return the object, collection overloads take a RichIterable, and
 * Remove variants clear the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits from the Builder interface, so a DataTypeBuilder can be passed wherever a Builder is
 * accepted.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_Builder
{
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean checkForCycles, SourceInformation srcInfo, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();

    /**
     * Declared here and not in Builder, so only code typed as DataTypeBuilder can call _type and
     * its removers.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();

    /**
     * Returns the single string stored through _type.
     */
    String _type();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
