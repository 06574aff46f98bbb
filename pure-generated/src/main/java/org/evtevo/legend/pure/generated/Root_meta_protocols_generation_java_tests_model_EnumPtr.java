/*
 * Declares EnumPtr as a ProtoBufType that carries one String name. It redeclares the inherited
 * validation, elementOverride, classifierGenericType and copy methods with EnumPtr as their return
 * type, so chained calls keep the narrower type. The name property follows the usual set,
 * set-from-iterable, remove and get pattern.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_generation_java_tests_model_EnumPtr extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_generation_java_tests_model_ProtoBufType
    {
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(ElementOverride val);
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(RichIterable<? extends ElementOverride> val);
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverrideRemove();
        /**
         * The only property this type adds beyond what ProtoBufType declares.
         */
        Root_meta_protocols_generation_java_tests_model_EnumPtr _name(String val);
        /**
         * Takes a collection for a one-valued property.
         */
        Root_meta_protocols_generation_java_tests_model_EnumPtr _name(RichIterable<? extends String> val);
        Root_meta_protocols_generation_java_tests_model_EnumPtr _nameRemove();
        String _name();
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(GenericType val);
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(RichIterable<? extends GenericType> val);
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericTypeRemove();
        @Override
        Root_meta_protocols_generation_java_tests_model_EnumPtr copy();
    }
