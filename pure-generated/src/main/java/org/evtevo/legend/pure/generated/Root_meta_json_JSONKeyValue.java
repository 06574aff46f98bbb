/*
 * Declares the Java view of the JSONKeyValue type: a JSON string key paired with a JSON element
 * value, plus the elementOverride and classifierGenericType properties it overrides from its
 * supertypes. Each property has a getter, fluent setters that return the same instance for
 * chaining, and a remover.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONKeyValue extends CoreInstance, Any
{
    /**
     * Narrows the return type so callers can keep chaining on the key-value type after validating.
     */
    Root_meta_json_JSONKeyValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_JSONKeyValue _elementOverride(ElementOverride val);

    Root_meta_json_JSONKeyValue _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_JSONKeyValue _elementOverrideRemove();

    Root_meta_json_JSONKeyValue _value(Root_meta_json_JSONElement val);

    /**
     * Collection overload for a to-one property; the implementation shown keeps only the first
     * element.
     */
    Root_meta_json_JSONKeyValue _value(RichIterable<? extends Root_meta_json_JSONElement> val);

    Root_meta_json_JSONKeyValue _valueRemove();

    Root_meta_json_JSONElement _value();

    @Override
    Root_meta_json_JSONKeyValue _classifierGenericType(GenericType val);

    Root_meta_json_JSONKeyValue _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_JSONKeyValue _classifierGenericTypeRemove();

    Root_meta_json_JSONKeyValue _key(Root_meta_json_JSONString val);

    Root_meta_json_JSONKeyValue _key(RichIterable<? extends Root_meta_json_JSONString> val);

    Root_meta_json_JSONKeyValue _keyRemove();

    Root_meta_json_JSONString _key();

    /**
     * Returns the key-value type itself, so callers of copy need no cast.
     */
    @Override
    abstract Root_meta_json_JSONKeyValue copy();
}
