/*
 * Declares the contract for an operation class mapping in the v1_26_0 protocol metamodel. It adds
 * an operation enum and a parameter list to what ClassMapping and CoreInstance already define.
 * Every mutator returns this interface type, so calls chain and stay typed as
 * OperationClassMapping rather than the parent mapping. Each single-valued property comes as three
 * methods: set by value, set from an iterable, and Remove. Parameters is the one to-many property
 * and has set, Add, AddAll and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy both the generic CoreInstance API and ClassMapping. The methods
 * redeclared below narrow their return types to this interface.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping
{
    /**
     * Validation returns this interface type, so the result can be used as an
     * OperationClassMapping without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _id(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _idRemove();

    /**
     * The operation is typed as the metamodel Enum, written out in full to keep it apart from
     * java.lang.Enum, which every Java file sees by default.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _operationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __type(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping __typeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();

    /**
     * The single-value form takes a primitive boolean, while the iterable form takes boxed
     * Boolean, because generic iterables cannot hold primitives.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _root(boolean val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _rootRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _class(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classRemove();

    /**
     * This is the only property with Add and AddAll variants. Its getter returns a RichIterable
     * rather than a single value, which marks it as to-many.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _parametersRemove();

    RichIterable<? extends String> _parameters();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a caller gets an OperationClassMapping
     * back without a cast.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping copy();
}
