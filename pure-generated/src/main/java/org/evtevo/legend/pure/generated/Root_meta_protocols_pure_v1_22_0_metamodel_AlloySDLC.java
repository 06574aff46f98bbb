/*
 * Declares the AlloySDLC model type as an SDLC variant with one extra string property, project,
 * besides the inherited type, element override, base version, classifier generic type and version
 * properties. Every mutator returns this interface, so a chain of calls keeps the AlloySDLC type
 * instead of dropping back to the SDLC parent.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_SDLC
{
    /**
     * The narrowed return type lets validation sit in the middle of a fluent chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Single-value setter for project; with the iterable overload and the remove method below it
     * forms the set, replace and clear trio each property here has.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _project(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _projectRemove();
    /**
     * Getter for project, a to-one string, so at most one value is held.
     */
    String _project();
    /**
     * The overrides from here on restate inherited mutators only to return AlloySDLC, so a chain
     * such as __type then _version still reaches _project.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _baseVersion(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _baseVersionRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _version(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _versionRemove();
    /**
     * copy is narrowed too, so the result is usable as this type at once.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC copy();
}
