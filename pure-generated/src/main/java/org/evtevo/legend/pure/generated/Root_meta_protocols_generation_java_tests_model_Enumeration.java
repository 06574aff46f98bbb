/*
 * Declares the typed view of an enumeration in the test model: a named ProtoBufType holding an
 * ordered, many-valued list of Enum entries. The inherited setters are redeclared with this
 * interface as return type so chained calls keep the Enumeration type, and the values property
 * gets set, add, add-all and remove operations beside the single-valued name property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_Enumeration extends CoreInstance, Root_meta_protocols_generation_java_tests_model_ProtoBufType
{
    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration _elementOverrideRemove();

    /**
     * Replaces the whole list; in Enumeration_Impl the given iterable is stored as is, not copied.
     */
    Root_meta_protocols_generation_java_tests_model_Enumeration _values(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum> val);

    /**
     * Appends one entry after those already held, keeping insertion order.
     */
    Root_meta_protocols_generation_java_tests_model_Enumeration _valuesAdd(Root_meta_protocols_generation_java_tests_model_Enum val);

    Root_meta_protocols_generation_java_tests_model_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum> val);

    /**
     * Drops every entry at once; Enumeration_Impl installs a new empty list rather than clearing
     * the old one.
     */
    Root_meta_protocols_generation_java_tests_model_Enumeration _valuesRemove();

    RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Enum> _values();

    /**
     * Single-valued name; in Enumeration_Impl it is read straight from its field, without the
     * getter override used for values.
     */
    Root_meta_protocols_generation_java_tests_model_Enumeration _name(String val);

    Root_meta_protocols_generation_java_tests_model_Enumeration _name(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_Enumeration _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_generation_java_tests_model_Enumeration copy();
}
