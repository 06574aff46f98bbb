/*
 * Declares the v1_26_0 protocol AppliedProperty node as a FunctionApplication that also names a
 * property by a string. Every inherited setter, remover, _validate and copy is redeclared with
 * AppliedProperty as its return type, so chained calls keep the narrower type instead of falling
 * back to FunctionApplication.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations must satisfy both CoreInstance, for generic metamodel access, and the typed
 * FunctionApplication accessors that are narrowed here.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Same contract as in FunctionApplication, but the result is typed as AppliedProperty so
     * validation can be chained with further setters.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Sets the property name as a plain string and returns this node so calls can be chained.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Multi-value form of the property setter, declared in the same style as the other
     * RichIterable setters of this interface.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Removal counterpart of the property setter, returning this node like the other remove
     * methods.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    String _property();

    /**
     * The parameter operations are the inherited ones, narrowed to return AppliedProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Covariant return, so a copy of an AppliedProperty is typed as an AppliedProperty without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
