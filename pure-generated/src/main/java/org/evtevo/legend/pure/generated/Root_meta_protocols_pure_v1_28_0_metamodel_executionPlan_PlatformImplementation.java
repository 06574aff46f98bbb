/*
 * Declares a platform implementation type as a CoreInstance and Any with fluent accessors. The
 * _type, elementOverride and classifierGenericType properties each have a single-value setter, a
 * RichIterable setter and a remove method. Each of these returns this interface type, so calls can
 * chain without casts, and copy and _validate also return it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{

        /**
         * Takes a goDeep flag, source information and execution support, and returns the platform
         * implementation type so the call can sit in a chain.
         */
        Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation __type(String val);

    /**
     * Takes the value as a RichIterable, in addition to the plain String form above.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation __typeRemove();

    /**
     * Reads the current _type value that the three methods above set or clear.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy result to this interface type, so a copy needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation copy();
}
