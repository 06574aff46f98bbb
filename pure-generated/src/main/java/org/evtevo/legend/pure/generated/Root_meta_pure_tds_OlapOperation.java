/*
 * Declares the base OLAP operation type as both a CoreInstance and a Pure Any. It has fluent
 * setters for the element override and the classifier generic type, plus copy and _validate, all
 * returning this type so that subtypes can narrow them.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_tds_OlapOperation<T> extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    Root_meta_pure_tds_OlapOperation<T> _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_pure_tds_OlapOperation<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_tds_OlapOperation<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_tds_OlapOperation<T> _elementOverrideRemove();

    @Override
    Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_tds_OlapOperation<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_tds_OlapOperation<T> _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_tds_OlapOperation<T> copy();

}
