/*
 * Declares the contract for a KeyExpression raw value in the v1_21_0 protocol model, pairing a key
 * specification with an expression and a Boolean add flag. Each property follows the same pattern
 * as HackedClassValue_Impl above: a setter, a setter taking a RichIterable, and a Remove method,
 * with every mutator typed to return a KeyExpression. The interface declares getters here only for
 * expression, add and key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and RawValue, so an implementation can be handled as a generic
 * metamodel instance and as a raw protocol value.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type to KeyExpression, so a caller can keep using the result as this type
     * without casting.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
        
    /**
     * Expression and key are both typed as protocol ValueSpecification, so any value specification
     * node can appear on either side.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _expression();
    
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The flag is a boxed Boolean rather than a boolean, so an unset or removed value can be
     * represented by null, and callers must check for null before unboxing the result of _add().
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    Boolean _add();

    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * The key setters mirror the expression setters, taking either a single ValueSpecification or
     * a RichIterable of them.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Typed to return the interface, so callers get a KeyExpression without depending on which
     * implementation class produced it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
