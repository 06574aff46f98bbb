/*
 * Declares the contract for an SDLC protocol element: a string __type, string baseVersion and
 * version properties, and the elementOverride and classifierGenericType properties also found on
 * Any. Each property has a single-value setter, a setter taking an iterable, a Remove method and a
 * getter. Every mutator returns the SDLC type, so calls can be chained without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_SDLC extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC __type(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _elementOverrideRemove();

    /**
     * Both version properties are plain strings, and the implementation stores them without
     * parsing or checking their format.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _baseVersion(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _baseVersionRemove();

    String _baseVersion();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _version(String val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _versionRemove();

    String _version();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_SDLC copy();
}
