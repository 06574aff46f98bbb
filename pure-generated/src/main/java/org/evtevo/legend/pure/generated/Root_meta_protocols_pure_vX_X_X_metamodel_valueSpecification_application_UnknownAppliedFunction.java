/*
 * Declares a function application that also carries the called function and its return type as
 * strings and a return multiplicity as an object. Every inherited setter, remover, validation
 * method and copy is redeclared with this interface as its return type, so chained calls keep the
 * narrower type without casts. Each of the three new properties follows the same shape as the
 * inherited ones: a single-value setter, an iterable setter, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and FunctionApplication lets any instance be passed wherever either
 * one is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_FunctionApplication{
    /**
     * Narrowed return type, so the result of validation can be chained as this type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String> val) ;
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) ;
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride> val) ;
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameter mutators are redeclared only to narrow the return type; their elements stay
     * ValueSpecification.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_ValueSpecification> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType> val) ;
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * Return type is held as a plain String, unlike classifierGenericType, which is a GenericType.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();
    String _returnType();

    /**
     * The applied function is identified only by a String, so this interface gives no typed link
     * to the function it names.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();
    String _function();

    /**
     * copy returns this narrower type, so a copied instance needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
