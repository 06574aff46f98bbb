/*
 * Declares a literal value node: a CoreInstance and Value_Value that carries one Literal_Literal
 * in its literal property. Its own accessors are a setter for one literal, a setter taking an
 * iterable, a remover and a getter, with the setters and remover returning the Literal type for
 * chaining. The inherited typeParameter, elementOverride, valueParameter and classifierGenericType
 * accessors, as well as _validate and copy, are re-declared only to narrow their return type to
 * Literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_Literal extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Narrowed so a validated literal can be used as a Literal without a cast.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _typeParameterRemove();

    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _elementOverrideRemove();

    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _valueParameterRemove();

    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal _classifierGenericTypeRemove();


    /**
     * Chained setter for the literal; it returns this node, not the Literal_Literal it stores.
     */
    Root_meta_external_language_morphir_metamodel_Value_Literal _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    Root_meta_external_language_morphir_metamodel_Value_Literal _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val);
    /**
     * Clears the literal and returns the node for chaining.
     */
    Root_meta_external_language_morphir_metamodel_Value_Literal _literalRemove();
    /**
     * Returns a single Literal_Literal rather than a collection, unlike the values getter of the
     * List type.
     */
    Root_meta_external_language_morphir_metamodel_Literal_Literal _literal();

    /**
     * Narrowed so a copy is still typed as a Literal.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_Literal copy();
}
