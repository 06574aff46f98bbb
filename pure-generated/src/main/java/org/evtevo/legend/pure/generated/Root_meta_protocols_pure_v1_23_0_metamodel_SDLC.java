/*
 * Declares the contract of the SDLC protocol object: a CoreInstance whose properties _type,
 * baseVersion and version are Strings, alongside elementOverride and classifierGenericType. Each
 * property has a single-value setter, a collection setter and a Remove method, all returning the
 * instance so calls can be chained, and the String properties also have a plain getter. copy() and
 * _validate return this same interface type, so callers keep working with SDLC without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_SDLC extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);




    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __type (String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __type (org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __typeRemove();

    public String __type();

    /**
     * elementOverride and classifierGenericType have setters and Remove methods in this interface
     * but no getter declared here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverrideRemove();


    /**
     * The collection overload takes a RichIterable of Strings instead of a single String; the
     * implementation in this package keeps only its first element.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersion(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersionRemove();

    public String _baseVersion();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericTypeRemove();




    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _version(String val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _versionRemove();

    public String _version();

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC copy();

}
