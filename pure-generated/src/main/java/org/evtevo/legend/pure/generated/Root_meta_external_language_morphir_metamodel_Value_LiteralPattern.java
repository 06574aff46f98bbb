/*
 * Declares a pattern type holding one Literal_Literal in its literal property, with a setter, an
 * iterable setter and a remover returning the LiteralPattern type, plus a getter. Unlike the
 * Literal value type, it re-declares no valueParameter accessors; only typeParameter,
 * elementOverride and classifierGenericType, along with _validate and copy, are narrowed to return
 * LiteralPattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Value_Pattern rather than Value_Value, so it is not interchangeable with the Literal
 * value type even though both declare the same literal accessors.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_LiteralPattern extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Pattern
{
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _typeParameterRemove();

    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(ElementOverride val);
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _elementOverrideRemove();

    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(GenericType val);
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _classifierGenericTypeRemove();


    /**
     * Chained setter for the literal; it returns the pattern itself.
     */
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(Root_meta_external_language_morphir_metamodel_Literal_Literal val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literal(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Literal_Literal> val);
    Root_meta_external_language_morphir_metamodel_Value_LiteralPattern _literalRemove();
    /**
     * Returns the single Literal_Literal held by the pattern.
     */
    Root_meta_external_language_morphir_metamodel_Literal_Literal _literal();

    /**
     * Narrowed so a copy is still typed as a LiteralPattern.
     */
    @Override Root_meta_external_language_morphir_metamodel_Value_LiteralPattern copy();
}
