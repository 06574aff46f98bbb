/*
 * Declares the fluent property contract for a KeyExpression raw value: key and expression, each a
 * ValueSpecification, and a Boolean add flag, alongside the inherited _type, sourceInformation,
 * elementOverride and classifierGenericType. Each property follows one pattern of single-value
 * setter, collection setter, remover and, for properties introduced here, getter. Inherited
 * setters and removers, together with _validate and copy, are re-declared with KeyExpression as
 * the return type so chained calls keep the specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_RawValue
{
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Properties introduced by this interface come as four members each, a single-value setter, a
     * collection setter, a remover and a getter; expression, add and key all follow that shape.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    /**
     * How a collection with several elements, or none, is reduced to one value is left to each
     * implementation.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _expression();

   /**
    * For inherited properties only setters and removers are re-declared; their getters keep the
    * supertype's declaration and return type.
    */
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(String val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove();

   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove();

   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove();

    /**
     * add is a boxed Boolean, so callers of the getter must allow for null instead of assuming
     * true or false.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _addRemove();
    Boolean _add();

   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove();
    Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _key();

   /**
    * Narrowed so a duplicate is typed as KeyExpression and needs no cast at the call site.
    */
   @Override Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_KeyExpression copy();
}
