/*
 * Declares the contract for a StoreQuery object in compiled mode. It has three stored properties:
 * a Store, a PureMap of in-scope variables, and fe, a FunctionExpression. Each property has a
 * single-value setter and an iterable setter, a Remove and a getter. Every setter returns a
 * StoreQuery so calls can be chained. The interface narrows the return type of the
 * elementOverride, classifierGenericType and copy methods it inherits from Any to StoreQuery. It
 * also adds _validate with the same goDeep, source information and execution support parameters as
 * the implementation above.
 */
package org.evtevo.legend.pure.generated;

/**
 * Generated java source for class: meta::pure::mapping::StoreQuery
 */
public interface Root_meta_pure_mapping_StoreQuery extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

     Root_meta_pure_mapping_StoreQuery _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_pure_mapping_StoreQuery _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Takes an iterable of overrides. In the implementation shown above, the matching setters keep
     * only its first element.
     */
    Root_meta_pure_mapping_StoreQuery _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override Root_meta_pure_mapping_StoreQuery _elementOverrideRemove();

    Root_meta_pure_mapping_StoreQuery _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);
    Root_meta_pure_mapping_StoreQuery _store(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);
    Root_meta_pure_mapping_StoreQuery _storeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _store();

    Root_meta_pure_mapping_StoreQuery _inScopeVars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
    Root_meta_pure_mapping_StoreQuery _inScopeVars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
    Root_meta_pure_mapping_StoreQuery _inScopeVarsRemove();

    org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _inScopeVars();

    Root_meta_pure_mapping_StoreQuery _fe(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val);
    Root_meta_pure_mapping_StoreQuery _fe(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val);
    Root_meta_pure_mapping_StoreQuery _feRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _fe();

    @Override Root_meta_pure_mapping_StoreQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_mapping_StoreQuery _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override Root_meta_pure_mapping_StoreQuery _classifierGenericTypeRemove();

    /**
     * In the implementation shown above, copy builds a new object through a copy constructor.
     */
    @Override Root_meta_pure_mapping_StoreQuery copy();
}
