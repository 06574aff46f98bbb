/*
 * Declares the Java type for the Pure class _B, which has two single-valued properties: b1 of type
 * _D and b2 of type _E. Each property has a plain setter, a setter taking an iterable, a remove
 * method and a getter, and the type also has validation and copy. Members marked @Override
 * redeclare methods of Any with _B as the return type, so chained calls keep the _B type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{
    /**
     * Returns _B, so a caller holding a reference to _B, such as _A's validation, can validate it
     * directly. In _B_Impl, goDeep decides whether b1 and b2 are validated as well.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _elementOverrideRemove();


    /**
     * The setters return _B, so calls chain, for example b._b1(d)._b2(e).
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D> val);

    /**
     * The remove method and the getter for b1 are declared on one line. In _B_Impl this getter may
     * return a value from an element override instead of the stored one.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b1Remove();Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__D _b1();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E> val);

    /**
     * Declares the same set of methods for b2 as for b1, typed with _E.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _b2Remove();Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__E _b2();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B _classifierGenericTypeRemove();

    /**
     * The return type is narrowed to _B. In _B_Impl the result shares its referenced objects with
     * the original.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_equivalentGraph__B copy();
}
