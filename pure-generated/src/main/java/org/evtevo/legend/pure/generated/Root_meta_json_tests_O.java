/*
 * Declares the operations of a Pure class at Root::meta::json::tests::O with one type parameter,
 * Z. Its property o refers to a Root_meta_json_tests_N whose first type argument is bounded by
 * String and whose second is bounded by Z. Each property has a fluent setter, an iterable setter
 * and a Remove method, followed by copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_O <Z extends Object>
    extends CoreInstance, Any
{

    abstract Root_meta_json_tests_O<Z> _elementOverride(ElementOverride val);


    abstract Root_meta_json_tests_O<Z> _elementOverride(RichIterable<? extends ElementOverride> val);


    abstract Root_meta_json_tests_O<Z> _elementOverrideRemove();


    /**
     * Through its wildcard bounds, the parameter accepts any N whose type arguments are subtypes
     * of String and Z respectively.
     */
    abstract Root_meta_json_tests_O<Z> _o(Root_meta_json_tests_N <? extends String , ? extends Z > val);


    abstract Root_meta_json_tests_O<Z> _o(RichIterable<? extends Root_meta_json_tests_N <? extends String , ? extends Z >> val);


    abstract Root_meta_json_tests_O<Z> _oRemove();


    /**
     * The returned N keeps the same wildcard bounds, so callers can read its n1 as a String and
     * its n2 as a Z.
     */
    abstract Root_meta_json_tests_N <? extends String , ? extends Z > _o();


    abstract Root_meta_json_tests_O<Z> _classifierGenericType(GenericType val);


    abstract Root_meta_json_tests_O<Z> _classifierGenericType(RichIterable<? extends GenericType> val);


    abstract Root_meta_json_tests_O<Z> _classifierGenericTypeRemove();


    abstract Root_meta_json_tests_O<Z> copy();

    abstract Root_meta_json_tests_O<Z> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
