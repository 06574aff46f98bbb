/*
 * Declares the operations of a Pure class at Root::meta::json::tests::N that has two type
 * parameters, Z and R. Its two properties, n1 and n2, are typed by those parameters, and each has
 * a fluent setter, an iterable setter, a Remove method and a getter. elementOverride and
 * classifierGenericType have the same setter set, and copy and _validate complete the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_N <Z,R extends Object>
    extends CoreInstance, Any
{

    abstract Root_meta_json_tests_N<Z,R> _n1(Z val);


    /**
     * Accepts a collection for a property that holds a single value; which element is kept is left
     * to the implementation.
     */
    abstract Root_meta_json_tests_N<Z,R> _n1(RichIterable<? extends Z> val);


    abstract Root_meta_json_tests_N<Z,R> _n1Remove();


    abstract Z _n1();


    abstract Root_meta_json_tests_N<Z,R> _elementOverride(ElementOverride val);


    abstract Root_meta_json_tests_N<Z,R> _elementOverride(RichIterable<? extends ElementOverride> val);


    abstract Root_meta_json_tests_N<Z,R> _elementOverrideRemove();


    abstract Root_meta_json_tests_N<Z,R> _n2(R val);


    abstract Root_meta_json_tests_N<Z,R> _n2(RichIterable<? extends R> val);


    abstract Root_meta_json_tests_N<Z,R> _n2Remove();


    abstract R _n2();


    abstract Root_meta_json_tests_N<Z,R> _classifierGenericType(GenericType val);


    abstract Root_meta_json_tests_N<Z,R> _classifierGenericType(RichIterable<? extends GenericType> val);


    abstract Root_meta_json_tests_N<Z,R> _classifierGenericTypeRemove();


    /**
     * Returns a Root_meta_json_tests_N with the same type arguments, so a copy of a typed instance
     * keeps its static Z and R.
     */
    abstract Root_meta_json_tests_N<Z,R> copy();

    abstract Root_meta_json_tests_N<Z,R> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
