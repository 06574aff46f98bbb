/*
 * Declares the typed view of a PredefinedExpressions model element by joining CoreInstance and
 * Any, and re-declares the fluent setters, removers, copy and validation so each returns this
 * interface instead of a base type. Callers can therefore chain calls such as setting a classifier
 * generic type and then validating, all without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions extends CoreInstance, Any
{
    /**
     * Returns the same interface, so validation can be chained after construction and setters.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(ElementOverride val);

    /**
     * Collection overload for the to-one elementOverride property; the implementation below keeps
     * only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PredefinedExpressions copy();


}
