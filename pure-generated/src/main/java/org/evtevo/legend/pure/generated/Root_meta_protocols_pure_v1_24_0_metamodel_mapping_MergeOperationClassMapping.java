/*
 * Declares the contract for a merge operation class mapping as fluent setters, removers and one
 * getter, each setter and remover returning the interface itself so calls can be chained. Most
 * single-valued properties come as three methods: a setter taking one value, a setter taking a
 * RichIterable, and a remover with no argument. The members inherited from OperationClassMapping
 * are redeclared only to narrow that return type, and no inherited getter is redeclared.
 * Parameters is the only property with add and add-all methods, so it is the only list-valued
 * property here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Protocol interface for a merge operation class mapping. Each inherited setter is redeclared with
 * this interface as its return type, so chained calls keep the more specific type and do not widen
 * to OperationClassMapping.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Returning the mapping instead of void lets validation be chained directly into the
     * merge-specific setters such as _validationFunction.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean goDeep, SourceInformation __SI, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _id(String val);

    /**
     * The RichIterable overloads let a single-valued property such as id be set from a
     * collection-valued expression; the property itself still holds one String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);

    /**
     * Removers take no argument, so they cannot target a particular value and act on the whole
     * property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _idRemove();

    /**
     * The fully qualified name separates the metamodel Enum from java.lang.Enum, which every Java
     * file sees without an import.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();

    /**
     * This property takes the Pure-level SourceInformation class, not the m4 SourceInformation
     * imported above and used as the parameter of _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

    /**
     * Only the setters and the remover for elementOverride are redeclared here; its getter is not
     * declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

    /**
     * The mapped class is given as a domain MappingClass object, while _class below takes a plain
     * String.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();

    /**
     * Takes a primitive boolean, so root cannot be set to null through this overload; use
     * _rootRemove to clear it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

    /**
     * The iterable overload takes boxed Boolean elements, so unlike the primitive overload its
     * elements can be null.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classRemove();

    /**
     * Replaces the whole parameter list. Use _parametersAdd or _parametersAddAll to append, or
     * _parametersRemove to clear.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);

    /**
     * Appends one String, while _parametersAddAll below appends every element of a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

    /**
     * validationFunction is declared here and not inherited. It is the one property this interface
     * adds to OperationClassMapping.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda val);

    /**
     * As with the inherited properties, an iterable overload sits beside the single-value setter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

    /**
     * The only getter declared in this interface; it returns the same raw Lambda type that the
     * setters accept.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Lambda _validationFunction();

    /**
     * The extended class mapping is named by its String id, not held as an object reference.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    /**
     * Uses the m3 GenericType imported above, which is not one of the generated protocol types.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    /**
     * Returns the narrowed type so that a copy keeps the merge-specific properties,
     * validationFunction included, on the static type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_mapping_MergeOperationClassMapping copy();
}
