/*
 * Gives Java code a typed view of a Pure metamodel type whose instances are both core instances
 * and Pure Any values. Every overridden mutator and copy is redeclared here with this interface as
 * its return type. Callers holding this type can therefore set or clear elementOverride and
 * classifierGenericType in one chain, then copy the result, without casting back from Any.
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
 * Pure type
 * Root::meta::pure::executionPlan::platformBinding::legendJava::RelationalChildGraphNodeExecutor.
 * It adds no properties beyond elementOverride and classifierGenericType, and its mutators return
 * the same instance so calls can chain.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor extends CoreInstance, Any
{
    /**
     * The result is this interface, so validation can be followed by more typed calls on the same
     * chain.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride(ElementOverride val);

    /**
     * Collection overload of the setter. The property is single-valued, so only the first element
     * is used.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Removes the elementOverride value, and its return type is narrowed for the same reason as
     * the setter.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _elementOverrideRemove();

    /**
     * Return type narrowed like the elementOverride setter.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType(GenericType val);

    /**
     * Collection overload for classifierGenericType, declared beside the single-value form.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Clears classifierGenericType with the same narrowed return type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor _classifierGenericTypeRemove();

    /**
     * Overriding copy with this return type spares callers a cast from the inherited type.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_RelationalChildGraphNodeExecutor copy();


}
