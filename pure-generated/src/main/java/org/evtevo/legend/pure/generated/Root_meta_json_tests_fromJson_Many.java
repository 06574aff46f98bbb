/*
 * Declares an object with a string property named field that holds many values, plus the
 * elementOverride and classifierGenericType properties it shares with Any. Every setter returns
 * the instance, so calls can be chained. _field replaces the whole collection, _fieldAdd and
 * _fieldAddAll append to it, and _fieldRemove empties it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_Many   extends CoreInstance, Any
{
    /**
     * Returns the instance typed to this interface, so validation can sit inside a chain of
     * setters.
     */
    Root_meta_json_tests_fromJson_Many _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_fromJson_Many _field(RichIterable<? extends String> val);

    Root_meta_json_tests_fromJson_Many _fieldAdd(String val);

    Root_meta_json_tests_fromJson_Many _fieldAddAll(RichIterable<? extends String> val);

    Root_meta_json_tests_fromJson_Many _fieldRemove();

    /**
     * Returns the values currently held for field; values added by _fieldAdd or _fieldAddAll
     * follow the earlier ones.
     */
    RichIterable<? extends String> _field();

    Root_meta_json_tests_fromJson_Many _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_Many _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_fromJson_Many _elementOverrideRemove();

    Root_meta_json_tests_fromJson_Many _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_Many _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_fromJson_Many _classifierGenericTypeRemove();

    /**
     * Returns a new instance of the same contract that carries this instance's property values.
     */
    Root_meta_json_tests_fromJson_Many copy();
}
