/*
 * Declares the contract for a KeyExpression raw value. It adds two ValueSpecification properties,
 * expression and key, plus a Boolean add flag, and restates the property setters inherited from
 * its supertypes with this interface as the return type. Each property follows one pattern: set
 * from a single value, set from an iterable, remove, and, for the properties declared here, a
 * getter. The narrowed return types keep chains such as _key(k)._expression(e)._add(true) typed as
 * KeyExpression without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrowed to return KeyExpression so a validated instance can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Setter for the expression property; like every setter here it returns the instance so calls
     * can chain.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * Iterable form of the expression setter, letting a one-valued property be assigned from a
     * collection.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _expression();

    /**
     * Restated from a supertype only to narrow the return type; the sourceInformation,
     * elementOverride and classifierGenericType groups below exist for the same reason.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The add flag is a boxed Boolean, so its getter's type admits null as well as true or false.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * The key property has the same four-member shape and the same ValueSpecification type as
     * expression.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Narrowed so a copy can be used as a KeyExpression without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
