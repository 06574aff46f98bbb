/*
 * Declares the fluent property contract for an operation class mapping, on top of the ClassMapping
 * contract it extends. Every inherited setter and remover is redeclared with @Override so that its
 * return type narrows to this interface, and chained calls keep access to the members added here.
 * Those members are a single enum-valued operation and a to-many list of string parameters. The
 * remaining members cover validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrows the return of validation to this type, so a validated instance can keep being used
     * in a chain without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The two forms of each setter follow one pattern: one accepts a single value and the other an
     * iterable, which fits properties that hold one value.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _idRemove();

    /**
     * The operation is held as a metamodel Enum value, not a Java enum, so which values are
     * accepted is not checked by the type system here.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends Enum> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operation(Enum val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _operationRemove();
    /**
     * Getter for the operation; after _operationRemove it is expected to give nothing back, since
     * the remover clears the property.
     */
    Enum _operation();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_27_0_metamodel_domain_MappingClass val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    /**
     * root is offered both as a primitive boolean and as an iterable of boxed Booleans, so callers
     * holding either form can set it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classRemove();

    /**
     * parameters is the only to-many property declared here: the iterable form replaces the whole
     * list, while _parametersAdd and _parametersAddAll append to it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    /**
     * Clears all parameters at once; no method is declared for removing a single entry.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    /**
     * Returns a read view typed with a wildcard, so callers can iterate the strings but cannot add
     * to them through this type.
     */
    RichIterable<? extends String> _parameters();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance typed as this interface, so a copy can be changed through the same
     * fluent setters without touching the original.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_OperationClassMapping copy();
}
