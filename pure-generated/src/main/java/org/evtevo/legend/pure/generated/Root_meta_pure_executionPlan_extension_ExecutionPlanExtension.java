/*
 * Declares the contract for an extension record that holds nine function-valued slots, together
 * with the element override and classifier generic type carried by every instance. Each function
 * slot follows one pattern: a setter taking one function, a setter taking an iterable of
 * functions, a remove method and a getter. Setters return the extension, so calls chain. copy
 * produces another instance of the same type, and _validate returns the instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_extension_ExecutionPlanExtension extends CoreInstance, Any
{
    /**
     * Has the same parameters as Person's _validate, where goDeep decides whether referenced
     * objects are checked too and sourceInformation is the location given in a failure.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Slots are typed Function<? extends Object>, so nothing here fixes a function's parameters or
     * result; code reading a slot must know what it expects to call.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(Function<? extends Object> val);
    /**
     * Every slot has an iterable form beside the single-value form, matching Person, whose
     * implementation keeps only the first element.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planGraphFetchExecutionRemove();
    /**
     * Getters return one function, not a collection, so each slot holds at most one.
     */
    Function<? extends Object> _planGraphFetchExecution();
    /**
     * elementOverride has setters and a remove method but no getter in this interface.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(ElementOverride val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _elementOverrideRemove();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToString(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printTypeToStringRemove();
    Function<? extends Object> _printTypeToString();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOption(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _extractVariablesFromExecutionOptionRemove();
    Function<? extends Object> _extractVariablesFromExecutionOption();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecution(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planCrossGraphFetchExecutionRemove();
    Function<? extends Object> _planCrossGraphFetchExecution();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToString(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printPlanNodeToStringRemove();
    Function<? extends Object> _printPlanNodeToString();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _reprocessConnection(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _reprocessConnection(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _reprocessConnectionRemove();
    Function<? extends Object> _reprocessConnection();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecution(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _planExecutionRemove();
    Function<? extends Object> _planExecution();
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToString(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _printConnectionToStringRemove();
    Function<? extends Object> _printConnectionToString();
    /**
     * Like elementOverride, classifierGenericType is writable here, but this interface declares no
     * reader for it.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _classifierGenericTypeRemove();
    /**
     * This slot follows the same four-method pattern as the others, even though its name reads as
     * a yes-or-no question; the stored value is still a Function.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(Function<? extends Object> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatching(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension _crossStoreSourceSupportsBatchingRemove();
    Function<? extends Object> _crossStoreSourceSupportsBatching();
    /**
     * Returns the extension type rather than Object, so a caller can use the copy without a cast.
     */
    Root_meta_pure_executionPlan_extension_ExecutionPlanExtension copy();
}
