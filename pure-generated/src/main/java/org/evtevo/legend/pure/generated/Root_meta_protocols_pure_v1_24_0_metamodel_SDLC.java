/*
 * Declares the Pure SDLC protocol type as a CoreInstance with five properties: _type,
 * elementOverride, baseVersion, classifierGenericType and version. Each property gets a
 * single-value setter, a setter taking a RichIterable, and a Remove method. The three string
 * properties also get a getter. Every mutator returns the SDLC type so calls can be chained, and
 * copy and _validate return SDLC too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_SDLC extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
    
    /**
     * Each property comes as a plain-value setter plus a RichIterable overload, so a caller
     * holding either a single value or a collection can set it.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC __type(String val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC __type(RichIterable<? extends String> val);
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC __typeRemove();
    
    String __type();
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _elementOverrideRemove();
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _baseVersion(String val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _baseVersionRemove();
    
    String _baseVersion();
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _classifierGenericTypeRemove();
    
    
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _version(String val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _version(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC _versionRemove();
    
    String _version();
    
    
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_SDLC copy();
}
