/*
 * Implements the table pointer on top of the relational element implementation by adding four
 * string fields: `_schema`, `_mainTableDb`, `_table` and `_database`. It overrides each setter
 * inherited from `RelationalElement_Impl` so that the setter returns `TablePtr`, while the stored
 * values stay in the inherited fields. `getKeys` lists seven property names, and
 * `getValueForMetaPropertyToOne` answers all seven itself before handing any other name to the
 * parent. The copy constructor copies the parent's fields one by one, because it reaches the
 * parent only through the name-only constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The property fields inherited from `RelationalElement_Impl` are written directly by the
 * overridden setters. The parent's getters, such as `__type()`, are used unchanged.
 */
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr
{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::element::TablePtr";
    /**
     * This private field hides the parent's private `classifier`. `getClassifier` is overridden to
     * read this one. The constructors here chain to the parent's name-only constructor, so the
     * parent's own field is left unset.
     */
    private CoreInstance classifier;
    /**
     * The four string fields are public and not final, so they can be changed without the fluent
     * setters.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(String name) {
        super(name);
    }

    @Override public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() {
        // Own properties and inherited ones are mixed in one fixed order. Each name here has a
        // matching case in `getValueForMetaPropertyToOne`.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("schema", "mainTableDb", "_type", "elementOverride", "table", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes `"Anonymous_NoCounter"`. The call then goes through the one-argument
        // constructor to `super(name)`, not to the parent's three-argument constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Resolves each of the seven names against the current field values. For example, after
     * `_table("T")`, the key `"table"` returns `toCoreInstance("T")`. A name not matched here,
     * such as `"other"`, falls through to `RelationalElement_Impl`, which checks its three keys
     * again before reaching `Any_Impl`.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "mainTableDb":
            {
                return ValCoreInstance.toCoreInstance(this._mainTableDb());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
        }
        // The keys `_type`, `elementOverride` and `classifierGenericType` are always answered
        // above, so the parent's matching cases are not reached for them from this class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The switch is empty, so every to-many lookup is answered by the parent chain.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schema(String _schema)
    {
        this._schema = _schema;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> _schema)
    {
        // Keeps only the first element. For example, `["s1","s2"]` stores `"s1"`. A null
        // collection throws `NullPointerException`.
        return this._schema(_schema.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public String _schema()
    {
        return this._schema;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDb(String _mainTableDb)
    {
        this._mainTableDb = _mainTableDb;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> _mainTableDb)
    {
        return this._mainTableDb(_mainTableDb.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    public String _mainTableDb()
    {
        return this._mainTableDb;
    }

    /**
     * Overrides the parent setter only to return `TablePtr`. It writes the same public `__type`
     * field that the parent's `__type()` getter reads.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __type(String ___type)
    {
        this.__type = ___type;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> ___type)
    {
        // Calls the `String` overload in this class, so the result has the `TablePtr` type.
        return this.__type(___type.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        // The field is inherited, so `_elementOverride()` from the parent chain returns the value
        // set here.
        this._elementOverride = _elementOverride;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table(String _table)
    {
        this._table = _table;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> _table)
    {
        // As with the other collection setters, extra elements are dropped and a null argument
        // throws.
        return this._table(_table.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    public String _table()
    {
        return this._table;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        // Stores into the inherited field that
        // `getValueForMetaPropertyToOne("classifierGenericType")` reads through
        // `_classifierGenericType()`.
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _database(String _database)
    {
        this._database = _database;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> _database)
    {
        return this._database(_database.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database()
    {
        return this._database;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Delegates to the copy constructor. All seven property values are shared by reference,
        // which is harmless for the immutable strings and shallow for `ElementOverride` and
        // `GenericType`.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr src)
    {
        // Runs the name-only constructor, so the copy's name is always `"Anonymous_NoCounter"` and
        // the parent's copy constructor is not used. That is why the inherited fields are copied
        // by hand below.
        this("Anonymous_NoCounter");
        // `src` must be a `TablePtr_Impl` or a subclass, or this first cast throws
        // `ClassCastException`.
        this.classifier = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        // The inherited properties `__type`, `_elementOverride` and `_classifierGenericType` must
        // be copied here as well. Without these lines the copy would have them null.
        this.__type = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = (( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;
    }

    public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

    /**
     * Returns `TablePtr_Impl`, narrowing the parent's return type. Like the parent's version, it
     * ignores its arguments and only records the validated state once.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean runConstraints, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
     if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
    return this;
    }

}
