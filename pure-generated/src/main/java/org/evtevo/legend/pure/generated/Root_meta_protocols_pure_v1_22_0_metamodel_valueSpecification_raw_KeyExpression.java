/*
 * Declares the KeyExpression protocol type as a raw value that pairs a key with an expression and
 * an add flag, each exposed as a chainable property. Every property has a setter taking one value,
 * a setter taking a RichIterable, a Remove method and a getter. The overrides of setters inherited
 * from RawValue and CoreInstance narrow the return type to KeyExpression, so a chain such as
 * _key(k)._expression(e)._add(true) keeps the full type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The expression paired with the key; it is a ValueSpecification, so it can itself be another
     * protocol value specification.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _expression();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The boxed Boolean type lets the flag be left unset, so a caller that unboxes the result of
     * _add() must be ready for null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();

    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * The key is typed as a ValueSpecification, not as a plain string, so it can be any protocol
     * value specification.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Narrowed to return KeyExpression, so a copied instance keeps the key, expression and add
     * properties without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
