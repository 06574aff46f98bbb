/*
 * Declares the typed contract for a relational execution activity: an ExecutionActivity that adds
 * one string property, sql, with a getter, a single-value setter, an iterable setter and a Remove.
 * The remaining members only narrow the return types of inherited setters, _validate and copy to
 * this interface, so a chain of setter calls keeps the relational type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity
{
	/**
	 * Narrowed to return this type, so a validated activity is usable without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Setters for sql return this type, so they chain with the inherited setters without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();

    /**
     * Reads sql as a single String, which makes it a to-one property alongside the inherited ones.
     */
    String _sql();


    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy of a relational activity is typed as one.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();

}
