/*
 * Defines a changed-path record that holds a copy path, a change type taken from an Enum, and a
 * path. It also carries the element override and classifier generic type that every Any-derived
 * object has. Each property has a single-value setter, an iterable setter, a Remove call and a
 * getter, and each setter returns this type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_vcs_metamodel_ChangedPath extends CoreInstance, Any
{
    // Constraint Validation
    Root_meta_vcs_metamodel_ChangedPath _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property Accessors (abstract)

    Root_meta_vcs_metamodel_ChangedPath _copyPath(String val);

    /**
     * The iterable form exists so values arriving as collections can be assigned directly, but
     * every property here is single-valued.
     */
    Root_meta_vcs_metamodel_ChangedPath _copyPath(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_ChangedPath _copyPathRemove();

    /**
     * The getter returns one String rather than a collection, which marks copyPath as a to-one
     * property.
     */
    String _copyPath();

    Root_meta_vcs_metamodel_ChangedPath _changeType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_vcs_metamodel_ChangedPath _changeType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_vcs_metamodel_ChangedPath _changeTypeRemove();

    /**
     * changeType is typed to the generic metamodel Enum, so any enumeration value is accepted by
     * this signature.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _changeType();

    @Override
    Root_meta_vcs_metamodel_ChangedPath _elementOverride(ElementOverride val);

    Root_meta_vcs_metamodel_ChangedPath _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_vcs_metamodel_ChangedPath _elementOverrideRemove();

    Root_meta_vcs_metamodel_ChangedPath _path(String val);

    Root_meta_vcs_metamodel_ChangedPath _path(RichIterable<? extends String> val);

    Root_meta_vcs_metamodel_ChangedPath _pathRemove();

    String _path();

    @Override
    Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(GenericType val);

    Root_meta_vcs_metamodel_ChangedPath _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_vcs_metamodel_ChangedPath _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface so the result can be used as a changed path without a
     * cast.
     */
    @Override
    Root_meta_vcs_metamodel_ChangedPath copy();

}
