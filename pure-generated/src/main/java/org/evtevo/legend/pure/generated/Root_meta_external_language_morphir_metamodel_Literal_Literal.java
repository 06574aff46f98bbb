/*
 * Declares the shared contract of the literal types, on top of CoreInstance and Any. It provides
 * fluent setters and removers for the element override and classifier generic type, plus _validate
 * and copy, all returning this interface. FloatLiteral and IntLiteral extend it and narrow those
 * returns to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_language_morphir_metamodel_Literal_Literal extends CoreInstance, Any
{
    Root_meta_external_language_morphir_metamodel_Literal_Literal _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_Literal _elementOverrideRemove();

    @Override
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_Literal _classifierGenericTypeRemove();

    /**
     * The implementations shown return a shallow copy under the id Anonymous_NoCounter, so the
     * copy shares its property values with the original.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Literal_Literal copy();
}
