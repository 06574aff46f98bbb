/*
 * Declares the contract for a raw key expression: a RawValue that carries a key and an expression,
 * both value specifications, plus an add flag, a _type string, source information, an element
 * override and a classifier generic type. Each property has a single-value setter, an iterable
 * setter and a remover, all returning a KeyExpression so calls can be chained, and to-one getters
 * are declared for expression, add and key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returns a KeyExpression, so a validated expression can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Iterable overload for callers that hold the expression as a collection, although the
     * property has one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _expression();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();
    /**
     * Takes the Pure SourceInformation type, not the m4 SourceInformation that _validate receives;
     * the two are different classes.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The flag is a boxed Boolean, so null can be held besides true and false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    Boolean _add();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * Key and expression share the type ValueSpecification, so both setters accept any value
     * specification.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> vals);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Declared to return a KeyExpression, for duplicating the expression node.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
