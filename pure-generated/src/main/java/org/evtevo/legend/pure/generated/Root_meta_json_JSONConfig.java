/*
 * Declares the typed, chainable accessors for a JSON configuration object. Its own properties are
 * a collection of string pairs named `typeLookup` and a single string named `typeKeyName`. It also
 * narrows the return types of the element-override and classifier-generic-type accessors inherited
 * through `Any`. Every setter returns `Root_meta_json_JSONConfig`, so calls can be chained on the
 * configuration type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_json_JSONConfig extends CoreInstance, Any
{

    Root_meta_json_JSONConfig _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es);

    /**
     * Takes a whole collection of string pairs, unlike the single-pair and add-all variants that
     * follow.
     */
    Root_meta_json_JSONConfig _typeLookup(RichIterable<? extends Pair<? extends java.lang.String,? extends java.lang.String>> val);

    Root_meta_json_JSONConfig _typeLookupAdd(Pair<? extends java.lang.String,? extends java.lang.String> val);

    Root_meta_json_JSONConfig _typeLookupAddAll(RichIterable<? extends Pair<? extends java.lang.String,? extends java.lang.String>> val);

    Root_meta_json_JSONConfig _typeLookupRemove();

    /**
     * The getter returns a collection, while `_typeKeyName` returns one string.
     */
    RichIterable<? extends Pair<? extends java.lang.String,? extends java.lang.String>> _typeLookup();

    @Override
    Root_meta_json_JSONConfig _elementOverride(ElementOverride val);

    Root_meta_json_JSONConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_JSONConfig _elementOverrideRemove();

    Root_meta_json_JSONConfig _typeKeyName(java.lang.String val);

    /**
     * A collection overload of the single-string setter above.
     */
    Root_meta_json_JSONConfig _typeKeyName(RichIterable<? extends java.lang.String> val);

    Root_meta_json_JSONConfig _typeKeyNameRemove();

    java.lang.String _typeKeyName();

    @Override
    Root_meta_json_JSONConfig _classifierGenericType(GenericType val);

    Root_meta_json_JSONConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_JSONConfig _classifierGenericTypeRemove();

    /**
     * Narrows the inherited `copy` so that it returns the configuration type.
     */
    @Override
    Root_meta_json_JSONConfig copy();
}
