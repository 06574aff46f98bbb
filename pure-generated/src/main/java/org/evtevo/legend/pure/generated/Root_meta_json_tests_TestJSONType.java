/*
 * Declares the contract for a Pure type with four value properties of different shapes: a holds
 * one String, b one Long, c a collection of Doubles and d a collection of PureDates, next to the
 * element override and classifier generic type. Single-valued properties get a value setter, an
 * iterable setter, a Remove method and a getter. Collection properties instead get a setter taking
 * a whole collection, Add for one element, AddAll for several, Remove, and a getter returning a
 * RichIterable. Every setter returns the instance so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

public interface Root_meta_json_tests_TestJSONType extends CoreInstance, Any
{
    Root_meta_json_tests_TestJSONType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Takes a whole collection of dates, unlike _dAdd, which takes one date, and _dAddAll, which
     * takes several.
     */
    Root_meta_json_tests_TestJSONType _d(RichIterable<? extends PureDate> val);

    Root_meta_json_tests_TestJSONType _dAdd(PureDate val);

    Root_meta_json_tests_TestJSONType _dAddAll(RichIterable<? extends PureDate> val);

    Root_meta_json_tests_TestJSONType _dRemove();

    RichIterable<? extends PureDate> _d();

    Root_meta_json_tests_TestJSONType _elementOverride(ElementOverride val);

    Root_meta_json_tests_TestJSONType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_TestJSONType _elementOverrideRemove();

    Root_meta_json_tests_TestJSONType _b(Long val);

    Root_meta_json_tests_TestJSONType _b(RichIterable<? extends Long> val);

    Root_meta_json_tests_TestJSONType _bRemove();

    Long _b();

    /**
     * Takes a whole collection of Doubles, next to _cAdd for one value and _cAddAll for several.
     */
    Root_meta_json_tests_TestJSONType _c(RichIterable<? extends Double> val);

    Root_meta_json_tests_TestJSONType _cAdd(Double val);

    Root_meta_json_tests_TestJSONType _cAddAll(RichIterable<? extends Double> val);

    Root_meta_json_tests_TestJSONType _cRemove();

    RichIterable<? extends Double> _c();

    Root_meta_json_tests_TestJSONType _a(String val);

    Root_meta_json_tests_TestJSONType _a(RichIterable<? extends String> val);

    Root_meta_json_tests_TestJSONType _aRemove();

    String _a();

    Root_meta_json_tests_TestJSONType _classifierGenericType(GenericType val);

    Root_meta_json_tests_TestJSONType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_TestJSONType _classifierGenericTypeRemove();

    Root_meta_json_tests_TestJSONType copy();
}
