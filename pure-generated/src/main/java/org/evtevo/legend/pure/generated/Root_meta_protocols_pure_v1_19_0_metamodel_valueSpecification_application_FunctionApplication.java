/*
 * Declares the protocol-level FunctionApplication value specification. It re-declares inherited
 * setters, removers, validation and copy with this interface as the return type, so fluent chains
 * keep the narrower type. It also adds the accessors for the parameters collection: replace, add
 * one, add many, clear and read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification{


/**
 * AppliedProperty_Impl returns the same object from this method, and deep decides whether nested
 * values are validated as well.
 */
@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
//Meta Properties

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication __type(String val);

/**
 * Each single-value setter has an iterable overload next to it; AppliedProperty_Impl keeps only
 * the first element of the iterable.
 */
@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication __type(org.eclipse.collections.api.RichIterable<? extends String> val);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(ElementOverride val);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();

/**
 * Replaces the whole parameters collection; the next three methods add one value, add many values,
 * or clear the collection.
 */
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification>val);

Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

/**
 * Read side of the parameters collection. Its elements are ValueSpecification nodes, so the
 * arguments of a function application can themselves be applications.
 */
org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> _parameters();

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(GenericType val);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

/**
 * Copy narrowed to this type; AppliedProperty_Impl returns a new object whose parameters list is
 * separate from the source.
 */
@Override
Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_application_FunctionApplication copy();

}
