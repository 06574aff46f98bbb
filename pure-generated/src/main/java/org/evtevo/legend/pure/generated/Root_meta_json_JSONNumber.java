/*
 * Declares the Pure JSONNumber type as a JSONElement whose value is a single Number. Every setter
 * and remover returns the JSONNumber itself so calls can be chained, and the overrides narrow the
 * inherited return types to JSONNumber.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONNumber extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_json_JSONElement
{
    @Override
    Root_meta_json_JSONNumber _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport $es);

    @Override
    Root_meta_json_JSONNumber _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override
    Root_meta_json_JSONNumber _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    Root_meta_json_JSONNumber _elementOverrideRemove();

    /**
     * Unlike JSONNull's to-many value, the value here is one Number, read back by _value() and
     * cleared by _valueRemove().
     */
    Root_meta_json_JSONNumber _value(Number val);

    Root_meta_json_JSONNumber _value(RichIterable<? extends Number> val);

    Root_meta_json_JSONNumber _valueRemove();

    Number _value();

    @Override
    Root_meta_json_JSONNumber _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_json_JSONNumber _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_json_JSONNumber _classifierGenericTypeRemove();

    @Override
    Root_meta_json_JSONNumber copy();

}
