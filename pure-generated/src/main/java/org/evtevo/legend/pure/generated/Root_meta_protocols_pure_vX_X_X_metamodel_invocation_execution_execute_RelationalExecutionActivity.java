/*
 * Declares a relational execution activity, which adds two single-valued string properties, sql
 * and comment, to the ExecutionActivity contract. Every setter and remover returns this narrowed
 * type, so calls like _sql(s)._comment(c) chain without casts. Properties taken from
 * ExecutionActivity, namely __type, elementOverride and classifierGenericType, are redeclared only
 * to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity
{
    /**
     * Narrowed so that a validated object stays usable as this type in a call chain.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * First of a set, set-from-iterable and remove trio for the sql string; each returns the
     * receiver.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();

    String _sql();

    /**
     * comment is a second, independent string property with the same trio of set,
     * set-from-iterable and remove as sql.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _comment(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _commentRemove();

    String _comment();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as a RelationalExecutionActivity without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
