/*
 * Declares the SDLC protocol object as both a CoreInstance and an Any, with four properties: the
 * strings _type, baseVersion and version, plus an ElementOverride and a GenericType reference.
 * Each property gets a value setter, a collection setter, a remover and a getter. Setters and
 * removers are typed to return this interface, so calls can be chained, and copy returns the same
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_SDLC extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _validate(boolean goDeep, SourceInformation errorSourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __typeRemove();

    String __type();

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverrideRemove();

    /**
     * baseVersion and version are declared as plain strings; this interface puts no format on
     * them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersion(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersionRemove();

    String _baseVersion();

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _version(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _versionRemove();

    String _version();

    Root_meta_protocols_pure_vX_X_X_metamodel_SDLC copy();
}
