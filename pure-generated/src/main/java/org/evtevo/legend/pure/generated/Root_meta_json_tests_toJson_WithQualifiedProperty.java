/*
 * Declares the typed view of a Pure test class with one numeric property and one qualified
 * property, derived, which is computed rather than stored. Setters return the interface type for
 * chaining, and derived needs an ExecutionSupport to evaluate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_toJson_WithQualifiedProperty  extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    Root_meta_json_tests_toJson_WithQualifiedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    @Override
    Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_tests_toJson_WithQualifiedProperty _elementOverrideRemove();

    @Override
    Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_tests_toJson_WithQualifiedProperty _classifierGenericTypeRemove();

    /**
     * The numeric property is a primitive long, so it can never be null or absent.
     */
    Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(long val);

    Root_meta_json_tests_toJson_WithQualifiedProperty _numericProperty(RichIterable<? extends Long> val);

    Root_meta_json_tests_toJson_WithQualifiedProperty _numericPropertyRemove();

    long _numericProperty();

    @Override
    Root_meta_json_tests_toJson_WithQualifiedProperty copy();

    /**
     * Takes the execution context because its value is computed from the stored number through
     * other Pure functions.
     */
    double derived(ExecutionSupport es);

}
