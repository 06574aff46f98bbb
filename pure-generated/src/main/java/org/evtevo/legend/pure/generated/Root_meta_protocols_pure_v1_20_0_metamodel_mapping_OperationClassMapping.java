/*
 * Declares the protocol contract for an operation-based class mapping: the properties it inherits
 * from ClassMapping, plus an operation enum value and a list of parameter strings. Every inherited
 * setter is redeclared so that it returns this interface, so a chain of calls such as
 * _id(...)._operation(...) keeps the narrower type. As in the other protocol types, each to-one
 * property has a value setter, a setter taking an iterable and a remove method. The to-many
 * parameters property instead has replace, add, add-all and remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and ClassMapping, so an implementation must satisfy both the generic
 * instance API and the mapping's property accessors.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping
{

    /**
     * Narrows the return type so that validation can sit in a fluent chain that still sees an
     * OperationClassMapping.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(String val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _id(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _idRemove();
    /**
     * The operation is one of the two properties this interface adds, typed as a Pure enumeration
     * value and settable as a single value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    /**
     * Iterable form of the operation setter, paired with the single-value form above like the
     * other to-one properties.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _operationRemove();

    /**
     * Only the operation and parameters getters are declared here, because these are the only
     * properties new to this interface.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(String val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping __typeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
    /**
     * The root flag is a primitive boolean here, while its iterable form below takes boxed Boolean
     * values.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(boolean val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _root(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _rootRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(String val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _class(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classRemove();

    /**
     * Parameters hold many values, so this setter takes the whole collection rather than a first
     * element, unlike the to-one setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parameters(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * Adds one parameter string, where the iterable setter above takes the whole collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);

    /**
     * Adds every element of the given iterable rather than a single string.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends String> val);

    /**
     * The only remove form declared for parameters takes no argument, so it applies to the
     * property as a whole rather than to one entry.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _parametersRemove();

    /**
     * Returned with a wildcard element type, so callers can read the strings but cannot add
     * through this reference.
     */
    org.eclipse.collections.api.RichIterable<? extends String> _parameters();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy is typed as an OperationClassMapping without a cast.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_mapping_OperationClassMapping copy();
}
