/*
 * Declares the AlloySDLC contract, which adds one single-valued text property, project, to the
 * SDLC contract it extends. Every other property is re-declared so that its setters return
 * AlloySDLC instead of the parent type, which keeps chained calls on this type. Each property has
 * the same set of calls: a setter for one value, a setter taking an iterable, a remove call that
 * clears it, and for project a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_SDLC
{
    /**
     * Narrows the return type so a validated instance can keep being used as an AlloySDLC without
     * a cast.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * Sets project from one string; the iterable form takes a collection for the same single slot,
     * and the remove form clears it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(String val);
Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _projectRemove();

    /**
     * Reads project back; it is null until set or after a remove.
     */
    String _project();
    /**
     * These setters only narrow inherited ones, so the values are the parent's; chaining still
     * returns AlloySDLC.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(String val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __typeRemove();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverrideRemove();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(String val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersionRemove();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(String val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _versionRemove();

/**
 * Returns a new AlloySDLC rather than the parent type.
 */
@Override Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC copy();
}
