/*
 * Declares an object that holds a single reference a to a ParentOfAmbigousChildren instance, plus
 * the elementOverride and classifierGenericType properties it shares with Any. Each property has a
 * one-value setter, a collection setter and a Remove method, all returning the instance so calls
 * can be chained. _a() reads the reference back, and copy returns a new instance of the same
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren   extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _elementOverrideRemove();

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(Root_meta_json_tests_fromJson_ParentOfAmbigousChildren val);

    /**
     * Setter taking a collection of parents. Since _a() returns a single parent, at most one of
     * the supplied elements can be held.
     */
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _a(RichIterable<? extends Root_meta_json_tests_fromJson_ParentOfAmbigousChildren> val);

    /**
     * Clears the reference a and returns the instance.
     */
    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _aRemove();

    /**
     * Returns the single parent reference currently held.
     */
    Root_meta_json_tests_fromJson_ParentOfAmbigousChildren _a();

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren _classifierGenericTypeRemove();

    Root_meta_json_tests_fromJson_OwnerOfAmbigousChildren copy();
}
