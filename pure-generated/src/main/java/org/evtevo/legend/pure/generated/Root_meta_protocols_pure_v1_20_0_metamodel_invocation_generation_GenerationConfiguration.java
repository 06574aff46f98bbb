/*
 * Declares the contract for a generation configuration that holds two string properties, package
 * and class, alongside element override and classifier generic type. As with the column type in
 * this package, each property has a value setter, an iterable setter and a Remove method, all
 * returning the instance so calls can be chained. The two string properties also have getters that
 * return their current value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any, so an instance can be passed wherever either of those types is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration extends CoreInstance, Any
{
    /**
     * Returns the same interface type, so validation can be chained with further setter calls on
     * the result.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _package(String string);
    /**
     * Accepts a collection for this single-valued property; how the elements are reduced to one
     * value is left to the implementing class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _package(RichIterable<? extends String> richIterable);

    /**
     * Clears the package value and returns the instance, so a later _package() call sees it unset.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _packageRemove();

    String _package();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _class(String string);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _class(RichIterable<? extends String> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classRemove();

    String _class();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(GenericType genericType);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> richIterable);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface rather than the receiver itself.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_generation_GenerationConfiguration copy();
}
