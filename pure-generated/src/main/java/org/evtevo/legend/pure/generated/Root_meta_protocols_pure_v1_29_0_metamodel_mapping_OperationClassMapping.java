/*
 * Declares the contract for an operation class mapping node: an enum-valued operation and a list
 * of string parameters, added to the properties of ClassMapping. Every inherited setter and Remove
 * method is redeclared to return OperationClassMapping, so chained calls keep this type rather
 * than the parent type. Single-valued properties come as a value setter, an iterable overload, a
 * Remove method and a getter; parameters instead has replace, Add, AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping
{
    /**
     * operation holds a single enum value; the iterable overload below sets it from a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _operationRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();

    /**
     * parameters is many-valued: this form replaces the whole list, while _parametersAdd appends
     * one value and _parametersAddAll appends several.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    /**
     * The getter returns the list as a RichIterable, not as a single value.
     */
    RichIterable<? extends String> _parameters();

    /**
     * Only the return type is narrowed here, so the id setters chain as OperationClassMapping; the
     * parameters are the same as in ClassMapping.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _id(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    /**
     * The direct setter takes a primitive boolean, so it cannot receive null, while the iterable
     * overload takes boxed Boolean values.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _root(boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _rootRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _class(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface, so the result needs no cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping copy();

    /**
     * Takes a deep-validation flag, source information and execution support, and returns this
     * interface type so the call can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
