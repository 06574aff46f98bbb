/*
 * Declares the UnknownAppliedFunction view of a function application, extending the
 * FunctionApplication contract and CoreInstance. It redeclares the inherited setters and remove
 * methods with this narrower return type, so chained calls keep the UnknownAppliedFunction type.
 * It also adds three properties of its own: returnMultiplicity, returnType and function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_FunctionApplication
{
    /**
     * Covariant override, so validation returns this interface type and chaining can continue on
     * it.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Inherited _type accessors follow the shared pattern: set a value, set from an iterable, or
     * remove, each returning the object.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction __type(RichIterable<? extends String>object);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>object);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverride(RichIterable<? extends ElementOverride>object);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _elementOverrideRemove();

    /**
     * New property: the return multiplicity as a protocol Multiplicity, with a setter, an iterable
     * setter, a remove method and a getter.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity>object);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnMultiplicityRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _returnMultiplicity();

    /**
     * Parameter list operations are narrowed here: replace, add one, add all, and clear all.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>object);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>object);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _parametersRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericType(RichIterable<? extends GenericType>object);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _classifierGenericTypeRemove();

    /**
     * Return type is held as a String rather than a type object, with the same set, iterable-set,
     * remove and get methods.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnType(RichIterable<? extends String>object);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _returnTypeRemove();
    String _returnType();

    /**
     * The applied function is also held as a String, with the same four accessor forms as
     * returnType.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _function(RichIterable<? extends String>object);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction _functionRemove();
    String _function();

    /**
     * Narrowed copy so a duplicate of an UnknownAppliedFunction is typed as one.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_application_UnknownAppliedFunction copy();
}
