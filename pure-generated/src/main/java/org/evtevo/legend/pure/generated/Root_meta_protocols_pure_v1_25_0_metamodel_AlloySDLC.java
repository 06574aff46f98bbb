/*
 * Declares the fluent contract for an AlloySDLC model object that extends the SDLC contract. Each
 * of six properties (project, _type, elementOverride, baseVersion, classifierGenericType, version)
 * gets a single-value setter, a collection setter and a remover. All of them return AlloySDLC, so
 * calls chain without casts. Only the project getter is declared here, and validation and copying
 * are also typed to AlloySDLC.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_SDLC
{
    /**
     * Typed to return AlloySDLC so a validate call can end a setter chain and keep its type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(String val);

    /**
     * Collection overload for the single-valued project property; the implementing class decides
     * which element is kept.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);

    /**
     * Clears project so it no longer holds a value, and returns the instance for chaining.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _projectRemove();

    String _project();

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersionRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _versionRemove();

    /**
     * Returns a new AlloySDLC instance carrying this one's property values.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC copy();
}
