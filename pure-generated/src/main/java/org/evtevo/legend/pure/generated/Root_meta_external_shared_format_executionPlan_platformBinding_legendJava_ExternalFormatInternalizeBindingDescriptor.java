/*
 * Declares the contract for an internalize binding descriptor that carries two function-valued
 * properties, internalizePreparator and internalizeGenerator, alongside the elementOverride and
 * classifierGenericType properties. Every setter returns the descriptor itself, so calls can be
 * chained. Each property has a single-value setter, a collection setter and a remove method that
 * clears it, and the two function properties also have plain getters. The inherited setters are
 * redeclared so that they return this descriptor type instead of the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor extends CoreInstance, Any
{

    /**
     * Returns the descriptor so validation can be chained. The deep flag, source information and
     * execution support are passed in by the caller.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _validate(boolean deep, SourceInformation si, ExecutionSupport es);


    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(ElementOverride val);


    /**
     * Collection form of the elementOverride setter; implementations elsewhere in this package
     * keep only the first element.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride>  val);


    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _elementOverrideRemove();

    /**
     * Stores the preparator function and returns this descriptor for chaining.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(Function<? extends Object> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparator(RichIterable<? extends Function<? extends Object>>  val);

    /**
     * Clears the preparator and returns the same descriptor.
     */
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizePreparatorRemove();

    /**
     * Reads the preparator, which an implementation may resolve through an element override rather
     * than a stored field.
     */
    Function<? extends Object>  _internalizePreparator();

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(Function<? extends Object> val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGenerator(RichIterable<? extends Function<? extends Object>>  val);

    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _internalizeGeneratorRemove();

    /**
     * Reads the generator, which an implementation may likewise resolve through an element
     * override.
     */
    Function<? extends Object>  _internalizeGenerator();


    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(GenericType val);


    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType>  val);


    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor _classifierGenericTypeRemove();



    /**
     * Narrows the return type so that a copy is typed as this descriptor.
     */
    @Override
    Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatInternalizeBindingDescriptor copy();
}
