/*
 * Declares the property contract for a Builder element: the __type, elementOverride and
 * classifierGenericType properties, with chained setters, collection setters and remove methods
 * that each return Builder, plus copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any rather than an activity or external-source contract, so it carries only these
 * properties; the Builder return types keep chained calls typed as Builder.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder extends CoreInstance,Any
{

    /***************************************************************************
    Functions for getting properties
    ***************************************************************************/

    String __type();

    /***************************************************************************
    Functions for setting properties
    ***************************************************************************/


    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder __type(String val);

    /**
     * Takes the value wrapped in a RichIterable, although the property holds a single String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);

    /**
     * Clears __type and returns Builder, so it can sit in a chain of setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder __typeRemove();


    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();


    /**
     * Sets the generic type for the instance; the Builder return type lets a chain started on a
     * Builder keep that type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();


    /***************************************************************************
    Functions for functions
    ***************************************************************************/


    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder copy();

    /**
     * Returns a Builder, so a caller can validate and go on using the result as the same type.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Builder _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
}
