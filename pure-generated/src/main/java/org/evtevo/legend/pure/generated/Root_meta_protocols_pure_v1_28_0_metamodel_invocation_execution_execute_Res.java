/*
 * Declares a type that carries a list of String columns and a list of Row values, plus an element
 * override and a classifier generic type, together with validation and copying. Each mutator
 * returns this same interface type so calls can be chained, and columns and rows each have set,
 * add-one, add-all, remove-all and read methods.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any{

    /**
     * RelationalTDSResult_Impl._validate calls this on its result value during deep validation,
     * passing on the same flag, source information and execution support.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) ;

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();

    /**
     * The set form replaces the whole collection, the Add forms append, and the no-argument Remove
     * form clears every column; no method here removes a single column.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columns(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsAdd( String val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsAddAll( org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _columnsRemove();
    public org.eclipse.collections.api.RichIterable<? extends String> _columns();

    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();

    /**
     * Rows follow the same pattern as columns, with Row elements in place of strings.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rows(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsAdd( Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsAddAll( org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res _rowsRemove();
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Row> _rows();

    /**
     * Returns a Res, so callers can duplicate a value without knowing its implementation class.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_invocation_execution_execute_Res copy();

}
