/*
 * Declares the typed API of a LocalPlatformBinder object. It has four properties: elementOverride,
 * classifierGenericType, the to-one bindingFunction and the to-many overrides list. The to-one
 * properties each have a single-value setter, an iterable overload, a remove method and, for
 * bindingFunction, a getter. The overrides list gets replace, add-one, add-all and clear methods
 * plus a getter. Every setter, copy and _validate return the binder type, so calls can be chained
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder extends CoreInstance, Any

{
    /**
     * Returns the binder itself, so validation can be chained with the other fluent calls.
     */
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    

@Override Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _elementOverride(ElementOverride val);
    /**
     * Iterable overload of a to-one setter, matching the single-value form above it.
     */
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _elementOverride(RichIterable<? extends ElementOverride> vals);
    
    @Override Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _elementOverrideRemove();
    
    /**
     * overrides is to-many: this call replaces the whole collection, the Add and AddAll calls
     * append, and the no-argument Remove clears it.
     */
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overrides(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overridesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overridesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition<? extends Object>> vals);
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _overridesRemove();
    
    /**
     * Returns the overrides as ConcreteFunctionDefinition elements of any result type.
     */
    RichIterable<? extends ConcreteFunctionDefinition<? extends Object>> _overrides();
    

@Override Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _classifierGenericType(GenericType val);
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _classifierGenericType(RichIterable<? extends GenericType> vals);
    
    @Override Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _classifierGenericTypeRemove();
    
    /**
     * bindingFunction is to-one, typed as a Function of any result type, with single-value and
     * iterable setters like elementOverride.
     */
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _bindingFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _bindingFunction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> vals);
    
    Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder _bindingFunctionRemove();
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _bindingFunction();
    

    /**
     * Narrows the return type of copy so that a copy is a LocalPlatformBinder and not just an Any.
     */
    @Override Root_meta_pure_executionPlan_platformBinding_localBinding_LocalPlatformBinder copy();
}
