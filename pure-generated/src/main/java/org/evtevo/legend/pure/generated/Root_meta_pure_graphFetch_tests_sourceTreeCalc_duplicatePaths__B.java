/*
 * Declares the type for the Pure class _B, whose single-valued property b holds a _C. It follows
 * the same chaining pattern as _A: a single-value setter, an iterable setter, a Remove method and
 * a getter, plus the inherited elementOverride and classifierGenericType properties. The setters,
 * Remove, copy and _validate all return a _B so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B extends CoreInstance, Any
{
/**
 * Called by _A_Impl during a goDeep validation of the _B reached through a.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(ElementOverride val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverrideRemove();
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val);
/**
 * Iterable form of the b setter; how many elements are kept is up to the implementation.
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C> val);
/**
 * Clears b.
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _bRemove();
/**
 * Reads the single _C held in b.
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _b();
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(GenericType val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericTypeRemove();
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B copy();
}
