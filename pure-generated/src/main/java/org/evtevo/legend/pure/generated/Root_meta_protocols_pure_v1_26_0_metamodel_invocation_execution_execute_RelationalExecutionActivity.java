/*
 * Declares the accessor contract for a relational execution activity. It adds a single String sql
 * property to what ExecutionActivity already has, with a setter, an iterable setter, a remove and
 * a getter. The other members redeclare inherited ones only to narrow their return type to this
 * interface, so chained calls keep access to the sql methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so an activity can be handled as a generic model node. Because it is an
 * ExecutionActivity, it can be stored in a result's activities list.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_ExecutionActivity
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * __type comes from ExecutionActivity; only the return type changes here, so the setter can be
     * chained straight into _sql.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(String obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __type(RichIterable<? extends String> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(ElementOverride obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _elementOverrideRemove();

    /**
     * Setter for the sql text; like the other setters, it returns this interface for chaining.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(String obj);

    /**
     * Iterable form of the sql setter, with the same shape as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sql(RichIterable<? extends String> obj);

    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _sqlRemove();

    /**
     * Getter for the sql text; it is the only accessor here that returns a plain value rather than
     * this interface.
     */
    String _sql();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(GenericType obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> obj);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity _classifierGenericTypeRemove();

    /**
     * Narrowed so a copied activity still exposes the sql accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_RelationalExecutionActivity copy();
}
