/*
 * Declares a Builder variant that also carries an ordered, many-valued list of TDSColumn entries.
 * It redeclares the setters inherited from Builder so that each one returns a TDSBuilder, which
 * lets a chain of calls keep this type from start to end. The columns property gets a full set of
 * accessors: replace the whole list, append one or many entries, empty the list, and read it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Builder
{
    /**
     * Returns the instance typed as a TDSBuilder; in the implementation, deep also validates each
     * column with the same arguments.
     */
    @Override
     Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
        
    
    /**
     * The __type setters and their remover come from Builder and are repeated here only to narrow
     * their return type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __type(String __type);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> __type);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride _elementOverride);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();
    /**
     * Replaces the whole column list with the given iterable.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _columns);

    /**
     * Appends one column and keeps the existing ones in order.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn _columns);

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn> _columns);

    /**
     * Empties the column list.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();
    /**
     * Read side of the columns property that the methods above write.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSColumn>  _columns();

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType _classifierGenericType);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    
    /**
     * Narrowed so that a copy of a TDSBuilder is itself typed as one.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_TDSBuilder copy();

    

}
