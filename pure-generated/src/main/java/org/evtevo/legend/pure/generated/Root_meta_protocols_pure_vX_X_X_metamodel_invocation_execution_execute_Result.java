/*
 * Declares the typed property contract for an execution result, which carries generation info, a
 * builder, a list of activities, an element override and a classifier generic type. Each
 * single-valued property has a setter taking one value, a setter taking an iterable, a remove
 * method and a getter. The many-valued activities property instead has replace, add-one, add-all,
 * remove-all and a getter. Every mutator returns the Result so that calls can be chained, and the
 * overridden methods narrow the return types inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result extends CoreInstance,  Any
{
    /**
     * When deep is true, validation is expected to reach nested values as well; this method
     * returns the same Result.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfo(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo t);
    
    /**
     * Iterable form of the setter, alongside the single-value form.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _generationInfoRemove();
    
     /**
      * Returns a single value, not a collection.
      */
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_GenerationInfo _generationInfo();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverride(ElementOverride t);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverride(RichIterable<? extends ElementOverride> value);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _elementOverrideRemove();
    
      /**
       * Single-valued builder property, with the same set, iterable-set, remove and get methods as
       * generationInfo.
       */
      Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builder(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder t);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builder(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _builderRemove();
    
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder _builder();

    /**
     * Replaces the whole activities collection, while the Add and AddAll methods below extend it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activities(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity value);

    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> value);

    /**
     * Takes no argument, so it clears all activities rather than removing one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _activitiesRemove();

     RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_ExecutionActivity> _activities();

    /**
     * The overridden mutators narrow their return type to Result, so chained calls keep the Result
     * methods in view.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericType(GenericType t);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericType(RichIterable<? extends GenericType> value);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result _classifierGenericTypeRemove();
    
    /**
     * Narrowed to return a Result instead of the supertype's type.
     */
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Result copy();
}
