/*
 * Declares the contract shared by function-application nodes of the protocol value-specification
 * model, on top of CoreInstance and the base value-specification interface. Its overrides narrow
 * the return type of the inherited fluent setters to this interface, so a chain of calls keeps the
 * function-application type, and AppliedProperty_Impl narrows them once more to AppliedProperty.
 * The parameters group adds a to-many property with methods to set, add one, add many, clear and
 * read, which AppliedProperty_Impl backs with a list that it replaces with a mutable copy before
 * changing it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * In AppliedProperty_Impl the instance is marked validated before any recursion, so each node
     * is checked at most once; goDeep decides whether nested values are visited.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Covariant override: the base setter's effect is unchanged, but the return type is narrowed
     * so chained calls keep this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    /**
     * Replaces the whole parameter list; AppliedProperty_Impl keeps the given iterable without
     * copying it.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Appends one value; AppliedProperty_Impl first turns a current list that is not mutable into
     * a mutable copy.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears to an empty list rather than null, so _parameters() can still be iterated.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    /**
     * Read side of the parameters; this can return the exact iterable last passed to the setter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();


    /**
     * Makes a new node; AppliedProperty_Impl shares the field values with the source but gives the
     * copy its own parameter list.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
