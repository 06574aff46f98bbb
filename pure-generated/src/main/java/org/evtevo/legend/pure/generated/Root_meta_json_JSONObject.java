/*
 * Declares the contract for a JSON object made of key-value pairs, on top of the JSON element
 * contract: setters that return the object for chaining, add and add-all methods that append, a
 * remove that clears the list, and a getter. elementOverride and classifierGenericType can be set
 * from a single value or from an iterable, and copy returns a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public  interface Root_meta_json_JSONObject extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement
{
    @Override
    Root_meta_json_JSONObject _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation filteredSourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    Root_meta_json_JSONObject _keyValuePairs(RichIterable<? extends  Root_meta_json_JSONKeyValue> val);
    Root_meta_json_JSONObject _keyValuePairsAdd(Root_meta_json_JSONKeyValue val);
    Root_meta_json_JSONObject _keyValuePairsAddAll(RichIterable<? extends  Root_meta_json_JSONKeyValue> val);
    Root_meta_json_JSONObject _keyValuePairsRemove();
    /**
     * Returns the pairs as a RichIterable, which has no mutators, so changes go through the
     * setters above.
     */
    RichIterable<? extends  Root_meta_json_JSONKeyValue> _keyValuePairs();

    Root_meta_json_JSONObject _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_JSONObject _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_json_JSONObject _elementOverrideRemove();

    Root_meta_json_JSONObject _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_JSONObject _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_json_JSONObject _classifierGenericTypeRemove();

    Root_meta_json_JSONObject copy();
}
