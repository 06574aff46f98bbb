/*
 * Declares the contract for a Message element, a ProtoBufType with a name, reserved field names,
 * reserved field numbers and a list of Field objects. Every setter returns Message, so calls can
 * be chained without casts, and the methods taken over from ProtoBufType narrow their return type
 * to Message in the same way. Single-valued properties follow the set, set-from-first-element,
 * Remove and get pattern seen in Field. Collection properties have four forms instead: replace
 * from an iterable, add one, add all, and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_Message extends CoreInstance, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    @Override
    Root_meta_protocols_generation_java_tests_model_Message _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_model_Message _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Message _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Message _elementOverrideRemove();

    /**
     * No overriding annotation: name is declared here on Message.
     */
    Root_meta_protocols_generation_java_tests_model_Message _name(String val);

    Root_meta_protocols_generation_java_tests_model_Message _name(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_Message _nameRemove();

    String _name();

    /**
     * Replaces the whole collection from the iterable, unlike the single-valued setters, which
     * keep only the first element.
     */
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(RichIterable<? extends String> val);

    /**
     * Adds a single value; _reservedFieldNamesAddAll adds several in one call.
     */
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAdd(String val);

    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAddAll(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesRemove();

    RichIterable<? extends String> _reservedFieldNames();

    /**
     * Numbers are boxed Long values held in an iterable, while Field stores its own number as a
     * primitive long.
     */
    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(RichIterable<? extends Long> val);

    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAdd(Long val);

    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAddAll(RichIterable<? extends Long> val);

    Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersRemove();

    RichIterable<? extends Long> _reservedFieldNumbers();

    @Override
    Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Message _classifierGenericTypeRemove();

    /**
     * Holds the Message's Field objects; Field reaches back only through its type property, typed
     * as ProtoBufType.
     */
    Root_meta_protocols_generation_java_tests_model_Message _fields(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> val);

    Root_meta_protocols_generation_java_tests_model_Message _fieldsAdd(Root_meta_protocols_generation_java_tests_model_Field val);

    Root_meta_protocols_generation_java_tests_model_Message _fieldsAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> val);

    Root_meta_protocols_generation_java_tests_model_Message _fieldsRemove();

    RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> _fields();

    /**
     * Narrowed so that a copy can be used as a Message without a cast.
     */
    @Override
    Root_meta_protocols_generation_java_tests_model_Message copy();
}
