/*
 * Declares the contract for a serialization-writer object in the metamodel. Every mutator and copy
 * is redeclared here with this interface as its return type, so a chain such as
 * copy()._elementOverride(x) keeps the specific type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter extends CoreInstance, Any
{
    /**
     * Returns the same type so that validation can sit inside a fluent chain.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _validate(boolean fullValidation, SourceInformation parentSource, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _elementOverride(ElementOverride val);

    /**
     * Takes an iterable where the overload above takes one value. The implementing class shown
     * next stores only the first element.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _elementOverrideRemove();

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _classifierGenericType(GenericType val);

    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter _classifierGenericTypeRemove();

    /**
     * The implementing class makes a copy that shares its field references with the original.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_ISerializationWriter copy();
}
