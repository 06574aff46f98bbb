/*
 * Declares the typed contract for a relational view in the v1_29_0 protocol metamodel, joining the
 * Relation contract with the RelationalEntityMapping contract so one object serves as both. Most
 * methods are redeclared with this interface as their return type, so a chain of setter calls
 * keeps the View type and needs no casts. Single-valued properties follow a four-method pattern: a
 * setter for one value, a setter taking an iterable, a Remove method and a getter. Multi-valued
 * properties instead have a setter taking an iterable, Add for one element, AddAll for several,
 * Remove, and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Relation, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping {


    /**
     * Narrows the return type to View, so a validated instance can continue a chain of View
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * groupBy is multi-valued and holds RelationalElement items; this overload takes the whole
     * collection, while the Add variants below take one or several elements.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> valuesIterable);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> valuesIterable);

    /**
     * Takes no argument, so it acts on the groupBy property as a whole rather than on a single
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _groupByRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * mainTable is single-valued and refers to its table through a TablePtr; the iterable overload
     * below accepts the same value wrapped in a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(String val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _nameRemove();

    String _name();

    /**
     * primaryKey holds plain String values, while columns below holds Column objects; the two are
     * separate properties, each with its own setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKey(RichIterable<? extends String> valuesIterable);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyAddAll(RichIterable<? extends String> valuesIterable);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _primaryKeyRemove();

    @Override
    RichIterable<? extends String> _primaryKey();

    /**
     * columns takes Column objects from the relational package, with the same five-method
     * multi-valued shape as groupBy.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> valuesIterable);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column value);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> valuesIterable);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnsRemove();

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Column> _columns();

    /**
     * columnMappings has the same multi-valued shape as columns, but its elements are
     * ColumnMapping objects from the mapping package.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> valuesIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping value);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> valuesIterable);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _columnMappingsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_ColumnMapping> _columnMappings();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * filter is single-valued and takes a FilterWithJoins from the mapping package, with the usual
     * value, iterable, Remove and getter forms.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * distinct uses a primitive boolean, so its getter cannot report an unset value separately
     * from false.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(boolean val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinct(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View _distinctRemove();

    @Override
    boolean _distinct();

    /**
     * copy is narrowed to return a View, so the result can be used as a view without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_View copy();
}
