/*
 * Declares the accessors of a ColumnMapping: a name string, an operation reference to a
 * RelationalElement, and the inherited elementOverride and classifierGenericType properties. Every
 * setter returns the receiver typed as ColumnMapping, so calls can be chained.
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
 * Extends Any directly, not RelationalElement. Its operation property holds a RelationalElement,
 * which can be a TablePtr.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    /**
     * Returns ColumnMapping so that validation can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);

    /**
     * A single-valued reference; the collection form keeps only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * The declared type is RelationalElement, so a TablePtr stored here comes back typed as the
     * parent and needs a cast before _table or _database can be called on it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation();

    /**
     * These setters are inherited through Any or CoreInstance, not RelationalElement, which this
     * type does not extend.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();

    /**
     * name is a single-valued string.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(String newValue);
    /**
     * Collection form of _name; as with _operation, only one value is kept.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    String _name();


    /**
     * Redeclared with the narrower return type, as the elementOverride setters above are.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType newValue);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> newValue);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a ColumnMapping gives back a ColumnMapping.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping copy();
}
