/*
 * Declares the fluent contract for a merge operation class mapping, a CoreInstance that inherits
 * its properties from OperationClassMapping. Each single-valued property comes as a triple: a
 * setter taking one value, a setter taking a RichIterable, and a Remove method that takes no
 * argument. The multi-valued parameters property instead pairs a replacing setter with Add and
 * AddAll. The only state is whatever the implementing class stores, so the interface fixes just
 * the signatures and their chaining return type. _validate and copy are redeclared with the same
 * narrowed return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface for the merge variant of operation class mappings. Every setter is redeclared to
 * return this type, so fluent chains keep the merge type instead of narrowing to the parent type.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping
{
    /**
     * The validation pass takes a deep flag plus a runtime SourceInformation and ExecutionSupport,
     * and its result can be chained like the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _id(String value);

    /**
     * The RichIterable form lets a multi-valued result be passed to a single-valued property; how
     * extra or missing elements are handled is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> value);

    /**
     * Remove forms take no argument and clear the property, returning the mapping so that clearing
     * can sit inside a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _idRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __type(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();


    /**
     * This takes the Pure SourceInformation type from the functions meta package, not the m4
     * SourceInformation that _validate receives, so the two cannot be swapped.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();


    /**
     * The element override is part of the chainable contract here, so an override can be attached
     * or removed in the same chain that sets the other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();


    /**
     * The single-value setter takes a primitive boolean, so it cannot be passed null; the
     * RichIterable form takes boxed Boolean values instead.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _root(boolean value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _class(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classRemove();


    /**
     * Parameters are multi-valued: this call replaces the collection, while the Add and AddAll
     * forms append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> value);

    /**
     * Add appends one string, and AddAll appends every element of the iterable it is given;
     * neither form replaces the existing parameters.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> value);

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();


    /**
     * Getter for the validation lambda; it may return null when none has been set or it has been
     * removed.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _validationFunction();


    /**
     * The id of the extended class mapping is held as a plain String, so this interface does not
     * tie it to any mapping object.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();


    /**
     * The classifier generic type uses the same three-method pattern, so it can be set and cleared
     * in the same chain as the mapping's own properties.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();


    /**
     * copy is redeclared so that copying a merge mapping is typed as a merge mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_MergeOperationClassMapping copy();

}
