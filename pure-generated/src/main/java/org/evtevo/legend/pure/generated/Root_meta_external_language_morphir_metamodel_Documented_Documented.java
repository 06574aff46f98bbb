/*
 * Declares the operations of a Documented object in the Morphir metamodel: a doc string, a value
 * of the metamodel Type, an element override and a classifier generic type. Each property has a
 * setter taking one value, a setter taking an iterable and a Remove method, and doc and value also
 * have getters; setters and removers return this interface so calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Documented_Documented extends CoreInstance, Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlledValue
{
    Root_meta_external_language_morphir_metamodel_Documented_Documented _validate(boolean goDeep, SourceInformation sourceinfo, ExecutionSupport es);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(ElementOverride val);

    /**
     * The iterable overload lets callers pass a collection where the property holds a single
     * value.
     */
    Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _elementOverrideRemove();

    Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(String val);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _doc(RichIterable<? extends String> val);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _docRemove();

    String _doc();

    /**
     * The value holds a metamodel Type object rather than a plain string like doc.
     */
    Root_meta_external_language_morphir_metamodel_Documented_Documented _value(Root_meta_external_language_morphir_metamodel_Type_Type val);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _valueRemove();

    Root_meta_external_language_morphir_metamodel_Type_Type _value();

    Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(GenericType val);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_morphir_metamodel_Documented_Documented _classifierGenericTypeRemove();

    /**
     * Declared with this interface as its return type, so a copy can be used wherever a Documented
     * is expected.
     */
    Root_meta_external_language_morphir_metamodel_Documented_Documented copy();

}
