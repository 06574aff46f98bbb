/*
 * Declares the compiled form of the metamodel class SDLC with five single-valued properties:
 * _type, elementOverride, baseVersion, classifierGenericType and version. Each property has a
 * setter for one value, a setter taking an iterable, a remover and a getter. Setters and removers
 * return the object itself, so calls can be chained, as in x._version(v)._baseVersion(b).
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_22_0_metamodel_SDLC extends CoreInstance, Any

{
     public Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __type(String val);

Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SDLC __typeRemove();

String __type();
/**
 * Overridden from Any only to narrow the return type to SDLC, so a chain keeps the specific type.
 */
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverride(ElementOverride val);

Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _elementOverrideRemove();
Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersion(String val);

/**
 * Takes the value in collection form; the implementing class decides how many elements it keeps.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _baseVersionRemove();

String _baseVersion();
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericType(GenericType val);

Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _classifierGenericTypeRemove();
Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _version(String val);

Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val);

Root_meta_protocols_pure_v1_22_0_metamodel_SDLC _versionRemove();

String _version();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_SDLC copy();
    }
