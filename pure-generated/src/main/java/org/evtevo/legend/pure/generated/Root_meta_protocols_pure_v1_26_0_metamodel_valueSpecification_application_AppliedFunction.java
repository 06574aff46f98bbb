/*
 * Declares the typed contract for a function application node: an ordered list of parameter value
 * specifications, inherited from FunctionApplication, plus string properties for the applied
 * function and fControl. Every mutator returns this interface so calls can be chained, and
 * inherited mutators are redeclared only to narrow that return type to AppliedFunction. Parameters
 * are the one multi-valued property, so besides replace and Remove they have Add and AddAll forms
 * that append to the list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Returns the same instance after validation, so validation can sit inside a fluent chain.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es);

    /**
     * Inherited from ValueSpecification; redeclared so a chain stays typed as AppliedFunction.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

    /**
     * Replaces the whole parameter list, unlike the single-value setters elsewhere, which keep
     * only one element of an iterable.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Appends one parameter; _parametersAddAll appends several, and _parametersRemove clears the
     * list.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

    /**
     * String property named fControl, with the same setter, iterable setter, Remove and getter set
     * as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();
    String _fControl();

    /**
     * The applied function, held as a string rather than as a reference to a function object.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();
    String _function();

    /**
     * Narrowed so a copy can be used as an AppliedFunction without a cast.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction copy();

}
