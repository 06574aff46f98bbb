/*
 * Declares the properties of a relational debug context, which extends the general debug context
 * with a forced isolation Enum and a logOnlyLastSQL Boolean, next to the debug flag, space string,
 * element override and classifier generic type. Each property has a single-value setter, a
 * RichIterable overload and a Remove method, all returning this interface type for chaining.
 * Getters are declared here only for forcedIsolation and logOnlyLastSQL, and copy yields a new
 * instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_RelationalDebugContext extends CoreInstance, Root_meta_pure_tools_DebugContext
{
    /**
     * Takes a deep-check flag, a source location and the execution support, and returns the
     * context so a validation call can be chained.
     */
    Root_meta_relational_functions_RelationalDebugContext _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_relational_functions_RelationalDebugContext _elementOverride(ElementOverride val);

    Root_meta_relational_functions_RelationalDebugContext _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_relational_functions_RelationalDebugContext _elementOverrideRemove();

    /**
     * forcedIsolation holds one Enum value. The RichIterable overload accepts it in collection
     * form, and the getter below returns it.
     */
    Root_meta_relational_functions_RelationalDebugContext _forcedIsolation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_relational_functions_RelationalDebugContext _forcedIsolation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_relational_functions_RelationalDebugContext _forcedIsolationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _forcedIsolation();

    /**
     * logOnlyLastSQL takes a boxed Boolean, so it can hold null.
     */
    Root_meta_relational_functions_RelationalDebugContext _logOnlyLastSQL(Boolean val);

    Root_meta_relational_functions_RelationalDebugContext _logOnlyLastSQL(RichIterable<? extends Boolean> val);

    Root_meta_relational_functions_RelationalDebugContext _logOnlyLastSQLRemove();

    Boolean _logOnlyLastSQL();

    /**
     * debug takes a primitive boolean, so the single-value form cannot receive null.
     */
    Root_meta_relational_functions_RelationalDebugContext _debug(boolean val);

    Root_meta_relational_functions_RelationalDebugContext _debug(RichIterable<? extends Boolean> val);

    Root_meta_relational_functions_RelationalDebugContext _debugRemove();

    Root_meta_relational_functions_RelationalDebugContext _space(String val);

    Root_meta_relational_functions_RelationalDebugContext _space(RichIterable<? extends String> val);

    Root_meta_relational_functions_RelationalDebugContext _spaceRemove();

    Root_meta_relational_functions_RelationalDebugContext _classifierGenericType(GenericType val);

    Root_meta_relational_functions_RelationalDebugContext _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_relational_functions_RelationalDebugContext _classifierGenericTypeRemove();

    Root_meta_relational_functions_RelationalDebugContext copy();
}
