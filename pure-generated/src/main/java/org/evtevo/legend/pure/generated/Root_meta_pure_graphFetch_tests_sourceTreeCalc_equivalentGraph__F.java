/*
 * Declares the chainable contract for a type with a string property f, plus the elementOverride
 * and classifierGenericType properties it inherits. Each setter, remove method and copy() is
 * redeclared to return this interface type, so chained calls keep the narrower type instead of
 * falling back to Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * In Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F_Impl, val is stored as
     * given, null included, and the same instance is returned.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _f(String val);

    /**
     * Collection form of the setter; that Impl keeps only the first element and stores null for an
     * empty collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _f(RichIterable<? extends String> val);

    /**
     * That Impl sets f to null rather than dropping the key, so getKeys still lists "f".
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _fRemove();

    String _f();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _elementOverrideRemove();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F _classifierGenericTypeRemove();

    /**
     * That Impl returns a shallow copy that shares property references with the original.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__F copy();
}
