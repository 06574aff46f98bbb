/*
 * Declares the contract for a raw key expression value: key and expression value-specification
 * properties plus a Boolean add flag, on top of the raw-value properties it inherits. Every
 * property follows one shape: a single-value setter, a collection setter and a Remove method, each
 * returning the KeyExpression for chaining, plus a getter where the property is new here. The
 * inherited setters, _validate and copy are redeclared only to narrow their return type to
 * KeyExpression, so a fluent chain keeps access to _key, _expression and _add.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The narrowed return type lets a validated instance be used as a KeyExpression without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The key and the expression both hold a ValueSpecification, so any value node of that family
     * can fill either slot.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection overload of the expression setter; the interface leaves it to implementations how
     * many elements are kept.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _expression();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The add flag is a boxed Boolean, which the type allows to be null, so callers that unbox
     * _add() need a null check.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();

    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * Takes the same ValueSpecification type as _expression, so swapping the arguments of _key and
     * _expression still compiles, and only the method names keep the two apart.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Overridden so the copy is typed as KeyExpression.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
