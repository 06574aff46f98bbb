/*
 * Declares the Java view of the Pure class SubstitutionTestClass1. Each of elementOverride, prop1
 * and classifierGenericType gets a setter taking one value, a setter taking a collection and a
 * Remove method, and each returns the interface so calls can be chained. Only prop1 gets a getter
 * here, as a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 extends CoreInstance, Any
{
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _elementOverride(ElementOverride val);

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _elementOverrideRemove();

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _prop1(long val);

    /**
     * The collection form accepts values that arrive as a Pure collection; the implementing class
     * keeps only its first element.
     */
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _prop1(RichIterable<? extends Long> val);

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _prop1Remove();

    public long _prop1();

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _classifierGenericType(GenericType val);

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 _classifierGenericTypeRemove();

    /**
     * Returns a separate instance holding the same property values.
     */
    public Root_meta_relational_tests_runtime_extractDBs_SubstitutionTestClass1 copy();
}
