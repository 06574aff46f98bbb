/*
 * Declares the SDLC protocol type as a Pure instance carrying three strings, _type, baseVersion
 * and version, besides elementOverride and classifierGenericType. Each string property has a
 * single-value setter, an iterable setter, a remove method and a getter. Every mutator returns the
 * SDLC type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_SDLC extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Narrowed return type, so a validated instance is still typed as SDLC.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __type(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _elementOverrideRemove();

    

    /**
     * baseVersion and version are separate single-valued strings; setting or removing one leaves
     * the other as it was.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersion(String val);

    /**
     * Takes a collection for a single-valued property; the implementation keeps only its first
     * element.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _baseVersionRemove();

    String _baseVersion();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _classifierGenericTypeRemove();

    

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _version(String val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC _versionRemove();

    String _version();

    /**
     * Narrowed so a copy needs no cast back to SDLC.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_SDLC copy();

}
