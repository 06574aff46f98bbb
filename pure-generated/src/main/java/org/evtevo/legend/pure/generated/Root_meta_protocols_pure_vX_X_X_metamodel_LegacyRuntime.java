/*
 * Narrows the Runtime contract so that the inherited type, element override and classifier generic
 * type setters, their remove methods, validate and copy all return LegacyRuntime, letting chained
 * calls keep this type. It adds a many-valued connections property. The property is read as a
 * RichIterable of Connection and changed through an iterable setter, single and bulk add methods,
 * and a remove method that takes no argument.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime  extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_Runtime
 {
    /**
     * Redeclared only to narrow the return type; what validation checks is defined by the
     * implementing class.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(String val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _elementOverrideRemove();

    /**
     * What happens to connections already held, for this setter and for the add methods, is set by
     * the implementing class, not by this interface.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _connectionsRemove();

    /**
     * The wildcard lets an implementation return an iterable of any Connection subtype, and
     * callers read each element as a Connection.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection> _connections();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_LegacyRuntime copy();
}
