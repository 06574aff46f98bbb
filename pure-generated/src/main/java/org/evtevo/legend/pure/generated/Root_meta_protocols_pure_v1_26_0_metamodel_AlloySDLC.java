/*
 * Declares the Java view of an AlloySDLC model element, extending the SDLC contract with fluent
 * mutators for six properties. Every mutator returns the receiver typed as AlloySDLC, so calls can
 * be chained. Each property comes as a triple: set one value, set from a RichIterable, and a
 * Remove form that clears it. Of these properties, only _project has a getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC  extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_SDLC
{
    String _project();
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(String value);
    /**
     * The iterable overload lets a caller pass a collection where the property holds a single
     * value; the implementation class below keeps only the first element.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(RichIterable<? extends String> value);
    /**
     * Clearing is a separate method rather than a null argument, so the intent to unset is
     * explicit at the call site.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _projectRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersionRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _versionRemove();

    /**
     * Unlike the mutators, copy returns a different instance carrying the same property values
     * instead of the receiver.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC copy();

    /**
     * Returns the receiver, so validation can close a setter chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
}
