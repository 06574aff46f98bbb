/*
 * Declares the contract for a relational post-processor parameter. It has a _type string with a
 * setter, an iterable setter, a remover and a getter. The element override and the classifier
 * generic type get setters and removers. Validation and copy complete the contract. Every mutator
 * is typed to return PostProcessorParameter, so a caller can set several properties in one chain
 * of calls.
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
 * Extends Any directly rather than DataType, so implementations do not inherit the DataType
 * members; each mutator returns this type to allow chaining.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter extends CoreInstance, Any
{
    //--------------------------------------------------------------------------------------------------
    //          _validate
    //--------------------------------------------------------------------------------------------------
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    //--------------------------------------------------------------------------------------------------
    //          __type
    //--------------------------------------------------------------------------------------------------
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter __type(String _type);

    /**
     * Iterable form of the _type setter, so a caller can pass a to-one value straight from a
     * collection. The signature alone does not say which element is kept.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> _type);

    /**
     * Undoes either _type setter and returns the parameter, so clearing can sit in the same call
     * chain as the other setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter __typeRemove();

    /**
     * Unlike Other, this interface declares the _type getter itself, as it does not inherit one
     * through DataType.
     */
    String __type();
    //--------------------------------------------------------------------------------------------------

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride elementOverride);

    /**
     * Iterable form of the element override setter; like the _type one, it takes a collection for
     * a to-one value.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Removes the element override; unlike _type, no getter for it is declared in this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove();

    /**
     * Sets the classifier generic type; the return type lets this call be chained like the others.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType classifierGenericType);

    /**
     * Iterable form of the classifier generic type setter, mirroring the other iterable setters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * Clears the classifier generic type; like _elementOverrideRemove, it has no matching getter
     * among these declarations.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as PostProcessorParameter.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter copy();

}
