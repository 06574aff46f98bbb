/*
 * Declares the contract for an operation class mapping. It inherits every ClassMapping property
 * and redeclares each setter and remove method to return this narrower type, so chained calls keep
 * access to the two properties added here. operation holds one Enum value, while parameters holds
 * strings that can be set from a collection, appended one at a time or in bulk, removed and read.
 * copy and _validate are narrowed to return this type as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping
{
    /**
     * Redeclared with the narrower return type; the pattern repeats for every inherited property
     * through classifierGenericType, each with a single-value setter, a collection setter and a
     * remove method.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _id(String value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _idRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_MappingClass> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
    /**
     * The single-value form takes a primitive boolean while the collection form takes boxed
     * Boolean values, so the single form cannot be passed null.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _root(boolean value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _rootRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _class(String value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __type(String value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping __typeRemove();
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
    /**
     * Not an override, because operation is new to this type; its value is the m3 Enum type,
     * written with its full package so it does not resolve to java.lang.Enum.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _operationRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();
    /**
     * parameters is the only many-valued property declared here, so it gets add and addAll methods
     * instead of a single-value setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersAdd(String value);
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> value);
    /**
     * Takes no argument, like the one-valued remove methods, so it acts on the whole property
     * rather than on one element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    /**
     * The getter returns a RichIterable, the type the collection methods accept, so a result can
     * be passed back to _parameters or _parametersAddAll.
     */
    RichIterable<? extends String> _parameters();
    /**
     * Covariant override of the inherited copy, so a copy is typed as an operation class mapping
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping copy();

    /**
     * Narrowed like copy, so the result of validation can be chained with this type's setters
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
