/*
 * Declares the chainable property contract for a RelationalExecutionActivity, an ExecutionActivity
 * that adds two string properties, sql and comment. Each of them has a single-value setter, an
 * iterable setter, a Remove method and a getter, and every setter returns this interface so calls
 * can be chained. The @Override declarations only narrow the return type of members inherited from
 * ExecutionActivity. Because it is an ExecutionActivity, it can be placed in the activities
 * collection of a RelationalDataTypeResult.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Returns this type so validation fits into a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type is inherited; this redeclaration only narrows the return type.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Sets the to-one sql string; the getters and setters for sql and comment are the only members
     * this interface adds.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();
String _sql();

    /**
     * comment follows the same four-method pattern as sql: single-value setter, iterable setter,
     * Remove and getter.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove();
String _comment();

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType>  val);

    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Covariant copy, so a copy can be chained and stored as a RelationalExecutionActivity without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();

}
