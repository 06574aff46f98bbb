/*
 * Declares an UnknownAppliedFunction node type that is both a CoreInstance and a
 * FunctionApplication. It adds return multiplicity, return type and function properties, and
 * re-declares the inherited fluent setters, copy and _validate to return UnknownAppliedFunction,
 * so chained calls keep the subtype. Each property follows one pattern: a value setter, an
 * iterable setter, a Remove method and, for the added properties, a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Narrowed from FunctionApplication so a node returned by validation can still be used as an
     * UnknownAppliedFunction without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean deep, final SourceInformation si, final ExecutionSupport es);
    /**
     * The __type, sourceInformation and elementOverride setters are re-declared only for their
     * return type; in the FunctionApplication implementation the same setters write a field and
     * return the receiver.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();
    /**
     * returnMultiplicity is not among the keys that FunctionApplication_Impl reports, so an
     * implementation must handle it itself in its own property lookups.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
    /**
     * The getter pairs with the three setters above; returnType and function below use the same
     * four-member pattern.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity _returnMultiplicity();
    /**
     * Parameter setters are re-declared for the narrower return type; single-element removal and
     * the reverse-link methods of the FunctionApplication implementation have no counterparts
     * declared here.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();
    /**
     * returnType is held as a plain String, not as a type reference.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();
    String _returnType();
    /**
     * function is also a plain String and is declared like returnType, with value, iterable and
     * Remove setters and a getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();
    String _function();
    /**
     * copy is narrowed so duplicating the node yields an UnknownAppliedFunction rather than a
     * plain FunctionApplication.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
