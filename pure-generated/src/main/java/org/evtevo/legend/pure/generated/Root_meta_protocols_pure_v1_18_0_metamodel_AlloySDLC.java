/*
 * Declares the fluent mutator contract for an AlloySDLC metamodel instance, which is a
 * CoreInstance and also extends the SDLC contract. Every setter returns the same instance so calls
 * can be chained. Each property offers a single-value setter, an iterable overload and a Remove
 * method. copy yields a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_SDLC
{
    /**
     * The return type is narrowed to AlloySDLC, so a validated instance can keep being chained
     * through the setters below without a cast.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(String val);

    /**
     * This iterable overload is for a single-valued property; the implementation in this package
     * reduces it to one value instead of storing a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Remove is the counterpart of both setters and resets project to empty.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _projectRemove();

    /**
     * Of the properties set in this interface, only project declares its reader here; in the
     * implementation it returns null after _projectRemove has run.
     */
    String _project();

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersionRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _versionRemove();

    /**
     * The result is a separate instance carrying the same property values as this one.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC copy();
}
