/*
 * Stores one TablePtr. It has four string fields of its own (schema, mainTableDb, table, database)
 * on top of _type from RelationalElement_Impl and the inherited elementOverride and
 * classifierGenericType. Each mutator writes a field and returns this typed as TablePtr. The
 * reflective lookup maps seven property names to getters and sends any other name to
 * RelationalElement_Impl, then to Any. copy() makes a field-by-field copy through the copy
 * constructor, and _validate only records that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr
{
    /**
     * Hides RelationalElement_Impl.tempTypeName; code that reads the constant through the parent
     * class still sees "RelationalElement".
     */
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::TablePtr";

    /**
     * A separate field from the parent's private classifier. The constructors here set only this
     * one, and getClassifier reads only this one.
     */
    private CoreInstance classifier;

    /**
     * Public fields that the matching setters write; null means unset, which is also what the
     * Remove methods restore.
     */
    public String _schema;
    public String _mainTableDb;
    public String _table;
    public String _database;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(String name)
    {
        super(name);
    }

    @Override

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Seven names: the parent's three plus the four TablePtr properties, listed in the same order
     * as the cases in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("schema", "mainTableDb", "_type", "elementOverride", "table", "classifierGenericType", "database");
    }

    /**
     * Chains to this(name) and so to RelationalElement_Impl(name); the parent's three-argument
     * constructor is never called, so only this class's classifier is set.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        this((name == null)? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifierInstance;
    }

    /**
     * The parent's three keys are repeated here, so lookups of "_type", "elementOverride" and
     * "classifierGenericType" go straight to this object's own accessors. For example, after
     * _table("T"), a lookup of "table" returns a ValCoreInstance wrapping "T".
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No cases: every to-many lookup goes up the chain, and neither this class nor its parent adds
     * to-many properties.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable gives null from getFirst and so clears
     * schema. The other iterable setters in this class follow the same rule.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        return this._schema(val.getFirst());
    }

    /**
     * After this, _schema() returns null and the "schema" lookup wraps null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    public String _schema()
    {
        return this._schema;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return this._mainTableDb(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    public String _mainTableDb()
    {
        return this._mainTableDb;
    }

    /**
     * Writes the __type field declared in RelationalElement_Impl; this override exists so the
     * return type is TablePtr.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Same storage as the parent's setter; only the declared return type differs.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        return this._table(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    public String _table()
    {
        return this._table;
    }

    /**
     * Shares the inherited field with every superclass accessor, so a value set here is what the
     * parent's lookup would also return.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Independent of _mainTableDb; setting one leaves the other unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(String val)
    {
        this._database = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database()
    {
        return this._database;
    }

    /**
     * The result has the same runtime class, and it shares the elementOverride and
     * classifierGenericType objects with the source.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    /**
     * Calls this(name) rather than the parent's copy constructor, so it copies all seven values
     * plus classifier itself. A source that is not a TablePtr_Impl throws ClassCastException at
     * the first cast. The copy is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr element)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element).classifier;
        this._schema = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element)._elementOverride;
        this._table = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl) element)._database;
    }

    /**
     * Returns the same path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::TablePtr";
    }

    /**
     * Marks the instance CONSTRAINTS_VALIDATED without checking any property; the guard leaves an
     * already-validated instance unchanged. Returning TablePtr_Impl satisfies both the interface's
     * TablePtr return type and the parent's RelationalElement_Impl return type.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
