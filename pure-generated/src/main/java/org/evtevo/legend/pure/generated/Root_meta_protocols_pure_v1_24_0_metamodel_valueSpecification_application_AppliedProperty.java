/*
 * Declares the AppliedProperty protocol element as a FunctionApplication with one extra string
 * property, property. Every inherited fluent setter, remove method, copy and _validate is
 * redeclared here with AppliedProperty as its return type. Because of this, chained calls keep the
 * narrower type and can go on to call _property without a cast. Implementing classes must
 * therefore return this interface type from all of these methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Redeclared only to narrow the return type, so code that validates an AppliedProperty gets an
     * AppliedProperty back for further chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();
    /**
     * Setter for the one property this interface adds over FunctionApplication; like the inherited
     * setters, it returns this interface so that calls can be chained.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);
    /**
     * Iterable form of the property setter, matching the overloads declared for every other
     * single-valued property in this interface.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();
    /**
     * Getter for the property value; it is the only new accessor here, since every other member
     * restates an inherited one with a narrower return type.
     */
    String _property();
    /**
     * Only the clear-all form of parameter removal is redeclared here; the single-value remove
     * inherited from FunctionApplication keeps its own return type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();
    /**
     * Narrowed so that a copy can be configured straight away through AppliedProperty setters such
     * as _property.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_application_AppliedProperty copy();

}
