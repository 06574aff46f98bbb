/*
 * Declares the AppliedProperty metamodel node as both a CoreInstance and a FunctionApplication,
 * adding one string-valued property, property, to what it inherits. The inherited setters,
 * removers, _validate and copy that it redeclares all return AppliedProperty, so chained calls
 * keep the narrower type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_FunctionApplication
{
    
    /**
     * The covariant return lets a validated value be used as an AppliedProperty directly. In the
     * shown AppliedFunction implementation, the matching method sets a compile-state flag and
     * walks source information and parameters.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Setter for the property name. It returns an AppliedProperty so that calls can be chained
     * like the inherited setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Iterable form of the setter. The shown AppliedFunction implementation keeps only the first
     * element for its matching overloads, but this interface itself fixes no such rule.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property value that _property() reads back.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Plain string getter; nothing declared here constrains null or empty values.
     */
    String _property();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Redeclared so a copy is typed as AppliedProperty. Whether the parameter list is duplicated
     * is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
