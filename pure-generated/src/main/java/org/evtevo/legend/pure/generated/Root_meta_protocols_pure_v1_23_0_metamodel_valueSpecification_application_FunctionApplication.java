/*
 * Declares the contract for function-application value specifications: a CoreInstance and
 * ValueSpecification whose setters, removers, validate and copy all return this narrower type, so
 * chained calls keep it. Parameters are a list of value specifications that can be replaced,
 * appended to one at a time or in bulk, cleared, and read back.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification {
    /**
     * Redeclared from a supertype only to narrow the return type. In AppliedProperty_Impl it
     * validates at most once per instance and, in deep mode, recurses into the parameters.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean deep, SourceInformation _sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property comes as a trio of set-one, set-from-iterable and remove. The
     * implementation shown keeps only the first element of an iterable, and remove sets the field
     * to null.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __type(RichIterable<? extends String> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

    /**
     * Replaces the whole parameter list; AppliedProperty_Impl stores the given iterable itself
     * rather than a copy.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value);
    /**
     * Appends one value. Implementers must handle a current list that is immutable, which
     * AppliedProperty_Impl does by copying it to a mutable list first.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification value);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> value);
    /**
     * Empties the parameter list. The implementation shown assigns a new empty list instead of
     * null, so _parameters() can still be iterated afterwards.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

    /**
     * Returns the list the methods above maintain; callers may get an immutable or a mutable list
     * depending on how it was last set.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> _parameters();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * In AppliedProperty_Impl the copy gets its own parameter list but shares every other field
     * value with the original.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
