/*
 * Extends VV, adds a single String property s2, and redeclares most inherited setters and removers
 * with VVV as the return type. A chain such as x._s(a)._s2(b) therefore still has a VVV after the
 * _s call and can reach the s2 methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_json_tests_VVV
extends CoreInstance, Root_meta_json_tests_VV
{
        //  Validates constraints
    @Override
    public  Root_meta_json_tests_VVV _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * s2 follows the same pattern as s: one-value and iterable setters, a remove method and a
     * getter for one String.
     */
    public  Root_meta_json_tests_VVV _s2(String value);

    public  Root_meta_json_tests_VVV _s2(RichIterable<? extends String> value);

    public  Root_meta_json_tests_VVV _s2Remove();

    public  String _s2();

    @Override
    public  Root_meta_json_tests_VVV _elementOverride(ElementOverride value);

    @Override
    public  Root_meta_json_tests_VVV _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    public  Root_meta_json_tests_VVV _elementOverrideRemove();

    /**
     * Redeclared with the same void signature, so these two hooks add nothing beyond restating the
     * inherited contract.
     */
    @Override
    public  void _reverse_ww(Root_meta_json_tests_WW value);

    @Override
    public  void _sever_reverse_ww(Root_meta_json_tests_WW value);

    @Override
    public  Root_meta_json_tests_VVV _ww(Root_meta_json_tests_WW value);

    @Override
    public  Root_meta_json_tests_VVV _ww(RichIterable<? extends Root_meta_json_tests_WW> value);

    @Override
    public  Root_meta_json_tests_VVV _wwRemove();

    /**
     * Kept as WW because only the setters need narrowing for chaining; _s() is not redeclared at
     * all.
     */
    @Override
    public  Root_meta_json_tests_WW _ww();

    @Override
    public  Root_meta_json_tests_VVV _s(String value);

    @Override
    public  Root_meta_json_tests_VVV _s(RichIterable<? extends String> value);

    @Override
    public  Root_meta_json_tests_VVV _sRemove();

    /**
     * The generic-type setters and remover also return VVV, so they too keep the subtype.
     */
    @Override
    public  Root_meta_json_tests_VVV _classifierGenericType(GenericType value);

    @Override
    public  Root_meta_json_tests_VVV _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    public  Root_meta_json_tests_VVV _classifierGenericTypeRemove();

        //  Create a shallow copy
    @Override
    public  Root_meta_json_tests_VVV copy();
}
