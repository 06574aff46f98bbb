/*
 * Declares a model class interface with a single String property a, beside elementOverride and
 * classifierGenericType. Each property has a setter for one value, a setter for a collection and a
 * remove method. There is also a getter for a, copy and _validate, and setters return this
 * interface type for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A  extends CoreInstance, Any
{
    /**
     * Returns the interface type so validation can close a chain of calls.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(ElementOverride val);
    /**
     * Accepts a collection for a single-valued property; the implementing class chooses which
     * element is stored.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverrideRemove();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(String val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(RichIterable<? extends String> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _aRemove();
    String _a();
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(GenericType val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericTypeRemove();
    /**
     * The return type is this interface, so the copy can be used without a cast.
     */
    Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A copy();
}
