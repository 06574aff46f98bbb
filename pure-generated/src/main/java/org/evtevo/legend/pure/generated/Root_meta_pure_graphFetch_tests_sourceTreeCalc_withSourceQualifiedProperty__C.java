/*
 * Declares the typed surface of a _C object: for elementOverride, c1 and classifierGenericType it
 * offers a single-value setter, a setter taking a collection and a remove method, each returning
 * the object for chaining, plus the c1 getter, copy and _validate. The declarations marked
 * @Override narrow methods inherited from Any so that they return this interface instead, letting
 * chained calls keep the _C type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C extends CoreInstance,Any
{
     /**
      * Returns the object itself, so validation can be chained with the fluent setters.
      */
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _elementOverride(ElementOverride val);
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _elementOverrideRemove();
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _c1(String val);
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _c1(RichIterable<? extends String> val);
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _c1Remove();
     String  _c1();
    @Override  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _classifierGenericType(GenericType val);
     Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _classifierGenericTypeRemove();
    /**
     * Returns the new object typed as this interface, so callers need no cast.
     */
    @Override  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  copy();
}
