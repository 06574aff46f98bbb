/*
 * Declares the fluent contract for a raw key expression: a key and an expression, each a
 * ValueSpecification, and a Boolean add flag, alongside inherited properties whose setters are
 * redeclared here. Each property takes the same shape: a single-value setter, a setter taking a
 * RichIterable, and a Remove method, plus a getter for the properties introduced here. The setters
 * and copy return this interface type, so chained calls keep access to the key-expression members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the RawValue type, so an instance can be handled either as a
 * generic core instance or as a raw value.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return type lets the result of validation be used as a KeyExpression without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The expression side of the key expression; the iterable overload supplies the value as a
     * collection, following the pattern every property here uses.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _expression();

    /**
     * Covariant overrides of inherited setters: they declare no new behaviour, only a return type
     * that keeps chained calls on KeyExpression.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The add flag is a boxed Boolean; unboxing a null result from the getter into a boolean
     * throws NullPointerException.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * The key side is typed as a general ValueSpecification rather than a string, so the key can
     * itself be any value specification.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * copy is redeclared so that the duplicate is typed as a KeyExpression.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
