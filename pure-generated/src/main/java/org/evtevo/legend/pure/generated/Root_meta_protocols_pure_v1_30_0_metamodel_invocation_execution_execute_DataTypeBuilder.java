/*
 * Declares the contract for a builder record that carries a type name as a String, extending the
 * general Builder contract. Most members re-declare supertype setters and removers with @Override
 * so they return DataTypeBuilder instead of the supertype, which keeps chained calls on this type.
 * The type property, with its setter, iterable setter, remover and getter, is declared without
 * @Override. Validation and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * __type, with two underscores, and _type are separate members: __type comes from a supertype and
 * is only narrowed here, while _type has its own String getter and setters. Because of the
 * narrowing, b.__type("x")._type("y") compiles without a cast.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder
{
    /**
     * Pure Constraint validation
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _validate(boolean goDeep,  SourceInformation sourceInformation,  ExecutionSupport es);
    /**
     * 
     * Add Override for _type
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val);
    /**
     * 
     * Add Override(s) for _type
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> vals);
    /**
     * 
     * Remove for _type
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove();
    /**
     * 
     * Add Override for Override
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val);
    /**
     * 
     * Add Override(s) for Override
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> vals);
    /**
     * 
     * Remove for Override
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove();
    /**
     * 
     * Add Override for type
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val);
    /**
     * 
     * Add Override(s) for type
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> vals);
    /**
     * 
     * Remove for type
     * 
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove();
    /**
     * 
     * Pure Property: type
     * 
     */
    String _type();
    /**
     * 
     * Add Override for ClassifierGenericType
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val);
    /**
     * 
     * Add Override(s) for ClassifierGenericType
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> vals);
    /**
     * 
     * Remove for ClassifierGenericType
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove();
    /**
     * 
     * Pure Copy Constructor
     * 
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_DataTypeBuilder copy();
}
