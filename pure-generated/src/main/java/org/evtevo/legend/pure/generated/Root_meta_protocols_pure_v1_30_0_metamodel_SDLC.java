/*
 * Declares the contract for an SDLC model instance: a fluent setter, a remove method and a getter
 * for the _type, baseVersion and version properties, plus setters and removers for elementOverride
 * and classifierGenericType, along with copy and _validate. Every mutator is declared to return
 * the SDLC type so calls can be chained. SDLC_Impl in this document fulfils the contract with
 * plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_30_0_metamodel_SDLC extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _validate(boolean _deep, SourceInformation __vsi, ExecutionSupport __es);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __type(String value);

    /**
     * The RichIterable overloads accept a collection-shaped value; SDLC_Impl keeps only its first
     * element, and an empty collection gives null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersion(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersionRemove();

    /**
     * Returns a String, so an unset or removed value can come back as null, as it does in
     * SDLC_Impl.
     */
    String _baseVersion();

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _version(String value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _version(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _versionRemove();

    String _version();

    /**
     * In SDLC_Impl the copy shares the referenced objects with the original rather than cloning
     * them.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_SDLC copy();
}
