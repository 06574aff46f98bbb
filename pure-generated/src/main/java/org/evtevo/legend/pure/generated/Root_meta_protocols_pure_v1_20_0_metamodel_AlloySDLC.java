/*
 * Declares the typed, chainable view of an AlloySDLC instance. It inherits the SDLC contract and
 * adds one single-valued project string. Each inherited setter and remover is redeclared with this
 * interface as its return type, so a chain such as x._project("p")._version("1") stays typed as
 * AlloySDLC without casts. Every property has a single-value setter, a collection setter and a
 * remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_SDLC
{
    /**
     * The narrowed return type lets validation take part in the same call chain as the setters,
     * with no cast back to AlloySDLC.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets project and returns an AlloySDLC, so more setters can follow on the result.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(String val);
    /**
     * Collection form of the project setter. The property holds one string, so this form passes a
     * single element on.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    /**
     * Clears project and returns an AlloySDLC, so the chain can continue after the removal.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _projectRemove();
    /**
     * Reads project as a plain String, which confirms that the property is to-one and never a
     * list.
     */
    String _project();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersionRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(String val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _versionRemove();

    /**
     * Redeclared so that a copy keeps the AlloySDLC type rather than the parent SDLC type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC copy();
}
