/*
 * Declares the contract for an operation class mapping in the v1_18_0 protocol model, with fluent
 * accessors for each property whose setters return the mapping itself so calls chain. It
 * redeclares the inherited ClassMapping members with a narrowed return type and adds a
 * single-valued operation enum and a many-valued collection of parameter strings. _validate and
 * copy are also typed to this interface, so callers keep the operation-mapping type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance, so every implementation can be handled as a generic engine instance.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping
{
    /**
     * The narrowed return type lets a validated mapping be used as an operation mapping without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each inherited single-valued property comes as a trio: a setter taking one value, a setter
     * taking an iterable, and a Remove method, all returning this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _id(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _idRemove();


    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Iterable form of the operation setter, following the same pattern as the other single-valued
     * properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _operationRemove();

    /**
     * Returns the operation as a metamodel Enum instance.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_MappingClass> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    /**
     * _root takes a primitive boolean, while its iterable form takes Boolean objects.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _root(boolean val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _rootRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _class(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classRemove();


    /**
     * Parameters are many-valued: this form takes a whole collection, while the Add forms take one
     * value or several.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);

    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

    /**
     * Takes no argument, so it acts on the parameters property as a whole rather than on a single
     * value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _parametersRemove();

    /**
     * Typed as a RichIterable of strings, unlike the single-valued getters.
     */
    RichIterable<? extends String> _parameters();

    /**
     * extendsClassMappingId follows the same single-valued trio pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * The covariant return types a copy as an operation mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_mapping_OperationClassMapping copy();

}
