/*
 * Declares the typed view of an enumeration entry. An entry has a name, a value string and a list
 * of Code arguments, plus the element override, javaDoc, annotations and classifier generic type
 * it shares with annotated elements. Every setter is declared to return an entry, so calls can be
 * chained, and the overrides narrow the inherited return types so a chain stays typed as an entry.
 * Single-valued properties have a value form, an iterable form and a Remove form. The arguments
 * list also has Add and AddAll forms, which append instead of replacing.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_language_java_metamodel_EnumerationEntry extends CoreInstance, Root_meta_external_language_java_metamodel_AnnotatedElement
{
    //
    // Override methods - the concrete sub-classes *MUST* implement these
    //

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //
    // Property methods - setters
    //

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(ElementOverride val);

    /**
     * In the implementation below only the first element of the iterable is kept, and an empty
     * iterable makes getFirst yield null, which clears the override.
     */
    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _elementOverrideRemove();

    /**
     * Replaces the whole arguments list; the implementation stores the given iterable as it is
     * rather than copying it.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * Appends one Code to the existing arguments instead of replacing them.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _argumentsAdd(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    /**
     * The implementation leaves arguments as an empty list rather than null, so the getter and the
     * deep validation loop can still iterate over it.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _argumentsRemove();

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _javaDoc(String val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _javaDoc(RichIterable<? extends String> val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _javaDocRemove();

    /**
     * Name and value are single strings, and the iterable overloads keep only the first element.
     */
    Root_meta_external_language_java_metamodel_EnumerationEntry _name(String val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _name(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _nameRemove();

    Root_meta_external_language_java_metamodel_EnumerationEntry _value(String val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _value(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_EnumerationEntry _valueRemove();

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _annotationsRemove();

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry _classifierGenericTypeRemove();

    //
    // Property methods - getters
    //

    RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments();

    String _name();

    String _value();

    //
    // Other Override methods
    //

    @Override
    Root_meta_external_language_java_metamodel_EnumerationEntry copy();
}
