/*
 * Declares the typed property contract for a Pure class with properties a1 to a6 plus
 * elementOverride and classifierGenericType. Every setter and remove method returns this interface
 * so calls can be chained, and the overrides narrow return types inherited from Any. Single-valued
 * properties offer a direct setter and one taking a RichIterable, while the collection properties
 * a4, a5 and a6 add Add and AddAll methods for appending. a2 returns a single B and has only the
 * setter, remove and getter shapes of a single-valued property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A extends CoreInstance, Any
{

    /**
     * Narrows the validation return type to this interface so a validated instance can be used
     * directly in a chain.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _elementOverrideRemove();
    /**
     * a1 holds one B; the iterable overload accepts the value when it arrives as a collection.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a1Remove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a1();

    /**
     * a2 is typed as a single B and has no Add or AddAll methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a2Remove();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _a2();

    /**
     * a3 is a primitive long, so its getter can't return null; the iterable overload takes boxed
     * Long values instead.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(long val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3(RichIterable<? extends Long> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a3Remove();

    long _a3();

    /**
     * a4 and a6 both hold collections of D with replace, append, append-all and clear methods; a5
     * follows the same shape for strings.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a4Remove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a4();

    /**
     * The getter returns a RichIterable of strings rather than a single value, matching the Add
     * and AddAll methods.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Add(String val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5AddAll(RichIterable<? extends String> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a5Remove();

    RichIterable<? extends String> _a5();

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Add(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6AddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _a6Remove();

    RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__D> _a6();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return this interface rather than the inherited type, so copies keep the
     * typed setters.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__A copy();
}
