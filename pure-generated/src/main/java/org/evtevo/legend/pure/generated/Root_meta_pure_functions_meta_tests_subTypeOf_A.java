/*
 * Declares the Pure A type's property setters, removers, copy and validation with A as their
 * return type, so calls made through this interface chain without casting. The in-memory class and
 * the metadata-backed class both implement it.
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
 * An interface to represent the <code>A</code> instances in the <code>Root::meta::pure::functions::meta::tests::subTypeOf</code> Pure package.
 * <p>
 * It is implemented by both a standard implementation and a lazy implementation backed by metadata.
 */
public interface Root_meta_pure_functions_meta_tests_subTypeOf_A extends CoreInstance, Any
{
    @Override
    Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverride(ElementOverride val);

    /**
     * Declared here rather than inherited, so setting from a collection also returns A. Both
     * implementations keep only the first element.
     */
    Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverrideRemove();

    @Override
    Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericType(GenericType val);

    Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_functions_meta_tests_subTypeOf_A copy();

    /**
     * Returns A, so a validated instance can be passed straight on without a cast.
     */
    Root_meta_pure_functions_meta_tests_subTypeOf_A _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
