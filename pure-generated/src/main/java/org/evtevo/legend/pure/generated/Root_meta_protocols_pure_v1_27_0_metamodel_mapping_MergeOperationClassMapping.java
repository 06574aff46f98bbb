/*
 * Declares the contract for a merge operation class mapping: it is both a CoreInstance and an
 * OperationClassMapping. It redeclares the fluent setters with this type as their return type, so
 * chained calls keep the narrower type without casts. Each single-valued property comes as a value
 * setter, an iterable setter and a Remove method. parameters is the multi-valued one, with Add and
 * AddAll forms. The validationFunction group is written without @Override and is the only property
 * whose getter appears here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Returning this type lets a validation call start a chain of the setters below without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _id(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _idRemove();


    /**
     * The operation value is typed as a metamodel Enum instance rather than a Java enum, so any
     * Enum core instance fits the signature.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();


    /**
     * Follows the same three-method pattern as the other single-valued properties, with the double
     * underscore kept in every name.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();


    /**
     * Takes a primitive boolean, while the iterable form takes boxed Boolean values, since generic
     * collections cannot hold primitives.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _class(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classRemove();


    /**
     * Whole-list setter for parameters; _parametersAdd appends one String, _parametersAddAll
     * appends an iterable, and _parametersRemove takes no argument.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(java.lang.String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

    /**
     * Getter for the lambda set above, and the only method here that reads a property rather than
     * setting or clearing one.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _validationFunction();


    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    /**
     * Even the classifier generic type setters are narrowed, so a chain that sets it keeps this
     * type too.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a copy can be used as a MergeOperationClassMapping without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_mapping_MergeOperationClassMapping copy();
}
