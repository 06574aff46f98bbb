/*
 * Declares the contract for an applied-property node of the same value-specification protocol
 * model, with a property name string in place of the fControl and function strings of
 * AppliedFunction. Every setter, remover, _validate and copy returns an AppliedProperty, so calls
 * can chain without casts, and each RichIterable overload sits beside the single-value form for
 * the same property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as FunctionApplication lets an implementation be passed wherever
 * either type is expected.
 */
public  interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication {


    /**
     * Same parameters as the _validate in AppliedFunction_Impl, with the return type narrowed to
     * AppliedProperty.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _validate(boolean goDeep, SourceInformation extraSourceInfoRef, final ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __type(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty __typeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _sourceInformationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverride(RichIterable<? extends ElementOverride>  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _elementOverrideRemove();

    /**
     * Setter, iterable overload, remover and getter for the property name, which takes the place
     * of the function name that AppliedFunction_Impl stores.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _property(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _property(RichIterable<? extends String>  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _propertyRemove();

    String _property();

    /**
     * Parameters are many-valued: one method replaces the whole list, two append to it, and the
     * no-argument remover clears it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _parametersRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericType(RichIterable<? extends GenericType>  val);

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty _classifierGenericTypeRemove();

    /**
     * Declared with an AppliedProperty return type, so a copy keeps this type for further chained
     * calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_AppliedProperty copy();

}
