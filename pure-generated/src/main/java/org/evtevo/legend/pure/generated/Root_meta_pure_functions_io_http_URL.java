/*
 * Declares the property contract for the URL type. Each of port, elementOverride, host, scheme,
 * path and classifierGenericType has a setter for one value, a setter for an iterable and a
 * remover, and each returns the URL so calls can be chained. Getters are declared here only for
 * port, host, scheme and path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_io_http_URL extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any {
    /**
     * Returns the URL type itself, so validation can sit inside a call chain.
     */
    Root_meta_pure_functions_io_http_URL _validate (boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * port is the only primitive-typed property here, so it has no null state.
     */
    Root_meta_pure_functions_io_http_URL _port(long _val);
      Root_meta_pure_functions_io_http_URL _port(RichIterable<? extends java.lang.Long> _val);
      Root_meta_pure_functions_io_http_URL _portRemove();
      long _port();
    Root_meta_pure_functions_io_http_URL _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _val);
      Root_meta_pure_functions_io_http_URL _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _val);
      Root_meta_pure_functions_io_http_URL _elementOverrideRemove();
    Root_meta_pure_functions_io_http_URL _host(String _val);
      Root_meta_pure_functions_io_http_URL _host(RichIterable<? extends String> _val);
      Root_meta_pure_functions_io_http_URL _hostRemove();
      String _host();
    /**
     * scheme is typed as a Pure Enum instance rather than a Java enum, so the signature accepts
     * any Enum value.
     */
    Root_meta_pure_functions_io_http_URL _scheme(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _val);
      Root_meta_pure_functions_io_http_URL _scheme(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _val);
      Root_meta_pure_functions_io_http_URL _schemeRemove();
      org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _scheme();
    Root_meta_pure_functions_io_http_URL _path(String _val);
      Root_meta_pure_functions_io_http_URL _path(RichIterable<? extends String> _val);
      Root_meta_pure_functions_io_http_URL _pathRemove();
      String _path();
    Root_meta_pure_functions_io_http_URL _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _val);
      Root_meta_pure_functions_io_http_URL _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _val);
      Root_meta_pure_functions_io_http_URL _classifierGenericTypeRemove();
    Root_meta_pure_functions_io_http_URL copy();
}
