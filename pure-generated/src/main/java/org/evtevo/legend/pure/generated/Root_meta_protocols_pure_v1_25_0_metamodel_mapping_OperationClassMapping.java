/*
 * Declares the typed, chainable contract for an OperationClassMapping node in the v1_25_0 protocol
 * model, as an extension of the general class-mapping contract. Most properties get three methods:
 * a single-value setter, a setter that takes an iterable, and a Remove method. Each one returns
 * this interface so calls can be chained. The list property _parameters also gets Add and AddAll.
 * The _validate and copy methods are redeclared so that callers get this interface back without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_ClassMapping
{
    /**
     * Narrows the return type of the inherited declaration, so a validated mapping can be used as
     * an OperationClassMapping directly.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _id(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _idRemove();

    /**
     * The operation is typed as the metamodel Enum, not a Java enum, so its value is a model
     * instance and cannot be used in a switch.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _operationRemove();
    /**
     * _operation and _parameters are the only getters declared in this interface; reads of the
     * other properties rely on the supertypes.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping __typeRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_MappingClass> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    /**
     * The single-value form takes a primitive boolean while the iterable form takes boxed Boolean
     * values, so a caller cannot pass null through the first overload.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _root(boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _rootRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _class(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classRemove();

    /**
     * _parameters is the one multi-valued property: this setter takes a whole iterable, while
     * _parametersAdd and _parametersAddAll add to the current values. _parametersRemove clears the
     * property, and the getter returns all current values, not just the first.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    RichIterable<? extends String> _parameters();

    /**
     * Holds the id of another class mapping as a plain string, so any link to that mapping is made
     * by id and not by object reference.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * Narrowed like _validate, so a copy stays typed as an OperationClassMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_mapping_OperationClassMapping copy();
}
