/*
 * Declares the SDLC protocol type as a CoreInstance and Any with five to-one properties: _type,
 * elementOverride, baseVersion, classifierGenericType and version. Each property has a
 * single-value setter, a setter taking a RichIterable, a remover and a getter. The setters and
 * removers return the SDLC object so that calls can be chained, and copy and _validate also return
 * the SDLC type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_SDLC extends CoreInstance,Any {
//Property accessor methods
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The double underscore yields the Pure property named _type, as the "_type" key in the
     * implementation class shows.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __type(String newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __type(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC __typeRemove();


    String __type();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> newValue);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _elementOverrideRemove();


    /**
     * baseVersion is single-valued. The RichIterable overload lets a collection-shaped value be
     * assigned to it, and implementations keep just one element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersion(String newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _baseVersionRemove();


    String _baseVersion();


    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> newValue);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _classifierGenericTypeRemove();


    /**
     * Same pattern as baseVersion: a plain String slot with set, collection-set, remove and get
     * forms.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _version(String newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _version(RichIterable<? extends String> newValue);

    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC _versionRemove();


    String _version();


    //Copy
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_SDLC copy();

}
