/*
 * Declares the typed accessors for a column mapping: a name string and an operation that holds any
 * RelationalElement, plus the elementOverride and classifierGenericType setters declared again
 * from Any. Name and operation each have setters for a single value and for an iterable, a remove
 * method and a getter. Every setter returns ColumnMapping so that calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _validate(boolean deep,SourceInformation sourceInformation,ExecutionSupport es);

    /**
     * The parameter is typed as the RelationalElement interface, so any implementation of it, such
     * as TablePtr, is accepted.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable< ? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove();
    /**
     * Returns the stored element under the broad RelationalElement type, so a caller that needs
     * TablePtr members must check the type and cast.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _operation();

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable< ? extends ElementOverride> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove();


    /**
     * The iterable overload of _name below takes the place of this single-value form for callers
     * that hold a collection.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _name(String val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable< ? extends String> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove();
    public String _name();


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable< ? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copied mapping keeps the ColumnMapping type.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_ColumnMapping copy();


}
