/*
 * Gives Java code a typed view of a Pure metamodel type whose instances are both core instances
 * and Pure Any values. Inherited mutators and copy are redeclared with this interface as their
 * return type, so call chains keep the specific type.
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
 * Pure type Root::meta::pure::executionPlan::platformBinding::legendJava::PureDate. Its only
 * properties are elementOverride and classifierGenericType, and each mutator returns this instance
 * for chaining.
 */
public interface Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate extends CoreInstance, Any
{
    /**
     * Returns this interface type, so a caller can validate an instance and keep using it without
     * a cast.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Overrides the inherited setter only to narrow its return type to this interface.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(ElementOverride val);

    /**
     * Takes a collection but keeps only its first element. An empty collection sets the property
     * to null.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * Clears elementOverride and is narrowed like the setter above, so removal can sit inside a
     * call chain.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _elementOverrideRemove();

    /**
     * Narrowed to this interface in the same way as the elementOverride setter.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(GenericType val);

    /**
     * Collection form for classifierGenericType, paired with the single-value setter above.
     */
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate _classifierGenericTypeRemove();

    /**
     * The covariant return means a copy is already typed as this interface.
     */
    @Override
    Root_meta_pure_executionPlan_platformBinding_legendJava_PureDate copy();


}
