/*
 * Declares the contract for an execution activity that adds a String-valued sql property to the
 * inherited ExecutionActivity contract. Inherited mutators for _type, elementOverride and
 * classifierGenericType are redeclared to return this interface, so a chain such as
 * a.__type(t)._sql(s) keeps the narrower type and reaches the sql accessors without a cast. The
 * sql property follows the same to-one pattern as the inherited ones: a setter for one String, a
 * setter taking an iterable of Strings, a Remove that clears it, and a getter. copy is narrowed in
 * the same way, so a copy is typed as this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Sets sql from one String and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);


    /**
     * Iterable setter for the to-one sql property, following the same pattern as the inherited
     * iterable setters.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);

    /**
     * Clears sql and returns the instance, so it can sit in the middle of a setter chain.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();

    String _sql();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);


    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
