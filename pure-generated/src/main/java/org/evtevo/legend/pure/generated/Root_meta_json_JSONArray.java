/*
 * Declares the contract for a JSON array node as a kind of JSONElement that holds a to-many values
 * collection. Its value setters replace, append one, append many, or clear the elements. Setters
 * inherited from JSONElement and CoreInstance are redeclared to return JSONArray, so chained calls
 * keep the array type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONArray extends CoreInstance, Root_meta_json_JSONElement
{

    @Override
    Root_meta_json_JSONArray _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_json_JSONArray _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_JSONArray _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_JSONArray _elementOverrideRemove();
    
    /**
     * Replaces the whole collection; the Add forms append to it instead, and Remove clears it.
     */
    Root_meta_json_JSONArray _values(RichIterable<? extends Root_meta_json_JSONElement> val);

    Root_meta_json_JSONArray _valuesAdd(Root_meta_json_JSONElement val);

    Root_meta_json_JSONArray _valuesAddAll(RichIterable<? extends Root_meta_json_JSONElement> val);

    Root_meta_json_JSONArray _valuesRemove();

     /**
      * Returns the current elements as a read-only RichIterable view type.
      */
     RichIterable<? extends Root_meta_json_JSONElement> _values();
    @Override
    Root_meta_json_JSONArray _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_JSONArray _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_JSONArray _classifierGenericTypeRemove();

    

    

    /**
     * Covariant copy that returns the array type.
     */
    @Override
    Root_meta_json_JSONArray copy();
}
