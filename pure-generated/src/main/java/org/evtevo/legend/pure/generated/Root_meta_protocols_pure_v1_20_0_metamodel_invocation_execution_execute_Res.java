/*
 * Declares the contract for a tabular result made of column names and rows, the type
 * RelationalTDSResult holds in its result property. Every mutator returns the same interface, so
 * calls chain. Element override and classifier generic type are to-one: they are set from a value
 * or from an iterable and cleared by their Remove form. Columns and rows are to-many, and each has
 * a replace, a single Add, an AddAll, a clear and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res extends CoreInstance, Any
{
    /**
     * RelationalTDSResult_Impl._validate calls this when its result is non-null and passes along
     * its own goDeep flag, source information and execution support.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columns(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsAdd(String val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsAddAll(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _columnsRemove();
    public RichIterable<? extends String> _columns();
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _classifierGenericTypeRemove();
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rows(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> val);
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res _rowsRemove();
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Row> _rows();
    /**
     * Returns the interface type, so a copy can go straight into the same chained setters.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_Res copy();
}
