/*
 * Declares the fluent contract for an SDLC metamodel object with three string properties (type,
 * baseVersion, version) plus elementOverride and classifierGenericType from Any. Each property has
 * a value setter, a collection setter and a Remove method, and each string property also has a
 * getter. Every mutator returns SDLC, so a chain of calls keeps this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_20_0_metamodel_SDLC extends CoreInstance, Any
{

    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _validate(boolean validate, SourceInformation srcInfo, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC __type(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC __typeRemove();

    String __type();

    /**
     * Overrides the Any method only to narrow the return type to SDLC, so a chain such as
     * x._elementOverride(o)._version(v) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _elementOverrideRemove();
    

    /**
     * The collection overload below takes a whole iterable for a single-valued property; the
     * implementing class keeps only its first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _baseVersion(String val);


    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _baseVersionRemove();
    
    String _baseVersion();
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _classifierGenericTypeRemove();
    

    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _version(String val);


    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _version(RichIterable<? extends String> val);
    
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC _versionRemove();
    
    String _version();
    

    /**
     * Returns SDLC rather than Any, so the caller can keep using the SDLC accessors on the copy.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_SDLC copy();

}
