/*
 * Declares an object with a single, optional string property named field, plus the elementOverride
 * and classifierGenericType properties it shares with Any. Each property has a one-value setter, a
 * collection setter and a Remove method, and all of them return the instance so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_tests_fromJson_OptionalField   extends CoreInstance, Any
{
    Root_meta_json_tests_fromJson_OptionalField _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_json_tests_fromJson_OptionalField _field(String val);

    /**
     * Setter taking a collection, for callers that set properties in a uniform way; the
     * implementation keeps only the first element.
     */
    Root_meta_json_tests_fromJson_OptionalField _field(RichIterable<? extends String> val);

    Root_meta_json_tests_fromJson_OptionalField _fieldRemove();

    /**
     * Returns the single stored value, or null when the optional value is absent.
     */
    String _field();

    Root_meta_json_tests_fromJson_OptionalField _elementOverride(ElementOverride val);

    Root_meta_json_tests_fromJson_OptionalField _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_json_tests_fromJson_OptionalField _elementOverrideRemove();

    Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(GenericType val);

    Root_meta_json_tests_fromJson_OptionalField _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_json_tests_fromJson_OptionalField _classifierGenericTypeRemove();

    Root_meta_json_tests_fromJson_OptionalField copy();
}
