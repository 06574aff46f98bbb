/*
 * Declares the type for the Pure class _A, whose single-valued property a holds a _B. Each
 * property has a single-value setter, an iterable setter, a Remove method and, for a, a getter.
 * The setters and Remove return the instance so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A extends CoreInstance, Any
{
/**
 * Returns the same instance type so it can be chained. In _A_Impl, goDeep true also validates the
 * _B reached through a.
 */
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _elementOverride(ElementOverride val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _elementOverrideRemove();
 Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B val);
/**
 * The implementation keeps only the first element of the iterable.
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B> val);
/**
 * Clears a, with the same result as setting it to null.
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _aRemove();
/**
 * In _A_Impl this can return a value computed by an element override instead of the stored field.
 */
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _a();
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _classifierGenericType(GenericType val);
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A _classifierGenericTypeRemove();
@Override
public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__A copy();
}
