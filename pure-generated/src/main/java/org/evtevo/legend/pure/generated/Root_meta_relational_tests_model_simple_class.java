/*
 * Declares the accessors of a model class with two integer properties, students and desks, each
 * having a primitive-long setter, a collection-of-Long setter, a remove method and a getter, plus
 * setters and remove methods for elementOverride and classifierGenericType. Every setter and
 * remove method returns the instance, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_model_simple_class extends CoreInstance, Any
{
    Root_meta_relational_tests_model_simple_class _students(long val);
    /**
     * The collection form takes boxed Long values, while the single-value setter and the getter
     * use primitive long.
     */
    Root_meta_relational_tests_model_simple_class _students(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_class _studentsRemove();
    /**
     * Returns a primitive long, so unlike the object-typed getters in this document it cannot
     * return null.
     */
    long _students();
    Root_meta_relational_tests_model_simple_class _elementOverride(ElementOverride val);
    Root_meta_relational_tests_model_simple_class _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_model_simple_class _elementOverrideRemove();
    Root_meta_relational_tests_model_simple_class _desks(long val);
    Root_meta_relational_tests_model_simple_class _desks(RichIterable<? extends Long> val);
    Root_meta_relational_tests_model_simple_class _desksRemove();
    long _desks();
    Root_meta_relational_tests_model_simple_class copy();
    Root_meta_relational_tests_model_simple_class _classifierGenericType(GenericType val);
    Root_meta_relational_tests_model_simple_class _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_model_simple_class _classifierGenericTypeRemove();
    Root_meta_relational_tests_model_simple_class _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
