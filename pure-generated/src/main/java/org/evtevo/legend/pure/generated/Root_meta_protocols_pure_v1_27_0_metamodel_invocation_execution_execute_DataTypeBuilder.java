/*
 * Declares the DataTypeBuilder contract as both a CoreInstance and a Builder. It narrows the
 * return type of each inherited fluent setter, copy and _validate to DataTypeBuilder, so chained
 * calls keep the subtype without casts. It also adds its own _type property, with single-value,
 * iterable and remove setters and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_Builder
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    /**
     * Inherited __type setters are redeclared only to return DataTypeBuilder; their behaviour
     * comes from the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    /**
     * _type is a separate property from the inherited __type: the implementation stores them in
     * different fields and exposes them under the keys "type" and "_type".
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    String _type();
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    /**
     * Returns a DataTypeBuilder so a copied builder can be configured further in the same fluent
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
