/*
 * Declares the fluent contract for a merge operation class mapping: a single lambda property,
 * validationFunction, plus inherited properties redeclared so that each setter, copy and _validate
 * return this interface. The interface holds no state. Values live in whatever class implements
 * it, and each setter returns that instance, so calls can be chained and then finished with
 * _validate. Most to-one properties follow a three-member pattern: a value setter, an iterable
 * setter and a no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * This is the fluent view of a merge operation class mapping. Every inherited setter is redeclared
 * here so that chained calls keep this narrower return type instead of the parent's.
 */
public  interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping
{


    /**
     * The validation function is a single lambda. The iterable overload and the Remove method
     * follow the same to-one setter pattern used elsewhere in these types.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);
    /**
     * In the MappingTest implementation shown in this document, this kind of iterable setter
     * passes getFirst to the single-value setter. Any extra elements are therefore dropped.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);
    /**
     * Takes no argument and returns the instance, so clearing the property can sit in the middle
     * of a chain.
     */
    public  Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();
	/**
	 * This getter is the only validationFunction member that returns the lambda instead of this
	 * interface, so it ends a fluent chain.
	 */
	public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _validationFunction();

    /**
     * The overrides that follow only narrow the return type. Their behaviour comes from the
     * implementing class.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _id(String val);
    /**
     * The iterable form lets a caller pass a collection to the to-one id property.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);
    /**
     * Remove clears id without taking the old value.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _idRemove();

    /**
     * Takes the Pure metamodel Enum type, not a Java enum, so any value of that metamodel type
     * compiles here.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();

    /**
     * __type follows the same value, iterable and Remove pattern as _id.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping __type(String val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();

    /**
     * Takes the Pure-level protocol source information type. This is a different type from the m4
     * SourceInformation that _validate receives.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

    /**
     * In the MappingTest implementation, an override that is a GetterOverrideExecutor replaces
     * what the property getters return. This declaration only fixes the return type.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

    /**
     * The mapping class is a single protocol domain object, set with the same three-member
     * pattern.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();

    /**
     * The primitive boolean overload takes no null, while the iterable form takes boxed Booleans.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);
    /**
     * A null element in this iterable cannot reach the primitive setter without unboxing, so what
     * happens then depends on the implementation.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();

    /**
     * _class takes a String here, not a class object.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _class(String val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classRemove();

    /**
     * parameters is many-valued, so it has Add and AddAll methods instead of a single-value
     * setter.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);
    /**
     * Add appends one value to parameters, while _parameters replaces the whole collection.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);
    /**
     * AddAll appends every element of the iterable after the existing parameters.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    /**
     * This Remove takes no argument, so it clears parameters as a whole rather than removing one
     * value.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

    /**
     * The extended class mapping is given by its id String.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    /**
     * The classifier generic type is the last redeclared property before copy and _validate.
     */
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

/**
 * Copies must keep the merge type so that callers need no cast.
 */
@Override
Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping copy();


   /**
    * Returns this narrower type, so validation can be chained with the setters.
    */
   @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

}
