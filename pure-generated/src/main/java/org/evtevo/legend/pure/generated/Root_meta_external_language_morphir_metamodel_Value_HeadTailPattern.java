/*
 * Declares the typed interface for a pattern made of a head pattern and a tail pattern, extending
 * both the base pattern interface and CoreInstance. Each inherited setter, as well as copy, is
 * redeclared to return this interface, so chained calls keep the head-tail type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern extends CoreInstance,Root_meta_external_language_morphir_metamodel_Value_Pattern {
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _typeParameterRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _elementOverrideRemove();
    /**
     * These are the setters for head. The single-value form, the iterable form and the remove form
     * all return this interface type, so calls can chain.
     */
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _head(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _headRemove();
    /**
     * The implementation class lets an element override that is a GetterOverrideExecutor supply
     * this result in place of the stored field.
     */
    Root_meta_external_language_morphir_metamodel_Value_Pattern _head();
    /**
     * Tail mirrors head: it has the same three setters and one getter, and it holds a pattern.
     */
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(Root_meta_external_language_morphir_metamodel_Value_Pattern val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tail(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val);
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _tailRemove();
    Root_meta_external_language_morphir_metamodel_Value_Pattern _tail();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return this interface, so a copied pattern keeps its head and tail
     * methods without a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_HeadTailPattern copy();
}
