/*
 * Declares the typed, chainable view of the Pure element AlloySDLC, which extends the SDLC element
 * with one string property, project. Each mutator declared here returns AlloySDLC, so a caller can
 * set project and then version in one chain without casting back from the SDLC supertype.
 * _validate and copy are redeclared for the same reason: only their return type is narrowed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

//Generated Interfaces for Pure element AlloySDLC
public interface Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_SDLC
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _validate(boolean processNestedElement, SourceInformation workingSourceInformation,ExecutionSupport es);


    // properties

    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _project(String val);
    /**
     * Iterable form of the project setter, for callers that hold Pure values as collections even
     * though project is a single String.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    /**
     * Clears project; read the result back through the getter below.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _projectRemove();
    /**
     * Returns a single String rather than a collection, matching the single-value setter above.
     */
    public String _project();


    // composite
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __type(String val);
    /**
     * The inherited SDLC and CoreInstance properties are redeclared only to narrow the return
     * type, and each keeps the value, iterable and Remove trio of its supertype.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC __typeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _elementOverrideRemove();
    /**
     * baseVersion and version are String properties, but their getters are not declared in this
     * interface, so reads use the supertype's declarations.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersion(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _baseVersionRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _version(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC _versionRemove();

    // copy
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_AlloySDLC copy();
}
