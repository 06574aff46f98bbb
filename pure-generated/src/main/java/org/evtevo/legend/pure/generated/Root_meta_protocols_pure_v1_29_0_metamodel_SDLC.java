/*
 * Declares the SDLC protocol type as a Pure instance with five single-valued properties: _type,
 * baseVersion and version as strings, plus elementOverride and classifierGenericType. Each
 * property has a setter for one value, a setter taking an iterable, a remove method and a getter.
 * Every mutator returns the SDLC itself so calls can be chained. copy and the methods marked
 * @Override narrow their return type from Any's to SDLC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_SDLC extends CoreInstance, Any
{
    /**
     * The sourceInformation parameter is the m4 SourceInformation class, not the protocol
     * SourceInformation type declared alongside this one.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __type(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverride(ElementOverride val);

    /**
     * SDLC_Impl keeps only the iterable's first element; the same holds for every iterable setter
     * below.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersion(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersionRemove();

    String _baseVersion();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _version(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _versionRemove();

    String _version();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC copy(
    );
}
