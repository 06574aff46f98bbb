/*
 * Declares the typed accessors of an external-format contract whose type parameter T bounds its
 * metamodel class. Each single-valued property comes as a setter, an overload taking a
 * RichIterable, a Remove method and a getter, and every mutator returns the contract type so calls
 * can be chained. contentTypes is the one to-many property and has Add and AddAll methods instead.
 * The interface narrows Any's elementOverride, classifierGenericType and copy to return this type,
 * and adds validateBinding, which takes a binding and an ExecutionSupport and returns a
 * BindingDetail.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_shared_format_ExternalFormatContract<T> extends CoreInstance, Any
{
    /**
     * Returns the contract type rather than Any, so validation can be chained with the fluent
     * setters.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_external_shared_format_ExternalFormatContract<T> _id(String val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _id(RichIterable<? extends String> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _idRemove();


    String _id();

    /**
     * The descriptor's configuration type must extend SchemaToModelConfiguration, so a descriptor
     * built for another configuration family does not compile here.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptor(Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptor(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration>> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatToPureDescriptorRemove();


    Root_meta_external_shared_format_ExternalFormatToPureDescriptor<? extends Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration> _externalFormatToPureDescriptor();

    @Override
    Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverride(ElementOverride val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_shared_format_ExternalFormatContract<T> _elementOverrideRemove();


    /**
     * Stores a Class object for a subtype of ExternalFormatExternalizeConfig, not a config
     * instance; the internalizeConfig property below does the same for
     * ExternalFormatInternalizeConfig.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig>> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalizeConfigRemove();


    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatExternalizeConfig> _externalizeConfig();

    Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfig(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfig(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig>> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeConfigRemove();


    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Root_meta_external_shared_format_ExternalFormatInternalizeConfig> _internalizeConfig();

    Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsChecked(boolean val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsChecked(RichIterable<? extends Boolean> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _internalizeReturnsCheckedRemove();


    /**
     * Primitive boolean, so the getter returns true or false and never null.
     */
    boolean _internalizeReturnsChecked();

    /**
     * The bound Class<? extends T> ties the metamodel class to the contract's type parameter: a
     * contract typed by some class accepts only that class or its subclasses.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T>> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatMetamodelRemove();


    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends T> _externalFormatMetamodel();

    /**
     * Accepts a root graph fetch tree of any element type.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTree(RootGraphFetchTree<? extends Object> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _sourceRecordSerializeTreeRemove();


    RootGraphFetchTree<? extends Object> _sourceRecordSerializeTree();

    /**
     * Replaces the whole collection of strings, whereas _contentTypesAdd appends one string and
     * _contentTypesAddAll appends several; _contentTypesRemove takes no argument.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypes(RichIterable<? extends String> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesAdd(String val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesAddAll(RichIterable<? extends String> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _contentTypesRemove();


    RichIterable<? extends String> _contentTypes();

    /**
     * Stores a Function of any type; this interface does not constrain the function's parameters
     * or result.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidator(Function<? extends Object> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidator(RichIterable<? extends Function<? extends Object>> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatBindingValidatorRemove();


    Function<? extends Object> _externalFormatBindingValidator();

    /**
     * Counterpart of the toPure descriptor, with its configuration bounded by
     * ModelToSchemaConfiguration instead.
     */
    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptor(Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptor(RichIterable<? extends Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration>> val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _externalFormatFromPureDescriptorRemove();


    Root_meta_external_shared_format_ExternalFormatFromPureDescriptor<? extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration> _externalFormatFromPureDescriptor();

    @Override
    Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericType(GenericType val);

    Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_shared_format_ExternalFormatContract<T> _classifierGenericTypeRemove();


    @Override
    Root_meta_external_shared_format_ExternalFormatContract<T> copy();

    /**
     * Unlike the accessors, this is an operation: it receives the binding and an ExecutionSupport
     * and returns a BindingDetail rather than this contract, so it cannot be chained.
     */
    Root_meta_external_shared_format_binding_validation_BindingDetail validateBinding(Root_meta_external_shared_format_binding_Binding binding, ExecutionSupport es);
}
