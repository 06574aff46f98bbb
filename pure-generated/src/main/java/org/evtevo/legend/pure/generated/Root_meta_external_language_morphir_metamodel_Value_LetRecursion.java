/*
 * Typed contract for a Morphir recursive let value. It extends Value and narrows each inherited
 * fluent setter to return LetRecursion, so a chain of calls keeps this type. It adds its own
 * properties: value, which holds a single item, and definitions, a collection of
 * LetRecursionDefinition items.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_LetRecursion extends CoreInstance, Root_meta_external_language_morphir_metamodel_Value_Value
{
    /**
     * Narrowed so that a validation call can be chained with the setters declared below.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override Existing Properties
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _typeParameterRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _elementOverrideRemove();
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueParameterRemove();

    // Owned Properties
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _value(Root_meta_external_language_morphir_metamodel_Value_Value val);
    /**
     * Collection form of the value setter for a property that holds a single item, alongside the
     * direct setter and the no-argument remove.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _valueRemove();
                        
    /**
     * Single-valued getter paired with the three value setters above.
     */
    Root_meta_external_language_morphir_metamodel_Value_Value _value();
    /**
     * Four ways to change definitions: replace it with a whole collection, add one item, add
     * several, or remove, which takes no argument and so acts on the whole property; each returns
     * this interface for chaining.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitions(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsAdd(Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _definitionsRemove();

    /**
     * The getter returns a covariant RichIterable, so callers can read items as
     * LetRecursionDefinition but cannot add to the collection through this type.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition> _definitions();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion _classifierGenericTypeRemove();
    /**
     * copy is narrowed to return LetRecursion, so the copy keeps the full typed interface without
     * a cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursion copy();
}
