/*
 * Typed contract for one named entry of a recursive let. It extends Any rather than Value and
 * carries two single-valued properties, definition and name. The inherited elementOverride and
 * classifierGenericType setters, and copy, are narrowed to return this interface so that calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition extends CoreInstance, Any
{
    /**
     * Validation returns this interface, so it can be chained with the setters that follow.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Override Existing Properties
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _elementOverrideRemove();

    // Owned Properties
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(Root_meta_external_language_morphir_metamodel_Value_Definition val);
    /**
     * Besides a single value, each to-one setter also accepts a RichIterable, matching the
     * collection-style setter shape of the other generated types.
     */
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definition(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Definition> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _definitionRemove();
                        
    /**
     * Getter for definition; the name getter below follows the same single-valued pattern.
     */
    Root_meta_external_language_morphir_metamodel_Value_Definition _definition();
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(Root_meta_external_language_morphir_metamodel_Name_Name val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _nameRemove();
                        
    Root_meta_external_language_morphir_metamodel_Name_Name _name();

    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition _classifierGenericTypeRemove();
    /**
     * copy is narrowed to this interface, so the copy needs no cast.
     */
    @Override
    Root_meta_external_language_morphir_metamodel_Value_LetRecursionDefinition copy();
}
