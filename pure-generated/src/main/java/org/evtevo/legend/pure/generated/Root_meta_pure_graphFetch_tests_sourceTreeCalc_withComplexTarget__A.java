/*
 * Declares the typed contract for a second model type whose accessors have the same shape as the A
 * interface above, but whose property types differ. a1 and a2 hold single ..._B references, a3 is
 * a long, a4 and a6 are collections of ..._D references, and a5 is a collection of strings.
 * Single-valued properties get a setter, an iterable setter, a remover and a getter; collection
 * properties get replace, add, add-all and clear. Every mutator returns this interface type, so
 * calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A extends CoreInstance, Any
{
    /**
     * Same validation hook as in the A interface, returning this interface type instead.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverride(ElementOverride val);
    /**
     * Iterable overload of the override setter; in the A implementation above, the matching method
     * keeps only the first element.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _elementOverrideRemove();

    /**
     * a1 and a2 share one type but are separate properties, each with its own setter, remover and
     * getter.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a1Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a1();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a2Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__B _a2();

    /**
     * A primitive long, so the getter returns a number even when unset, and the Long iterable form
     * has to be unboxed by an implementation.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a3Remove();
    long _a3();

    /**
     * a4 and a6 both hold ..._D references, and each has its own replace, add, add-all and clear
     * methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a4Remove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> _a4();

    /**
     * Here a5 is a string collection, unlike the single long a5 of the A interface, so code that
     * handles both types cannot share a5 accessors.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Add(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5AddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a5Remove();
    RichIterable<? extends String> _a5();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _a6Remove();
    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__D> _a6();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A _classifierGenericTypeRemove();

    /**
     * The return is narrowed so copies of this type need no cast.
     */
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget__A copy();
}
