/*
 * Declares the Java view of a Pure class with a long trade id, trader details and trade details,
 * plus the elementOverride and classifierGenericType properties. For each property there is a
 * setter taking one value, a setter taking a RichIterable and a remove method. Each returns this
 * interface type, so several assignments can be written as one chain. Only the three s_ properties
 * also have getters here, while copy and _validate return the same type, so they fit into such a
 * chain as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a chain of setters can end with validation and still hold an
     * S_Trade3.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(ElementOverride value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _elementOverrideRemove();

    /**
     * Takes a primitive long, so the id can never be set to null through this overload.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(long value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeId(RichIterable<? extends Long> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeIdRemove();
    long _s_tradeId();

    /**
     * Only setters and a remove method are declared for the generic type; no getter for it appears
     * in this interface.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(GenericType value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _classifierGenericTypeRemove();

    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(String value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetails(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_traderDetailsRemove();
    String _s_traderDetails();

    /**
     * Both string properties share this trio of setter, collection setter and remove, followed by
     * a getter that returns a String.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(String value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetails(RichIterable<? extends String> value);
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 _s_tradeDetailsRemove();
    String _s_tradeDetails();

    /**
     * Produces a separate instance of the same type, so later setter calls on the copy do not
     * reassign the properties of the original.
     */
    Root_meta_pure_graphFetch_tests_XStoreUnion_inMemoryAndRelational_S_Trade3 copy();
}
