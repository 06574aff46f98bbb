/*
 * Declares the state used while resolving code dependencies: one PureMap of projects keyed by
 * dependency, plus the element override and classifier generic type from Any. Each property has a
 * value setter, a collection setter, a remover and a getter, and all of them return the interface
 * so calls chain. Root_meta_external_language_java_metamodel_CodeDependencyResolutionState_Impl
 * implements it with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the map of projects keyed by dependency; setters and removers return this type so calls
 * chain.
 */
@SuppressWarnings("unchecked")
public interface Root_meta_external_language_java_metamodel_CodeDependencyResolutionState extends CoreInstance, Any
{
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _elementOverrideRemove();

    /**
     * Replaces the stored map reference as a whole; in the implementation nothing is merged into a
     * map already held.
     */
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(PureMap val);

    /**
     * Collection form of the map setter; implementations keep only the first map.
     */
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependency(RichIterable<? extends PureMap> val);

    /**
     * Sets the map to null rather than emptying it, so callers of the getter must handle null.
     */
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _projectsByDependencyRemove();

    /**
     * In the implementation a GetterOverrideExecutor set as element override supplies this value,
     * and the stored map is not read.
     */
    PureMap _projectsByDependency();

    @Override
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState _classifierGenericTypeRemove();

    /**
     * The implementation's copy refers to the same PureMap object as the source instead of
     * building a new map.
     */
    @Override
    Root_meta_external_language_java_metamodel_CodeDependencyResolutionState copy();
}
