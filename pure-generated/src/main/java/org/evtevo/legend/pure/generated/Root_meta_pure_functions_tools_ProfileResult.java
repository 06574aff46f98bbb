/*
 * Declares a generic result holder that pairs a collection of values of type T with a report
 * string. Setters return the holder so they can be chained, and copy returns a holder of the same
 * type parameter. The result collection has set, Add, AddAll, Remove and get methods. The report
 * is single-valued, with a direct setter, a RichIterable overload, Remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_functions_tools_ProfileResult<T> extends CoreInstance, Any
{

    Root_meta_pure_functions_tools_ProfileResult<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * result is many-valued: it can be given a whole RichIterable, grown with Add or AddAll,
     * cleared with Remove, and read back as a RichIterable of T.
     */
    Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> result);

    Root_meta_pure_functions_tools_ProfileResult<T> _resultAdd(T result);

    Root_meta_pure_functions_tools_ProfileResult<T> _resultAddAll(RichIterable<? extends T> result);

    Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove();

    RichIterable<? extends T> _result();

    Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(ElementOverride elementOverride);

    Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    Root_meta_pure_functions_tools_ProfileResult<T> _elementOverrideRemove();

    /**
     * The report holds one String. The RichIterable overload accepts a collection-shaped value for
     * it.
     */
    Root_meta_pure_functions_tools_ProfileResult<T> _report(String report);

    Root_meta_pure_functions_tools_ProfileResult<T> _report(RichIterable<? extends String> report);

    Root_meta_pure_functions_tools_ProfileResult<T> _reportRemove();

    String _report();

    /**
     * classifierGenericType, like elementOverride, has setters and Remove here but no getter
     * declared in this interface.
     */
    Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(GenericType genericType);

    Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(RichIterable<? extends GenericType> genericType);

    Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericTypeRemove();

    Root_meta_pure_functions_tools_ProfileResult<T> copy();

}
