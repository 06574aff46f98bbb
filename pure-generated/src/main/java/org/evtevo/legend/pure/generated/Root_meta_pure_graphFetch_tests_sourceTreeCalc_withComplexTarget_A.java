/*
 * Declares the typed contract for a model instance with six properties, element overrides and a
 * classifier generic type, layered on CoreInstance and Any. Single-valued properties follow one
 * pattern: a setter, a setter taking an iterable, a remover and a getter. The collection property
 * a2 instead offers replace, add, add-all and clear. Every mutator returns the interface type so
 * calls can be chained, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A extends CoreInstance, Any
{
    /**
     * Returns the interface type so a validated instance can be used in the same expression; the
     * implementation in this document only records the constraints-validated compile state.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(ElementOverride val);
    /**
     * Iterable form of the setter; the implementation here keeps only the first element of the
     * iterable.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _elementOverrideRemove();

    /**
     * a1, a3, a4 and a6 are single strings, and their remove methods reset the value to null in
     * the implementation.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a1Remove();
    String _a1();

    /**
     * a2 is the only many-valued property: this method replaces the whole collection, while the
     * Add and AddAll forms append to it.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Add(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2AddAll(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a2Remove();
    RichIterable<? extends String> _a2();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a3Remove();
    String _a3();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a4Remove();
    String _a4();

    /**
     * a5 is a primitive long, so its getter never yields null, and removing it resets it to 0.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(long val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5(RichIterable<? extends Long> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a5Remove();
    long _a5();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _a6Remove();
    String _a6();

    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A _classifierGenericTypeRemove();

    /**
     * The return type is narrowed so a copy needs no cast.
     */
    @Override Root_meta_pure_graphFetch_tests_sourceTreeCalc_withComplexTarget_A copy();
}
