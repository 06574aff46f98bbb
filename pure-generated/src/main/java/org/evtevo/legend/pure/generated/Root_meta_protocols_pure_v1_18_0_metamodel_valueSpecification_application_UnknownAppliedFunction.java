/*
 * Declares a kind of function application that also carries a return multiplicity, a return type
 * string and a function string, each with a single-value setter, an iterable setter, a remove and
 * a getter. Every setter inherited from FunctionApplication is redeclared with this interface as
 * its return type, so a chain of fluent calls keeps the narrower type. copy and _validate are
 * narrowed in the same way. The interface holds declarations only, and each implementing class
 * supplies the behaviour.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementation must satisfy both CoreInstance and the full FunctionApplication contract, with
 * the narrowed return types declared below.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance,Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * The return type is narrowed so a validated instance can be used as this type without a cast;
     * the parameters match the parent's.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * In FunctionApplication_Impl the matching setter stores the value and returns the instance;
     * here only the return type changes.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();
    //-----------------
    // PROPERTY THINGS SourceInformation
    //-----------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * The parent implementation keeps only the first element of vals, so a chain written against
     * this interface should pass at most one.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();
    //-----------------
    // PROPERTY THINGS ElementOverride
    //-----------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> vals);

    /**
     * Narrowed like the other removes so that clearing a property can sit in the middle of a
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();
    //-----------------
    // PROPERTY THINGS Multiplicity
    //-----------------
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
    /**
     * Plain getter for the multiplicity set above; the interface does not say whether it may
     * return null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _returnMultiplicity();

    //-----------------
    // PROPERTY THINGS ValueSpecification
    //-----------------

    //-------------
    // PROPERTY ValueSpecification
    //-------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> vals);

    /**
     * Narrowed add for one parameter; in FunctionApplication_Impl the single add reuses the bulk
     * add path.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> vals);
    /**
     * Only the no-argument remove is redeclared; the single-value remove and the reverse
     * operations in FunctionApplication_Impl are not part of this contract.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();
    //-------------
    // PROPERTY GenericType
    //-------------
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
    /**
     * Iterable form of the classifier generic type setter, narrowed like the single-value form.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();
    //-----------------
    // PROPERTY THINGS String
    //-----------------
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
    /**
     * Iterable form of the return type setter; the single-value form above takes a plain String.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();

    /**
     * Return type is held as a String, not as a type object.
     */
    String _returnType();
    //-----------------
    // PROPERTY THINGS String
    //-----------------

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
    /**
     * Iterable form of the function setter, following the same pattern as the return type.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();

    /**
     * Getter for the function string set above.
     */
    String _function();

    /**
     * The narrowed return type means a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
