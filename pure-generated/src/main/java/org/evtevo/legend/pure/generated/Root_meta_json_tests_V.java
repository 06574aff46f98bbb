/*
 * Declares the typed API of a V value: a single W under w with reverse-link hooks, a single String
 * under s, and element-override and generic-type accessors narrowed so each setter returns V for
 * chaining. Both w and s take either one value or a RichIterable, and their getters return one
 * value, not a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_V
extends CoreInstance, Any
{
        //  Validates constraints
    public  Root_meta_json_tests_V _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Both reverse hooks return void, unlike the chaining setters, so they cannot be used in a
     * call chain.
     */
    public  void _reverse_w(Root_meta_json_tests_W value);

    public  void _sever_reverse_w(Root_meta_json_tests_W value);

    public  Root_meta_json_tests_V _w(Root_meta_json_tests_W value);

    /**
     * The RichIterable overload sits beside the single-value setter, as the single-valued
     * properties of U_Impl also have.
     */
    public  Root_meta_json_tests_V _w(RichIterable<? extends Root_meta_json_tests_W> value);

    public  Root_meta_json_tests_V _wRemove();

    public  Root_meta_json_tests_W _w();

    @Override
    public  Root_meta_json_tests_V _elementOverride(ElementOverride value);

    public  Root_meta_json_tests_V _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public  Root_meta_json_tests_V _elementOverrideRemove();

    /**
     * s follows the same four-method pattern as w, with String values.
     */
    public  Root_meta_json_tests_V _s(String value);

    public  Root_meta_json_tests_V _s(RichIterable<? extends String> value);

    public  Root_meta_json_tests_V _sRemove();

    public  String _s();

    @Override
    public  Root_meta_json_tests_V _classifierGenericType(GenericType value);

    public  Root_meta_json_tests_V _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public  Root_meta_json_tests_V _classifierGenericTypeRemove();

        //  Create a shallow copy
    @Override
    public  Root_meta_json_tests_V copy();
}
