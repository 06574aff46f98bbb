/*
 * Declares the property contract of a From instance: a long id with a plain setter, an iterable
 * setter, a remove method and a getter, plus the element override and classifier generic type
 * setters narrowed to return From. Each setter, copy and _validate return From, so chained calls
 * keep the From type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport _es);


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(long val);


    /**
     * Lets a to-one value arrive as a collection; the Impl classes in this document implement such
     * overloads by keeping the first element.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _id(org.eclipse.collections.api.RichIterable<? extends Long> val);

    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _idRemove();
    /**
     * Returns a primitive long, so this getter cannot report an unset id as null.
     */
    long _id();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);


    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_mapping_modelToModel_test_alloy_constraints_From copy();
}
