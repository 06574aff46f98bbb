/*
 * Declares the interface for a Pure HTTPResponse value with statusCode, entity, elementOverride
 * and classifierGenericType properties. Each property has a fluent setter that returns the
 * instance, an overload that takes an iterable, and a Remove method; only statusCode and entity
 * also declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_io_http_HTTPResponse extends CoreInstance, Any
{
    /**
     * Returns this interface type so a validated instance can be used without a cast.
     */
    Root_meta_pure_functions_io_http_HTTPResponse _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_functions_io_http_HTTPResponse _statusCode(long val);
    Root_meta_pure_functions_io_http_HTTPResponse _statusCode(RichIterable<? extends Long> val);

    Root_meta_pure_functions_io_http_HTTPResponse _statusCodeRemove();

    /**
     * The status code is a primitive long, so it has no null state to report.
     */
    long _statusCode();

    Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(ElementOverride val);
    Root_meta_pure_functions_io_http_HTTPResponse _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_pure_functions_io_http_HTTPResponse _elementOverrideRemove();

    Root_meta_pure_functions_io_http_HTTPResponse _entity(String val);
    Root_meta_pure_functions_io_http_HTTPResponse _entity(RichIterable<? extends String> val);

    Root_meta_pure_functions_io_http_HTTPResponse _entityRemove();

    String _entity();

    Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(GenericType val);
    Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_pure_functions_io_http_HTTPResponse _classifierGenericTypeRemove();

        /**
         * Narrows the inherited copy so it returns this interface type.
         */
        @Override
    Root_meta_pure_functions_io_http_HTTPResponse copy();
}
