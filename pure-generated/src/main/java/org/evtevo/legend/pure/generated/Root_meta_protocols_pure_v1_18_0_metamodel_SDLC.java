/*
 * The SDLC interface describes an SDLC record with a type tag, base-version and version strings,
 * and element-override and classifier-generic-type slots. Each property has a single-value setter,
 * a setter that takes an iterable, and a remove method. Getters are declared here for __type,
 * _baseVersion and _version. Setters and removers return the record so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_SDLC extends CoreInstance, Any
{
    /*  Methods */

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(String val);

    /**
     * Implementations keep only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _baseVersionRemove();

    /**
     * Returns whatever string was last set, or null after _baseVersionRemove.
     */
    String _baseVersion();

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC _versionRemove();

    String _version();

    /**
     * Returns a separate instance; in SDLC_Impl that instance points at the same field values as
     * the source.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_SDLC copy();
}
