/*
 * Implements the compiled runtime form of TablePtr, a RelationalElement that adds four string
 * properties: schema, mainTableDb, table and database. It extends the RelationalElement
 * implementation and reuses that class's _type, elementOverride and classifierGenericType fields
 * and getters. Only the setters are overridden, so fluent calls return the TablePtr interface type
 * and chaining keeps that type. Keyed access works as in the parent: getKeys lists all seven keys,
 * getValueForMetaPropertyToOne resolves each to its getter and wraps the result with
 * ValCoreInstance.toCoreInstance, and unrecognised keys fall through to the parent. copy builds a
 * shallow duplicate through the casting copy constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr
{
    /**
     * Declares its own classifier, which hides the parent's private field. The constructors here
     * set this field and getClassifier is overridden to return it, so the parent's classifier
     * stays null for TablePtr objects.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::TablePtr";
    /**
     * The four public string fields back the keys "schema", "mainTableDb", "table" and "database".
     * Each holds null until it is set.
     */
    public java.lang.String _schema;

    public java.lang.String _mainTableDb;

    public java.lang.String _table;

    public java.lang.String _database;

    /**
     * Passes the id up to the parent's id constructor. The classifier and every property stay
     * null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys: the four declared here plus the three inherited ones. Each has a case in
        // getValueForMetaPropertyToOne, so none of them reaches the parent through that method.
        return Lists.immutable.with("schema", "mainTableDb", "_type", "elementOverride", "table", "classifierGenericType", "database");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Also handles the three inherited keys, so they resolve here. For example, "table"
        // returns the _table string wrapped by ValCoreInstance.toCoreInstance, while a key such as
        // "name" goes to super. A null keyName throws NullPointerException.
        switch(keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Adds no to-many keys of its own. Every lookup goes to the parent, whose switch is also
        // empty and passes the key on again.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(java.lang.String val)
    {
        this._schema = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends java.lang.String> val)
    {
        // Takes the first element only. An empty collection gives null from getFirst and clears
        // the field, and a null collection throws NullPointerException. The other collection
        // setters below follow the same rule.
        return this._schema(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }
    @Override
    public java.lang.String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(java.lang.String val)
    {
        this._mainTableDb = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends java.lang.String> val)
    {
        return this._mainTableDb(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }
    @Override
    public java.lang.String _mainTableDb()
    {
        return this._mainTableDb;
    }

    /**
     * Writes the parent's public __type field. It is overridden only to return the TablePtr type;
     * the getter __type() is inherited unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Same as the parent's setter, but narrowed to return TablePtr so chained calls such as _table
     * can follow.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(java.lang.String val)
    {
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends java.lang.String> val)
    {
        return this._table(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }
    @Override
    public java.lang.String _table()
    {
        return this._table;
    }

    /**
     * Assigns the inherited field. The getter used by the "classifierGenericType" key comes from
     * the parent.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Like the other single-value setters, it accepts null, which has the same effect as
     * _databaseRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(java.lang.String val)
    {
        this._database = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends java.lang.String> val)
    {
        return this._database(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }
    @Override
    public java.lang.String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Shallow copy: the strings and the ElementOverride and GenericType references are shared
        // with this object.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr src)
    {
        // The copy takes the fixed id "Anonymous_NoCounter" and no source information. src must be
        // this implementation class, or the casts throw ClassCastException. The subclass's own
        // classifier field is copied, not the parent's.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src)._mainTableDb;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_TablePtr_Impl _validate(boolean goDeep, SourceInformation location, ExecutionSupport executionSupport)
    {
        // Only records CONSTRAINTS_VALIDATED and checks no constraints. It does not call the
        // parent's _validate, and the guard skips re-adding the state on later calls.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
