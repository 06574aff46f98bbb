/*
 * Declares the contract of a _C object: a single String property c1, plus the element override and
 * classifier generic type inherited from Any. Each has a value setter, a setter taking an iterable
 * and a remover, and c1 also has a getter. Every mutator returns the _C type so calls chain
 * without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implemented by _C_Impl, whose copy constructor casts its argument to that class, so other
 * implementations cannot be copied through it.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C extends CoreInstance, Any
{
    /**
     * Called by _B_Impl on its b1 child when goDeep is true; the shown implementation returns the
     * object itself.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _elementOverride(ElementOverride val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _elementOverrideRemove();
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _c1(String val);
    /**
     * The shown implementation keeps only the first element of the iterable.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _c1(RichIterable<? extends String> val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _c1Remove();
    public String _c1();
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _classifierGenericType(GenericType val);
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C _classifierGenericTypeRemove();
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintOnChildProperty__C copy();
}
