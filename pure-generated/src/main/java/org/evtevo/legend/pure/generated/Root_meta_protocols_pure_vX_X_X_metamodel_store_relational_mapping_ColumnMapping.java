/*
 * Declares a column mapping that pairs a string name with one operation typed as
 * RelationalElement. Each property gets a to-one setter, an overload taking an iterable, a remove
 * method and a getter. The setters and remove methods return ColumnMapping, so calls can be
 * chained on one mapping. The elementOverride and classifierGenericType setters come from parent
 * types and are redeclared here so chaining keeps the ColumnMapping type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Maps a name to a single RelationalElement operation; because operation is typed as
 * RelationalElement, a TablePtr can be stored there.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    /**
     * Redeclares validation so that it returns ColumnMapping and can sit inside a chain of setter
     * calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    /**
     * Any RelationalElement subtype fits here; a TablePtr qualifies because TablePtr extends
     * RelationalElement.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement> val);
    /**
     * Clears the operation and returns the mapping, so a chain can go on after the removal.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * To-one property: the getter returns at most one element.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement _operation();

    /**
     * These setters are inherited from parent types and are redeclared only to narrow the return
     * type to ColumnMapping.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val);
    /**
     * Unlike its neighbours, this overload has no override annotation, though its signature
     * otherwise matches the setters around it.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

    /**
     * The name property uses the same four-method shape as operation, but for a plain string.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _name(String val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    String _name();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

    /**
     * Returns a new ColumnMapping holding the same property values.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_mapping_ColumnMapping copy();
}
