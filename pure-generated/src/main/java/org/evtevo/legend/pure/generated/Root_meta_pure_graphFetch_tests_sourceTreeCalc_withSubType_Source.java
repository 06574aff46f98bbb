/*
 * Declares the accessor contract for the source class in the subtype graph-fetch tests. It extends
 * Any directly rather than Location, so it has none of Road's location properties. Its setters all
 * return Source so calls chain, and its to-many property a holds A instances. The two derived
 * queries return string collections and take an ExecutionSupport, so the caller must supply one
 * each time it evaluates them.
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
 * Source holds a to-many property a, plus two derived queries that need an ExecutionSupport to
 * evaluate.
 */
public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source extends CoreInstance, Any {
    /**
     * Returns Source so that a validated instance stays in the fluent chain, and how deep
     * validation goes is left to the caller's goDeep.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(ElementOverride val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverrideRemove();

    
    /**
     * To-many setters: _a(vals) sets the whole collection, the Add forms append to it, and
     * _aRemove clears the property.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> vals);
    /**
     * _aAdd takes one A and _aAddAll takes a RichIterable of them, so a chain such as
     * _aAdd(x)._aAdd(y) adds two elements and still yields Source.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> vals);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aRemove();
     /**
      * The wildcard lets an implementation return a collection of any A subtype, and callers read
      * its elements as A.
      */
     RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> _a();

    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(GenericType val);

    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericTypeRemove();  

    /**
     * Returning Source lets the copy be changed further with these setters, without a cast.
     */
    @Override
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source copy();

    /**
     * Derived query that returns strings and needs the ExecutionSupport passed in to evaluate.
     */
    RichIterable<? extends String> accessClassBProperties(ExecutionSupport es);

    /**
     * A second derived query that also needs the caller's ExecutionSupport. It returns strings
     * rather than Source, so it ends a fluent chain.
     */
    RichIterable<? extends String> accessClassBAndCSuperTypeProperties(ExecutionSupport es);
}
