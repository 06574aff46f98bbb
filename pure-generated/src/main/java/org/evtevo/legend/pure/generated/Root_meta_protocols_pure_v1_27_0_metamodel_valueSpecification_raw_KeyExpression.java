/*
 * Declares the typed contract for a key expression raw value: a RawValue that carries a key and an
 * expression, both ValueSpecification, plus a Boolean add flag. Each property follows one pattern:
 * a single-value setter, a setter taking a RichIterable, a Remove method and a getter. Setters
 * return the KeyExpression so calls can be chained. Overrides of inherited setters, of _validate
 * and of copy exist only to narrow the return type, so a chain started on a KeyExpression keeps
 * that type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue

{
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _validate( boolean deep , SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    /**
     * Collection-taking form of the expression setter; it accepts a collection of any
     * ValueSpecification subtype.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    /**
     * Clears the expression and returns this instance for chaining.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _expression();

    /**
     * Inherited setters are redeclared only to return KeyExpression instead of the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * The flag is a boxed Boolean, so the type allows null; code that unboxes the result of _add()
     * into a boolean must handle that case.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();

    Boolean _add();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    /**
     * Key and expression share the ValueSpecification type, so the compiler cannot catch a call
     * that passes one in place of the other.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();

    /**
     * Getter for the key set through either _key setter.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Narrowed so a copy can be used as a KeyExpression without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
