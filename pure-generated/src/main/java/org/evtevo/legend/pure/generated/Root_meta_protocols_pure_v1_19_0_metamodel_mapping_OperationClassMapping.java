/*
 * Declares the fluent contract for an operation class mapping in the mapping protocol, extending
 * the general class-mapping interface. Each single-valued property has three mutators: one taking
 * a value, one taking a RichIterable of values, and a Remove form, and each returns this interface
 * type so calls chain. Only _operation and _parameters add readers here, and _parameters is the
 * one to-many property, with whole-collection, Add and AddAll setters. _validate and copy return
 * the same interface type, keeping chained builds typed as OperationClassMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well, so an implementation can be handled by the generic instance
 * machinery next to its typed accessors.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping
{
    /**
     * Matches the _validate signature of ObjectInputData_Impl, where goDeep decides whether nested
     * values are validated and the source information and execution support are passed down.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _id(String val);
    /**
     * The collection overload accepts a RichIterable for a property that holds one value, and the
     * interface leaves to the implementation how many elements are kept.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _idRemove();
    /**
     * The type is written with its full package because the simple name Enum would otherwise
     * resolve to java.lang.Enum.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _operationRemove();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __type(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping __typeRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
    /**
     * The single-value form takes a primitive boolean while the collection form takes boxed
     * Boolean values.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _root(boolean val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _rootRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _class(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classRemove();
    /**
     * Replaces the whole parameter list, unlike _parametersAdd and _parametersAddAll, which append
     * one or several strings.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
    /**
     * Takes no argument, so it applies to the parameters as a whole rather than to one chosen
     * string.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _parametersRemove();
    /**
     * The reader returns a RichIterable of strings, matching the to-many shape of the setters
     * above.
     */
    public RichIterable<? extends String> _parameters();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
    /**
     * Declared with this interface as return type, so callers holding an OperationClassMapping get
     * the same type back without a cast.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_OperationClassMapping copy();
}
