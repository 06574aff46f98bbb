/*
 * Declares the typed, chainable API for a relational execution activity: setters and removers for
 * _type, elementOverride, sql and classifierGenericType, a getter for sql, plus validation and
 * copying. It extends the execution-activity interface, so instances can sit in a relational
 * data-type result's activities, whose deep validation calls _validate on each one. Each setter
 * has a single-value and an iterable form, and each returns the activity type so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    //////////////
    // VALIDATE //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformationForErrorMessages, ExecutionSupport executionSupport);

    //////////////
    // _type   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String val);
    /**
     * Iterable form of the setter above.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    //////////////
    // elementOverride   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride val);
    /**
     * Iterable form of the element override setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    //////////////
    // sql   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String val);
    /**
     * Iterable form of the SQL setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> val);
    /**
     * Removes the SQL text and returns the activity for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();
    /**
     * The only property getter this interface itself declares.
     */
    String _sql();

    //////////////
    // classifierGenericType   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType val);
    /**
     * Iterable form of the classifier generic type setter.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    //////////////
    // COPY   //
    //////////////

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
