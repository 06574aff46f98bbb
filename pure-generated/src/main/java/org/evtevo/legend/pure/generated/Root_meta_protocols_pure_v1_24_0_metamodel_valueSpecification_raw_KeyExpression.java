/*
 * Declares the fluent contract for a KeyExpression raw value of the v1_24_0 protocol metamodel, a
 * compiled Pure instance that pairs a key value specification with an expression and an add flag.
 * Every property gets a single-value setter, a RichIterable setter and a Remove method, each
 * returning the KeyExpression so calls can be chained, and this interface declares getters only
 * for expression, add and key. copy and _validate are declared with KeyExpression as their return
 * type, so callers get a KeyExpression back without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type to KeyExpression so validation can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The expression and key properties both hold a protocol ValueSpecification, so a value of
     * that type fits either; only the method name decides which one is set.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _expression();

    /**
     * The type, source information, element override and classifier generic type setters have no
     * getter here; each still returns KeyExpression rather than a parent type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * add is a boxed Boolean, so the getter's return type admits null as well as true and false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();

    Boolean _add();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _key();

    /**
     * Returns the KeyExpression type itself, so a copy can be chained with the setters above.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
