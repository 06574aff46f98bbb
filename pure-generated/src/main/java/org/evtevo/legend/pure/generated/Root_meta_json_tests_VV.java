/*
 * Declares the typed API of a VV value: a single WW under ww with reverse-link hooks, a single
 * String under s, and element-override and generic-type accessors narrowed to return VV. Every
 * setter returns VV, so calls chain, and VVV extends this interface to narrow those returns again.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_VV
extends CoreInstance, Any
{
        //  Validates constraints
    public  Root_meta_json_tests_VV _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    public  Root_meta_json_tests_VV _elementOverride(ElementOverride value);

    public  Root_meta_json_tests_VV _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public  Root_meta_json_tests_VV _elementOverrideRemove();

    /**
     * These two hooks return void, so they cannot be chained like the setters.
     */
    public  void _reverse_ww(Root_meta_json_tests_WW value);

    public  void _sever_reverse_ww(Root_meta_json_tests_WW value);

    /**
     * Two setter forms take either one WW or a RichIterable of them, while _ww() returns a single
     * WW.
     */
    public  Root_meta_json_tests_VV _ww(Root_meta_json_tests_WW value);

    public  Root_meta_json_tests_VV _ww(RichIterable<? extends Root_meta_json_tests_WW> value);

    public  Root_meta_json_tests_VV _wwRemove();

    public  Root_meta_json_tests_WW _ww();

    /**
     * s has one-value and iterable setters, a remove method and a getter returning one String.
     */
    public  Root_meta_json_tests_VV _s(String value);

    public  Root_meta_json_tests_VV _s(RichIterable<? extends String> value);

    public  Root_meta_json_tests_VV _sRemove();

    public  String _s();

    @Override
    public  Root_meta_json_tests_VV _classifierGenericType(GenericType value);

    public  Root_meta_json_tests_VV _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public  Root_meta_json_tests_VV _classifierGenericTypeRemove();

        //  Create a shallow copy
    @Override
    public  Root_meta_json_tests_VV copy();
}
