/*
 * Declares the contract for a relational view by joining the Relation and RelationalEntityMapping
 * contracts into one type. Every setter and remover returns View, narrowing the parent return
 * types, so calls can be chained without casts. Single-valued properties such as mainTable,
 * filter, name and distinct each have a value setter, a RichIterable setter, a Remove method and a
 * getter. Multi-valued properties such as groupBy, primaryKey, columns and columnMappings also
 * have Add and AddAll methods. copy and _validate return View as well, so a copied or validated
 * view keeps its full type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    /**
     * groupBy holds relational elements. The RichIterable form takes the whole collection,
     * groupByAdd takes one element and groupByAddAll takes several.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _groupByRemove();

    /**
     * Returns a covariant RichIterable, so callers can read elements as RelationalElement but
     * cannot add to the collection through this reference.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * mainTable is single-valued: it is set from one TablePtr or from a RichIterable of them, and
     * is read back as one TablePtr.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * elementOverride has the same single-valued shape but is typed by the platform
     * ElementOverride rather than by a relational type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _name(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _nameRemove();

    String _name();

    /**
     * primaryKey is multi-valued and typed as Strings, not as Column objects like the columns
     * property below.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override
    RichIterable<? extends String> _primaryKey();

    /**
     * columns holds Column objects and, like groupBy, offers a whole-collection setter, a
     * single-add method and an add-all method.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Column> _columns();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    /**
     * classifierGenericType is single-valued and typed by the platform GenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * filter is single-valued and holds one FilterWithJoins, set directly or from a RichIterable
     * of them.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * distinct is read back as a primitive boolean, so the getter cannot report an unset value as
     * null; the RichIterable setter takes boxed Booleans.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(boolean value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View _distinctRemove();

    @Override
    boolean _distinct();

    /**
     * copy is narrowed to View so that a copied view keeps access to the view-specific members.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_View copy();
}
