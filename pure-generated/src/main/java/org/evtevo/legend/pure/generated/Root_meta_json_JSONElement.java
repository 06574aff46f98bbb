/*
 * A Pure JSONElement seen as both a CoreInstance and an Any. It offers chaining setters for
 * elementOverride and classifierGenericType that return the element, along with copy and
 * _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONElement extends CoreInstance, Any
{
    //-- VALIDATE
    Root_meta_json_JSONElement _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es);
    Root_meta_json_JSONElement _elementOverride(ElementOverride val);
    Root_meta_json_JSONElement _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_JSONElement _elementOverrideRemove();
    Root_meta_json_JSONElement _classifierGenericType(GenericType val);
    Root_meta_json_JSONElement _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_JSONElement _classifierGenericTypeRemove();
    /**
     * Root_meta_json_JSONElement_Impl implements this as a shallow copy that shares the classifier
     * and both property values.
     */
    Root_meta_json_JSONElement copy();
}
