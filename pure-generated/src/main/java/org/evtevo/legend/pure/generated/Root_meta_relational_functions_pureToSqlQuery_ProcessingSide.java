/*
 * Declares the typed view of a Pure metamodel instance with two boolean properties, source and
 * target, and the elementOverride and classifierGenericType properties. Every setter and remove
 * method returns the instance itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_ProcessingSide extends CoreInstance, Any
{
    /**
     * Returns the same instance type, so validation can be chained with other calls.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // property elementOverride
    public  Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _elementOverride(ElementOverride val);
    /**
     * Only the first element of val is taken as the override.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _elementOverride(RichIterable<? extends ElementOverride> val);
    public  Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _elementOverrideRemove();

    /**
     * @return The value for property source
     *
     */
    boolean _source();

    /**
     * Set property source to val
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _source(boolean val);
    /**
     * Sets source from the first Boolean in val.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _source(RichIterable<? extends Boolean> val);

    /**
     * Reset property source
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _sourceRemove();

    /**
     * @return The value for property target
     *
     */
    boolean _target();

    /**
     * Set property target to val
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _target(boolean val);
    /**
     * Sets target from the first Boolean in val.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _target(RichIterable<? extends Boolean> val);

    /**
     * Reset property target
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _targetRemove();

    // property classifierGenericType
    public  Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _classifierGenericType(GenericType val);
    /**
     * Only the first GenericType in val is used.
     */
    public  Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _classifierGenericType(RichIterable<? extends GenericType> val);
    public  Root_meta_relational_functions_pureToSqlQuery_ProcessingSide  _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type built from this one.
     */
    Root_meta_relational_functions_pureToSqlQuery_ProcessingSide copy();

}
