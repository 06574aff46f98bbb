/*
 * Declares the Pure class _B as a subtype of _A that adds one single-valued string property, b1,
 * with its setter, collection setter, remover and getter. Every member inherited from _A or its
 * supertypes is redeclared with _B as the return type. As a result, a chain of setters started on
 * a _B keeps the _B type and can still reach _b1.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B extends CoreInstance, Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A
{
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _elementOverrideRemove();
    /**
     * b1 belongs to _B alone; _A declares only a1 and a2, so code holding an _A reference cannot
     * reach it without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _b1Remove();
    java.lang.String _b1();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(String val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a1Remove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(String val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _a2Remove();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B _classifierGenericTypeRemove();


    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__B copy();
}
