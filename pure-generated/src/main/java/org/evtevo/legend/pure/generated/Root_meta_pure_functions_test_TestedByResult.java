/*
 * Declares the fluent accessors of a record that tracks a traversal: visited names, results as
 * packageable functions, current depth, and depth and visit limits, plus elementOverride and
 * classifierGenericType. Every setter returns the same interface so calls can be chained. The two
 * to-many properties, visited and results, have replace, Add, AddAll and Remove forms. The three
 * long properties have a single-value setter, an iterable setter and a remover. Three boolean
 * queries take an ExecutionSupport.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_test_TestedByResult extends CoreInstance, Any
{
    Root_meta_pure_functions_test_TestedByResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole visited collection, whereas _visitedAdd and _visitedAddAll append to it.
     */
    Root_meta_pure_functions_test_TestedByResult _visited(RichIterable<? extends String> val);

    Root_meta_pure_functions_test_TestedByResult _visitedAdd(String val);

    Root_meta_pure_functions_test_TestedByResult _visitedAddAll(RichIterable<? extends String> val);

    Root_meta_pure_functions_test_TestedByResult _visitedRemove();

    RichIterable<? extends String> _visited();

    /**
     * The getter returns a primitive long, so callers never receive null from it.
     */
    Root_meta_pure_functions_test_TestedByResult _maxDepth(long val);

    /**
     * Iterable form of the setter, matching the shape used for to-many properties.
     */
    Root_meta_pure_functions_test_TestedByResult _maxDepth(RichIterable<? extends Long> val);

    Root_meta_pure_functions_test_TestedByResult _maxDepthRemove();

    long _maxDepth();

    /**
     * Overrides an inherited setter only to narrow its return type to this interface, which keeps
     * chaining typed.
     */
    @Override
    Root_meta_pure_functions_test_TestedByResult _elementOverride(ElementOverride val);

    Root_meta_pure_functions_test_TestedByResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_test_TestedByResult _elementOverrideRemove();

    /**
     * Elements are packageable functions of any result type.
     */
    Root_meta_pure_functions_test_TestedByResult _results(RichIterable<? extends PackageableFunction<? extends Object>> val);

    Root_meta_pure_functions_test_TestedByResult _resultsAdd(PackageableFunction<? extends Object> val);

    Root_meta_pure_functions_test_TestedByResult _resultsAddAll(RichIterable<? extends PackageableFunction<? extends Object>> val);

    Root_meta_pure_functions_test_TestedByResult _resultsRemove();

    RichIterable<? extends PackageableFunction<? extends Object>> _results();

    Root_meta_pure_functions_test_TestedByResult _maxVisited(long val);

    Root_meta_pure_functions_test_TestedByResult _maxVisited(RichIterable<? extends Long> val);

    Root_meta_pure_functions_test_TestedByResult _maxVisitedRemove();

    long _maxVisited();

    @Override
    Root_meta_pure_functions_test_TestedByResult _classifierGenericType(GenericType val);

    Root_meta_pure_functions_test_TestedByResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_test_TestedByResult _classifierGenericTypeRemove();

    Root_meta_pure_functions_test_TestedByResult _depth(long val);

    Root_meta_pure_functions_test_TestedByResult _depth(RichIterable<? extends Long> val);

    Root_meta_pure_functions_test_TestedByResult _depthRemove();

    long _depth();

    @Override
    Root_meta_pure_functions_test_TestedByResult copy();

    /**
     * Takes an ExecutionSupport argument, unlike the plain property getters.
     */
    boolean maxDepthExceeded(ExecutionSupport es);

    boolean maxVisitedExceeded(ExecutionSupport es);

    boolean failed(ExecutionSupport es);
}
