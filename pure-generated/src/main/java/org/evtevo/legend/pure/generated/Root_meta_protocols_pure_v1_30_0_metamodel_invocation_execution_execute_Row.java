/*
 * Declares the contract for a Row instance, with a to-many values property whose elements are
 * plain Objects plus the elementOverride and classifierGenericType properties. Every setter,
 * including those inherited from Any, is narrowed to return Row so calls can be chained without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
     /**
      * Returns the Row itself; goDeep says whether validation should also reach nested values.
      */
     Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row  _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row  _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row  _elementOverrideRemove();


    /**
     * Elements are typed as Object, so this interface places no restriction on what a row holds.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    /**
     * Takes no argument, so it cannot target a single element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row _valuesRemove();

    RichIterable<? extends Object> _values();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row  _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row  _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row  _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a Row without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_invocation_execution_execute_Row copy();
}
