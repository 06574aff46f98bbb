/*
 * Declares the AppliedProperty protocol node as a FunctionApplication with one extra string
 * property, property. Each inherited fluent setter, and copy, is redeclared with AppliedProperty
 * as its return type, so chained calls keep the property accessors in reach. Setters return the
 * node itself, and each to-one property comes as a plain-value setter, a RichIterable setter and a
 * Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also a CoreInstance, so code that walks generic metamodel instances can handle it.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication{

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Stores the property string and returns this node so calls can chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    /**
     * Overload taking the value from an iterable, matching the other to-one setters of this
     * hierarchy.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String> val);

    /**
     * Clears the property value and returns this node.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    /**
     * Reads the value set by the two setters above.
     */
    String _property();

    /**
     * Replaces the whole parameters list; _parametersAdd and _parametersAddAll append to it
     * instead, and _parametersRemove clears it.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Returns a new node typed as AppliedProperty, so callers can copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_AppliedProperty copy();
}
