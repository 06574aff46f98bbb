/*
 * Declares the AppliedProperty contract: a FunctionApplication that also names a property as a
 * string. Its overrides narrow the return type of the inherited setters, remove methods and copy
 * to AppliedProperty, so a chain of calls keeps the property-specific type and can go on to
 * _property. The members follow the same pattern of single-value setters, RichIterable forms and
 * Remove methods that clear a field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Returns AppliedProperty, so the validated node can be used again at once without a cast.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The __type, _sourceInformation and _elementOverride groups each offer a plain setter, a
     * RichIterable setter and a Remove, all narrowed to this interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Sets the property name and returns this type for chaining; the RichIterable form below takes
     * a collection where a single name is expected.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property name that _property() reads back.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    public String _property();

    /**
     * The parameter methods mirror those of FunctionApplication and are narrowed so each returns
     * AppliedProperty; _parametersAdd appends one value and _parametersAddAll appends many.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    /**
     * The classifier generic type uses the same set, RichIterable set and Remove trio as the other
     * single-valued properties.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicate can be used as an AppliedProperty without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
