/*
 * Declares the SDLC protocol type as a Pure instance with three string properties, _type,
 * baseVersion and version, plus the elementOverride and classifierGenericType references it
 * overrides from Any. Each property has a single-value setter, an iterable setter, a Remove method
 * that clears it and a getter. Every mutator returns the SDLC type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_SDLC extends CoreInstance, Any
{
    //Constraints
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //Properties
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC __type(String val);

    /**
     * The iterable form lets callers pass a Pure collection directly; SDLC_Impl keeps only its
     * first element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _baseVersion(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _baseVersionRemove();

    String _baseVersion();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _version(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC _versionRemove();

    String _version();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_SDLC copy();
}
