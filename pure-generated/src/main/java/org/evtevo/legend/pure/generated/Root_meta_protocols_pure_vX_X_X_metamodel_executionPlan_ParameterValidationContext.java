/*
 * Declares the fluent accessors of a parameter validation context: a type tag, an element
 * override, a variable name and a classifier generic type. Each has a set-from-value, a
 * set-from-iterable and a remove form that return this interface, so calls chain; _validate and
 * copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove();

    /**
     * The variable name is declared only here, not inherited, with the same three setter forms and
     * a getter as __type.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _varName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _varNameRemove();

    String _varName();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove();

    /**
     * Narrowed like the setters, so a copy is typed as a parameter validation context without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext copy();
}
