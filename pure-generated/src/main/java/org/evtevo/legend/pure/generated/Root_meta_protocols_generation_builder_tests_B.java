/*
 * Declares the fluent property API of the Pure type tests::B. It has three to-one strings or
 * values (val, o and an enumeration value en), the to-many Boolean property v, and the inherited
 * elementOverride and classifierGenericType. Setters, copy and _validate all return B, so chained
 * calls keep that type. To-one properties take either one value or an iterable, and each has a
 * Remove form that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_generation_builder_tests_B extends CoreInstance, Any {


/**
 * A_Impl calls this on each B in b when it validates deeply, passing on goDeep, sourceInformation
 * and es unchanged.
 */
Root_meta_protocols_generation_builder_tests_B _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

Root_meta_protocols_generation_builder_tests_B _val(String val);
/**
 * Takes the value as an iterable, so callers holding a collection need not unwrap it themselves.
 */
Root_meta_protocols_generation_builder_tests_B _val(RichIterable<? extends String> val);
Root_meta_protocols_generation_builder_tests_B _valRemove();

String _val();

/**
 * Replaces all the Boolean values of v at once; the Add and AddAll forms append instead.
 */
Root_meta_protocols_generation_builder_tests_B _v(RichIterable<? extends Boolean> vals);

/**
 * Despite the name vals, this takes a single Boolean that is appended to v.
 */
Root_meta_protocols_generation_builder_tests_B _vAdd(Boolean vals);

Root_meta_protocols_generation_builder_tests_B _vAddAll(RichIterable<? extends Boolean> vals);

/**
 * Clears v entirely. There is no form here that removes a single value.
 */
Root_meta_protocols_generation_builder_tests_B _vRemove();

RichIterable<? extends Boolean> _v();

    @Override
    Root_meta_protocols_generation_builder_tests_B _elementOverride(ElementOverride val);
    Root_meta_protocols_generation_builder_tests_B _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_generation_builder_tests_B _elementOverrideRemove();

Root_meta_protocols_generation_builder_tests_B _o(String val);
Root_meta_protocols_generation_builder_tests_B _o(RichIterable<? extends String> val);
Root_meta_protocols_generation_builder_tests_B _oRemove();

String _o();

/**
 * The fully qualified name keeps this Enum apart from java.lang.Enum, which every Java file
 * imports implicitly.
 */
Root_meta_protocols_generation_builder_tests_B _en(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
Root_meta_protocols_generation_builder_tests_B _en(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
Root_meta_protocols_generation_builder_tests_B _enRemove();

org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _en();

        @Override
        Root_meta_protocols_generation_builder_tests_B _classifierGenericType(GenericType val);
    Root_meta_protocols_generation_builder_tests_B _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_generation_builder_tests_B _classifierGenericTypeRemove();

    /**
     * Narrowing the return type to B lets a copy be used as a B without a cast.
     */
    @Override
    Root_meta_protocols_generation_builder_tests_B copy();
}
