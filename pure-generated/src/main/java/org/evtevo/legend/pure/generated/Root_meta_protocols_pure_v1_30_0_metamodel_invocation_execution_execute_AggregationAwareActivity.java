/*
 * Declares the contract for an execution activity that adds a string property, rewrittenQuery, to
 * the ExecutionActivity contract it extends. Every setter and remove method returns this same
 * interface type so calls can be chained, and copy and _validate return it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as ExecutionActivity, so any implementation can also be
 * handled through the generic CoreInstance interface.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_ExecutionActivity
{

    /***************************************************************************
    Functions for getting properties
    ***************************************************************************/

    String _rewrittenQuery();

    /***************************************************************************
    Functions for setting properties
    ***************************************************************************/


    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(String val);

    /**
     * Collection form of the __type setter; the implementation in this document keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity __type(RichIterable<? extends String> val);

    /**
     * Clears __type; the implementation sets the field to null and returns the same object.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity __typeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _elementOverrideRemove();


    /**
     * Setter for the one property this contract adds beyond ExecutionActivity; the implementation
     * stores the string as given, null included.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(String val);

    /**
     * Collection variant; in the implementation an empty collection leaves rewrittenQuery null
     * because getFirst yields null for it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQuery(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _rewrittenQueryRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _classifierGenericTypeRemove();


    /***************************************************************************
    Functions for functions
    ***************************************************************************/

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity copy();

    /**
     * Typed to this interface so a validated object keeps its type; the implementation shown only
     * records the constraints-validated state and returns itself.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_AggregationAwareActivity _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
}
