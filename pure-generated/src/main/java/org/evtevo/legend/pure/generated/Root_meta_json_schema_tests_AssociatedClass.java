/*
 * Declares the typed property API for an associated-class object: for each property a getter, a
 * setter taking one value, a setter taking an iterable and a remove method, with add variants for
 * the to-many otherInfoArray. Setters return the interface type, so calls can be chained. The two
 * OtherInfo-typed properties also get _reverse_ and _sever_reverse_ methods, and _validate and
 * copy complete what an implementing class must provide.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_schema_tests_AssociatedClass extends CoreInstance, Any
{
    /**
     * Receives a goDeep flag, the parent's source information and the execution support, and
     * returns the interface type rather than void.
     */
    Root_meta_json_schema_tests_AssociatedClass _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es);

    Root_meta_json_schema_tests_AssociatedClass _elementOverride(ElementOverride val);

    Root_meta_json_schema_tests_AssociatedClass _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_schema_tests_AssociatedClass _elementOverrideRemove();

    /**
     * Unlike the fluent setters, the reverse and sever methods return void, so they cannot be
     * chained.
     */
    void _reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val);

    void _sever_reverse_otherInfoArray(Root_meta_json_schema_tests_OtherInfo val);

    Root_meta_json_schema_tests_AssociatedClass _otherInfoArray(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);

    Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAdd(Root_meta_json_schema_tests_OtherInfo val);

    Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayAddAll(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);

    Root_meta_json_schema_tests_AssociatedClass _otherInfoArrayRemove();

    /**
     * To-many getter, typed as a RichIterable of OtherInfo rather than a mutable list.
     */
    RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> _otherInfoArray();

    Root_meta_json_schema_tests_AssociatedClass _simple(String val);

    Root_meta_json_schema_tests_AssociatedClass _simple(RichIterable<? extends String> val);

    Root_meta_json_schema_tests_AssociatedClass _simpleRemove();

    String _simple();

    void _reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val);

    void _sever_reverse_otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val);

    Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(Root_meta_json_schema_tests_OtherInfo val);

    Root_meta_json_schema_tests_AssociatedClass _otherInfoSingle(RichIterable<? extends Root_meta_json_schema_tests_OtherInfo> val);

    Root_meta_json_schema_tests_AssociatedClass _otherInfoSingleRemove();

    /**
     * To-one counterpart of otherInfoArray: returns a single OtherInfo rather than an iterable.
     */
    Root_meta_json_schema_tests_OtherInfo _otherInfoSingle();

    Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(GenericType val);

    Root_meta_json_schema_tests_AssociatedClass _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_schema_tests_AssociatedClass _classifierGenericTypeRemove();

    Root_meta_json_schema_tests_AssociatedClass copy();
}
