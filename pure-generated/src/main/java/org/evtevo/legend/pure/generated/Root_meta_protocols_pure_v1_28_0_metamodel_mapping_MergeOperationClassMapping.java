/*
 * Declares the typed contract for a merge operation class mapping: a _validate entry point and a
 * set of fluent mutators, each returning this same interface so that calls can be chained. Each
 * to-one property gets three forms: a single-value setter, a setter taking an iterable, and a
 * Remove method. parameters is the one to-many property and gets Add and AddAll forms instead of a
 * single-value setter. Of the properties listed, only validationFunction has a reader declared in
 * this interface, and copy returns the same interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping
{
    /**
     * Narrows the return type to this interface, so a call on a merge mapping can be chained
     * without a cast; deep, the source information and the execution support are passed through
     * unchanged as parameters.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _id(String val);

    /**
     * Iterable overloads exist for every to-one property so callers holding a collection value can
     * pass it directly; what they do with more than one element is left to the implementation.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _idRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __type(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();


    /**
     * The single-value form takes a primitive boolean, so it cannot be passed null; clearing the
     * value goes through _rootRemove, while the iterable form takes boxed Boolean values.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _class(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classRemove();


    /**
     * Replaces the whole parameters list, whereas _parametersAdd and _parametersAddAll extend it
     * and _parametersRemove clears it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

    /**
     * The only getter declared here; it returns the raw Lambda used as the validation function.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _validationFunction();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy keeps the merge-mapping API
     * without a cast.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_MergeOperationClassMapping copy();

}
