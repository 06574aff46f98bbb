/*
 * Declares the contract for a function application in the protocol metamodel: a value
 * specification that also carries a list of parameter value specifications. It narrows the fluent
 * setters, copy and _validate inherited from its parent types so each returns this interface, and
 * it adds operations to replace, append one, append many and clear the parameters. AppliedProperty
 * implements it through its concrete class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and ValueSpecification, any function application can be
 * passed where either type is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification
{
    /**
     * Narrows the return type so that validating a function application yields this interface; the
     * AppliedProperty implementation returns itself.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);

/**
 * Each one-value property gets a setter taking a single value, a setter taking an iterable, and a
 * Remove that clears it, and all three return this interface for chaining.
 */
@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication __type(final String val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication __type(final RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication __typeRemove();

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(final Root_meta_pure_functions_meta_SourceInformation val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformation(final RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _sourceInformationRemove();

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _elementOverride(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _elementOverrideRemove();
  Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _parameters(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _parametersAdd(final Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _parametersAddAll(final RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _parametersRemove();

/**
 * Returns the parameters as a RichIterable, which offers no mutators, so changes go through the
 * setters, add, add-all and remove methods above.
 */
RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _parameters();

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

@Override
Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericType(final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication _classifierGenericTypeRemove();

    /**
     * Narrowed to this interface; in AppliedProperty it gives a new object that has its own
     * parameters list.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_FunctionApplication copy();
}
