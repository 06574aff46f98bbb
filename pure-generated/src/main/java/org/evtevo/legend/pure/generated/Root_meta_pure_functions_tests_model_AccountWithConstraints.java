/*
 * Declares the property API of AccountWithConstraints: chained setters that return the instance,
 * collection overloads, remove methods and getters for name and trades, plus copy and
 * deep-or-shallow validation. Implementations of these setters return this instance, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_functions_tests_model_AccountWithConstraints extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    
    /* validate */ 
Root_meta_pure_functions_tests_model_AccountWithConstraints _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    
    /* elementOverride */ 
    
    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    /**
     * Collection form of a to-one setter; the implementation keeps only the first element.
     */
    Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
    
    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _elementOverrideRemove();
    
    /* name */ 
    
    Root_meta_pure_functions_tests_model_AccountWithConstraints _name(String val);
    
    /**
     * The implementation keeps only the first element; an empty iterable leaves the name null.
     */
    Root_meta_pure_functions_tests_model_AccountWithConstraints _name(org.eclipse.collections.api.RichIterable<? extends String> vals);
    
    Root_meta_pure_functions_tests_model_AccountWithConstraints _nameRemove();
    
    /**
     * Returns null when no name is set or it was removed.
     */
    String _name();
    
    /* trades */ 
    
    Root_meta_pure_functions_tests_model_AccountWithConstraints _trades(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> vals);
    
    /**
     * Appends one trade and keeps the existing ones, unlike _trades(vals), which replaces the
     * whole collection.
     */
    Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAdd(Root_meta_pure_functions_tests_model_Trade val);
    
    /**
     * Appends every element of vals after the current trades.
     */
    Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> vals);
    
    /**
     * Resets trades to an empty collection.
     */
    Root_meta_pure_functions_tests_model_AccountWithConstraints _tradesRemove();
    
    /**
     * Can return a value from an installed getter-override element rather than the stored trades.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_tests_model_Trade> _trades();
    
    /* classifierGenericType */ 
    
    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
    
    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints _classifierGenericTypeRemove();
    
    @Override
    Root_meta_pure_functions_tests_model_AccountWithConstraints copy();
}
