/*
 * Declares the contract for a KeyExpression raw value. It carries the RawValue properties plus
 * key, expression and add, and each property has a by-value setter, a setter that takes a
 * RichIterable, and a Remove method. The three new properties also have getters. Every mutator
 * returns KeyExpression, and the overrides narrow RawValue's return types, so chained calls keep
 * the subtype without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance , Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The return type is narrowed so that validating a KeyExpression yields a KeyExpression the
     * caller can keep chaining on.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport);

    /**
     * expression holds one ValueSpecification. The overloads and the Remove method give it the
     * same set, set-from-collection and clear shape as the inherited properties.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _expression();

    /**
     * __type, sourceInformation, elementOverride and classifierGenericType come from RawValue and
     * are declared again here only to narrow their return types.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * add is typed as a boxed Boolean, so the type also admits null besides true and false.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();

    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * key takes the same ValueSpecification type as expression, so one value specification can
     * serve in either role.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * This is a covariant override, so copying a KeyExpression returns a KeyExpression.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_KeyExpression copy();

}
