/*
 * Declares the Pure class _A as a CoreInstance and Any with two single-valued string properties,
 * a1 and a2. Each setter and remover returns this interface type so calls can be chained, and the
 * members marked @Override narrow the return type of ones declared in a supertype. _validate lets
 * callers run the class constraint; the implementation in this document evaluates it and throws
 * when it fails.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A extends CoreInstance, Any
{
    /**
     * In _A_Impl this throws PureExecutionException carrying the given sourceInformation when the
     * constraint evaluates to false.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(String val);
    /**
     * _A_Impl stores only the first element of this collection, because the property holds one
     * String.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a1Remove();
    java.lang.String _a1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _a2Remove();
    java.lang.String _a2();
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A _classifierGenericTypeRemove();


    /**
     * Narrowed to this interface so a copy keeps the a1 and a2 accessors without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withConstraintProperty__A copy();
}
