/*
 * Declares the typed accessors of a test object that holds a collection of keyed single-execution
 * tests and can look one of them up by key. It extends the Test type and re-declares the shared
 * setters for element override and classifier generic type, plus validation and copy, so that each
 * returns this narrower type and calls chain without casts. The tests property has replace, add,
 * add-all, clear and read methods. The two lookup methods take a string key plus an
 * ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_legend_service_metamodel_MultiExecutionTest extends CoreInstance, Root_meta_legend_service_metamodel_Test
{
    @Override Root_meta_legend_service_metamodel_MultiExecutionTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(ElementOverride element_override);

    @Override Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverride(RichIterable<? extends ElementOverride> element_override);

    @Override Root_meta_legend_service_metamodel_MultiExecutionTest _elementOverrideRemove();

    /**
     * Replaces the whole tests collection, while _testsAdd and _testsAddAll append to it and
     * _testsRemove() empties it.
     */
    Root_meta_legend_service_metamodel_MultiExecutionTest _tests(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> tests);

    Root_meta_legend_service_metamodel_MultiExecutionTest _testsAdd(Root_meta_legend_service_metamodel_KeyedSingleExecutionTest tests);

    Root_meta_legend_service_metamodel_MultiExecutionTest _testsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> tests);

    Root_meta_legend_service_metamodel_MultiExecutionTest _testsRemove();

    RichIterable<? extends Root_meta_legend_service_metamodel_KeyedSingleExecutionTest> _tests();

    @Override Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_legend_service_metamodel_MultiExecutionTest _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_service_metamodel_MultiExecutionTest copy();

    /**
     * MultiExecutionTest_Impl implements this by selecting the tests whose key equals the given
     * key and taking the first of the matches.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResultForgiving(String key, ExecutionSupport executionSupport);

    /**
     * MultiExecutionTest_Impl runs getResultForgiving and passes its answer through a to-one
     * check.
     */
    Root_meta_legend_service_metamodel_KeyedSingleExecutionTest getResult(String key, ExecutionSupport executionSupport);
    
}
