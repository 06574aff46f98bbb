/*
 * Declares the chainable contract for a type with a string property a, together with the inherited
 * elementOverride and classifierGenericType properties. Setters, remove methods and copy() are
 * redeclared to return this interface type, so a chain such as _a(...)._elementOverride(...) keeps
 * the narrower type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A extends CoreInstance, Any
{
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverrideRemove();

    /**
     * Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl assigns val
     * directly, null included, and returns itself.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(String val);

    /**
     * That Impl keeps the first element only; an empty collection stores null.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(RichIterable<? extends String> val);

    /**
     * In that Impl this writes null rather than removing the key, so "a" remains in getKeys.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _aRemove();

    String _a();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericTypeRemove();

    /**
     * That Impl's copy shares the property references of the original.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A copy();
}
