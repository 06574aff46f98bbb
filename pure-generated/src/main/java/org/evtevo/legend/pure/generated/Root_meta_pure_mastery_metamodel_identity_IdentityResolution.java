/*
 * Declares the typed contract for an IdentityResolution: fluent setters and removers that return
 * the interface itself, for elementOverride, a many-valued resolutionQueries, a single modelClass
 * and classifierGenericType, together with their getters, _validate and copy. Because every
 * mutator returns the interface, calls can be chained against any implementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_mastery_metamodel_identity_IdentityResolution extends CoreInstance, Any{
    /**
     * Returns this interface type so that validation can end a chain of setter calls.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _validate(boolean safetyCheck, SourceInformation si, ExecutionSupport es);

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverride(ElementOverride val);

    /**
     * Collection form of a single-valued property; the implementation shown keeps only the first
     * element.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverride(RichIterable<?extends ElementOverride> val);

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _elementOverrideRemove();

    /**
     * Replaces the whole resolutionQueries collection, while the Add and AddAll methods below
     * append to the values already held.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueries(RichIterable<?extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery> val);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesAdd(Root_meta_pure_mastery_metamodel_identity_ResolutionQuery val);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesAddAll(RichIterable<?extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery> val);

    /**
     * Empties resolutionQueries; the no-argument form takes no value to match.
     */
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _resolutionQueriesRemove();

    /**
     * Wildcard return type: callers can read ResolutionQuery values but cannot add through this
     * type.
     */
    public RichIterable<? extends Root_meta_pure_mastery_metamodel_identity_ResolutionQuery> _resolutionQueries();

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _modelClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> val);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _modelClass(RichIterable<?extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object>> val);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _modelClassRemove();

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?extends Object> _modelClass();

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericType(GenericType val);

    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericType(RichIterable<?extends GenericType> val);

    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution _classifierGenericTypeRemove();

    /**
     * Narrows Any's copy to this interface, so callers need no cast.
     */
    @Override
    public Root_meta_pure_mastery_metamodel_identity_IdentityResolution copy();
}
