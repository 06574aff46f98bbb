/*
 * Declares the contract for an instance with two single-valued String properties, package and
 * class, alongside the elementOverride and classifierGenericType it shares with Any. As in the
 * TDSColumn interface, each property has a single-value setter, a RichIterable setter, a Remove
 * method and a getter. Every mutator declares this interface as its return type for chaining, and
 * copy and _validate are narrowed to it too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance ,Any
{
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    /**
     * The getter returns one String, so each property holds at most one value; the RichIterable
     * overload is the collection form of the same setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _package(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

    String _package();

    /**
     * The property is named class, which is a Java keyword and cannot be a method name, so the
     * leading underscore is what makes _class, _classRemove and the getter legal identifiers.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _class(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

    String _class();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
