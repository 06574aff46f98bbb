/*
 * Declares the contract for an operation class mapping. It inherits the ClassMapping properties
 * and redeclares each inherited setter, remover, _validate and copy with this interface as the
 * return type. A chain of calls therefore keeps the narrower type and can reach this interface's
 * own members. It adds a single-valued operation, typed as an Enum, and a many-valued list of
 * parameter strings with replace, add, add-all, remove and read methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ClassMapping, so an instance can also be passed wherever a plain
 * core instance is expected.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping
{
    
    /**
     * Narrowed like the setters, so a validated instance can be used directly as an
     * OperationClassMapping without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _id(String val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _idRemove();
    
    /**
     * The operation is a single Enum value; the setter returns the mapping so further calls can
     * follow in one chain.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    
    /**
     * Clears the operation; _operation() below is the only reader of it that this interface
     * declares.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _operationRemove();
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __type(String val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping __typeRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
    
    /**
     * The plain setter takes a primitive boolean, while the collection overload takes boxed
     * Boolean values.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _root(boolean val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _rootRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _class(String val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classRemove();
    
    /**
     * Unlike the single-valued properties, parameters is many-valued: this setter takes the whole
     * collection, and no single-value setter is declared beside it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
    
    /**
     * Appends one string, while _parametersAddAll appends every element of a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    
    /**
     * Clears the whole parameters list; no method here removes a single entry.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    
    /**
     * Reads the parameters as a RichIterable of strings, the only view of the list this interface
     * offers.
     */
    RichIterable<? extends String> _parameters();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
    
    /**
     * Narrowed so a copy can be used as an OperationClassMapping without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_mapping_OperationClassMapping copy();
}
