/*
 * Declares the KeyExpression protocol type, a raw value that pairs a key with an expression and
 * carries a Boolean add flag. Each property follows one four-method pattern: a single-value
 * setter, a setter taking a RichIterable, a Remove method and a getter. Setters return the
 * KeyExpression itself, so calls can be chained. Inherited setters, _validate and copy are
 * redeclared with KeyExpression as their return type, so a chain keeps access to _key, _expression
 * and _add instead of falling back to a supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance directly as well as RawValue, so implementers must supply the whole
 * CoreInstance contract together with these properties.
 */
public  interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    // Constraint Validators
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean ____deep, SourceInformation __si, ExecutionSupport ____es);


    // PROPERTIES
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * The getter returns one ValueSpecification, so the property holds a single value; this
     * overload is a second way to set that one value from a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    /**
     * Unsets the expression and returns this, so it can sit in the middle of a chain.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _expression();

    /**
     * Redeclared only to narrow the return type; the behaviour is the inherited setter's.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * A boxed Boolean, so the getter's type allows null, and callers that unbox it to boolean must
     * check for null first.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * The key follows the same single-valued ValueSpecification pattern as the expression, with
     * its own setters, Remove and getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Narrowed to return KeyExpression, so a copy can be chained or read without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
