/*
 * Declares the contract for a merge-operation class mapping, which extends the general operation
 * class mapping and CoreInstance and redeclares their setters to return this interface type, so
 * chained calls keep it. Each single-valued property comes in three forms: a direct setter, an
 * iterable setter and a Remove that clears it. parameters is the only list property, with set,
 * Add, AddAll and Remove forms. _validate and copy are narrowed to this type as well, and
 * _validationFunction is the only getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_mapping_OperationClassMapping
{
    /**
     * The narrowed return type lets a validated mapping keep being used as a merge mapping without
     * a cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validate(boolean checkCompleted, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _id(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _idRemove();

    /**
     * Fully qualified because java.lang.Enum is imported implicitly, and the simple name would
     * refer to it instead.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _operationRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __type(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping __typeRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_MappingClass> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();

    /**
     * The direct setter takes a primitive boolean, while the iterable form needs the boxed
     * Boolean, since generic type arguments must be reference types.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _rootRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _class(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classRemove();

    /**
     * Replaces the whole list, whereas _parametersAdd and _parametersAddAll append to it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so no per-element removal of parameters is declared here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

    /**
     * Has no modifier but is still public, as all interface methods are; this is the one read
     * accessor declared in this interface.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _validationFunction();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps the merge mapping type and can be chained on directly.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MergeOperationClassMapping copy();
}
