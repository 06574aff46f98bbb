/*
 * Adapts a generic CoreInstance node to the View interface so metamodel code can read and write
 * view properties through typed methods. Reads look each property up by its name string on the
 * wrapped instance and convert the stored nodes through the matching wrapper's conversion
 * function. Writes store values under key constants declared by the instance classes that own each
 * property, so the name string and the key for a property must refer to the same thing. Only
 * whole-value setters are supported: every Remove, Add and AddAll variant throws
 * UnsupportedOperationException. toView and FROM_CORE_INSTANCE_FN turn a node into a View.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements View
{
    /**
     * The class declares no fields of its own; every getter and setter goes through the inherited
     * instance, so two wrappers over one node see each other's writes.
     */
    public ViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public GroupByMapping _groupBy()
    {
        // The to-one getters share one pattern: fetch the single value stored under the property
        // name, then pass it through the target type's conversion function to get a typed object
        // for that node.
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public FilterMapping _filter()
    {
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public String _name()
    {
        // Name and distinct are stored as primitive nodes, so these getters turn them back into
        // Java values with the primitive conversion functions. The matching setters do the reverse
        // through PrimitiveHelper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Boolean _distinct()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Schema _schema()
    {
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // Unlike _distinct, this returns a primitive boolean, so the Boolean produced by the
        // conversion is unboxed here.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey")).booleanValue();
    }

    @Override
    public RichIterable<? extends ColumnMapping> _columnMappings()
    {
        // The to-many getters fetch every node under the property name and map each one through
        // the element wrapper's conversion function. The result has one typed element per stored
        // node, in the stored order.
        return this.instance.getValueForMetaPropertyToMany("columnMappings").collect(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored setColumns nodes without conversion, for callers that need raw
        // CoreInstance values; _setColumns reads the same property wrapped.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> values){
        // The list setters cast the argument to ListIterable, so callers must pass a list; any
        // other RichIterable, such as a set, makes the cast throw ClassCastException. The given
        // list replaces what was stored, and the wrapper returns itself for chaining.
        this.instance.setKeyValues(ViewInstance.PRIMARYKEY_PROPERTY_KEY, (ListIterable) values );
        return this;
    }

    @Override
    public View _primaryKeyRemove(){
        // Incremental edits are rejected on the wrapper. To change the primary key, build the full
        // list and pass it to _primaryKey(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _primaryKeyAdd(Column value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> values){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _primaryKeyRemove(Column value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> values){
        // Writes under the key declared on SetRelationInstance, which owns the setColumns
        // property, rather than under a ViewInstance key.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values );
        return this;
    }

    @Override
    public View _setColumnsRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsAdd(SetColumn value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> values){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsRemove(SetColumn value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values){
        // Writes the same setColumns key as _setColumns, so whichever of the two setters is called
        // last determines the stored value.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values );
        return this;
    }

    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _classifierGenericType(GenericType value){
        // The to-one setters store the value as a one-element immutable list because setKeyValues
        // takes a list of values; for example, _classifierGenericType(g) stores [g].
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _classifierGenericTypeRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _elementOverride(ElementOverride value){
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _elementOverrideRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _groupBy(GroupByMapping value){
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _groupByRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _distinct(Boolean value){
        // The Boolean is first turned into a primitive node in the wrapped instance's repository,
        // so that _distinct can read it back through BooleanCoreInstance.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public View _distinctRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> values){
        // Column mappings, primary key and schema use keys declared on ViewInstance, matching the
        // three properties that ViewAccessor adds.
        this.instance.setKeyValues(ViewInstance.COLUMNMAPPINGS_PROPERTY_KEY, (ListIterable) values );
        return this;
    }

    @Override
    public View _columnMappingsRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnMappingsAdd(ColumnMapping value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _filter(FilterMapping value){
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _filterRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _schema(Schema value){
        this.instance.setKeyValues(ViewInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _schemaRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _mainTableAlias(TableAlias value){
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _mainTableAliasRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _userDefinedPrimaryKey(boolean value){
        // Stores the flag as a primitive node created in the wrapped instance's repository, in the
        // same way as _distinct; the getter reads it back as a primitive boolean.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public View _userDefinedPrimaryKeyRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> values){
        // Writes the columns key declared on RelationInstance; like the other list setters, it
        // requires a ListIterable argument.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable) values );
        return this;
    }

    @Override
    public View _columnsRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnsAdd(RelationalOperationElement value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnsRemove(RelationalOperationElement value){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _name(String value){
        // The String is converted to a primitive node in the wrapped instance's repository before
        // it is stored, and _name() converts it back.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public View _nameRemove(){
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Returns null for null input, returns the argument unchanged if it already implements View,
     * and wraps it otherwise, so an object that is already a View is never wrapped a second time.
     */
    public static View toView(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return View.class.isInstance(instance) ? (View)instance : new ViewCoreInstanceWrapper(instance);
    }

    /**
     * Wraps toView in the DefendedFunction form so it can be passed to collection operations such
     * as collect, in the same way this class uses other wrappers' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, View>
    {
        @Override
        public View valueOf(CoreInstance coreInstance)
        {
            return toView(coreInstance);
        }
    }

    /**
     * A single shared instance is enough because CoreInstanceFunction declares no fields.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN =  new CoreInstanceFunction();

    /**
     * Unlike the shared field, this returns a new function object on each call; both behave the
     * same, since each delegates to toView.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public View copy()
    {
        // Copies the wrapped node and wraps the copy, leaving this wrapper on the original. The
        // wrapped instance must be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException.
        return new ViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed metamodel path of the View type, regardless of which node is wrapped.
        return "Root::meta::relational::metamodel::relation::View";
    }
}
