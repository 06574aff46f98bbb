/*
 * Declares the typed view of an execution activity that records SQL text, adding a single-valued
 * sql string property to those inherited from ExecutionActivity. The inherited setters for __type,
 * elementOverride and classifierGenericType are redeclared only to return this type, so chained
 * calls keep it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Having both CoreInstance and ExecutionActivity as supertypes means a value of this type can be
 * held in a result's activities list and still be read through generic property lookup.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The __type overrides change nothing but the return type, and the name keeps its double
     * underscore.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();



    /**
     * sql is declared here rather than inherited, with a one-value setter, an iterable setter, a
     * Remove that clears it and a plain getter returning the stored String.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();

    String _sql();



    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();



    /**
     * Narrowed so that a copied activity needs no cast back to this type.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
