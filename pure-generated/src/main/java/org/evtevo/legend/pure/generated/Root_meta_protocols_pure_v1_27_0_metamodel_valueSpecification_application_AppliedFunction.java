/*
 * Declares the typed view of an applied function in the protocol metamodel: a function application
 * whose own properties are a function string and an fControl string, plus the parameters it
 * inherits. Parameters hold several value specifications, so besides set and remove they have Add
 * and AddAll mutators that take one value or an iterable. As in the Variable type, the inherited
 * mutators, _validate and copy are redeclared so that their results are typed as AppliedFunction
 * and chained calls keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends FunctionApplication rather than ValueSpecification directly, and the parameters members
 * below are overrides of that parent's members.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * The parameters members are the only ones here typed for several values: Add takes one
     * ValueSpecification, while AddAll and this setter take an iterable.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _parametersRemove();

    /**
     * fControl is a single String with the usual set, iterable set, remove and read members.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _fControl(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _fControl(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _fControlRemove();

    String _fControl();

    /**
     * function holds a String rather than a function object, so the applied function is referred
     * to by text.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _function(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _function(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _functionRemove();

    String _function();

    /**
     * _validate and the inherited mutators below are redeclared so that their return type is
     * narrowed to AppliedFunction.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction _classifierGenericTypeRemove();

    /**
     * copy is narrowed the same way, so copying an applied function yields this type without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction copy();
}
