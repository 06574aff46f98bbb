/*
 * Declares the typed view of a message field in the test model with a flag, a binary field number,
 * a name, a type and a repeated marker, plus the elementOverride and classifierGenericType
 * properties from Any. Each of those five properties has a setter, a setter taking an iterable, a
 * Remove method and a getter, and each mutator returns Field so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_java_tests_model_Field extends CoreInstance, Any
{
    /**
     * Redeclared to return Field, so validation can be chained with the Field setters.
     */
    Root_meta_protocols_generation_java_tests_model_Field _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_generation_java_tests_model_Field _elementOverride(ElementOverride val);

    Root_meta_protocols_generation_java_tests_model_Field _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Field _elementOverrideRemove();

    /**
     * The flag uses the metamodel Enum type from the m3 package, not the Enum of this test model
     * package.
     */
    Root_meta_protocols_generation_java_tests_model_Field _flag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_protocols_generation_java_tests_model_Field _flag(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_protocols_generation_java_tests_model_Field _flagRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _flag();

    /**
     * Field number and repeated marker are primitives, so their getters cannot report an unset
     * value as null.
     */
    Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(long val);

    Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumber(RichIterable<? extends Long> val);

    Root_meta_protocols_generation_java_tests_model_Field _binaryFieldNumberRemove();

    long _binaryFieldNumber();

    Root_meta_protocols_generation_java_tests_model_Field _name(String val);

    Root_meta_protocols_generation_java_tests_model_Field _name(RichIterable<? extends String> val);

    Root_meta_protocols_generation_java_tests_model_Field _nameRemove();

    String _name();

    /**
     * Takes any ProtoBufType; Enumeration extends ProtoBufType, so an enumeration can serve as a
     * field's type.
     */
    Root_meta_protocols_generation_java_tests_model_Field _type(Root_meta_protocols_generation_java_tests_model_ProtoBufType val);

    Root_meta_protocols_generation_java_tests_model_Field _type(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_ProtoBufType> val);

    Root_meta_protocols_generation_java_tests_model_Field _typeRemove();

    Root_meta_protocols_generation_java_tests_model_ProtoBufType _type();

    @Override
    Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(GenericType val);

    Root_meta_protocols_generation_java_tests_model_Field _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_generation_java_tests_model_Field _classifierGenericTypeRemove();

    Root_meta_protocols_generation_java_tests_model_Field _repeated(boolean val);

    Root_meta_protocols_generation_java_tests_model_Field _repeated(RichIterable<? extends Boolean> val);

    Root_meta_protocols_generation_java_tests_model_Field _repeatedRemove();

    boolean _repeated();

    Root_meta_protocols_generation_java_tests_model_Field copy();
}
