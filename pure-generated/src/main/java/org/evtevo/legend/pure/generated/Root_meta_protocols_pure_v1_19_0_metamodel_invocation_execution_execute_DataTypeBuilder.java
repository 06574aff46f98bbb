/*
 * Declares the builder contract for data types on top of the general Builder interface. Each
 * inherited setter, along with validate and copy, is redeclared with this interface as its return
 * type, so chained calls keep the DataTypeBuilder type. Every property has three setters: one for
 * a single value, one RichIterable overload and a Remove method. Two type properties exist side by
 * side: __type is inherited from Builder, and _type is declared here together with its getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder
{
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    /**
     * The RichIterable and Remove forms of __type are declared only here, not as overrides.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();



    /**
     * This _type is separate from the inherited __type, so a value set through one is not read
     * back through the other unless an implementation links them.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();

    String _type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();


    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();

}
