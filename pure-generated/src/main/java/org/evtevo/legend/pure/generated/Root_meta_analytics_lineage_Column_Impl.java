/*
 * Holds a column reference as four optional strings (name, table, schema and database) plus the
 * element override and classifier generic type. Each is a single-valued property with a setter
 * taking a value, a setter taking a collection whose first element is kept, a remover that sets
 * null, and a getter. getValueForMetaPropertyToOne maps a property name string to the matching
 * getter; there are no multi-valued properties, so the multi-valued lookup always hands off to the
 * superclass. Copying is field by field, and validation only marks the instance as validated
 * because there is nothing beneath it to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_lineage_Column_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_Column
{
    public static final String tempTypeName = "Column";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::Column";
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise null.
     */
    private CoreInstance classifier;
    public String _schema;
    public String _name;
    public String _table;
    public String _database;

    public Root_meta_analytics_lineage_Column_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six names, all single-valued and each answered by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("schema", "elementOverride", "name", "table", "classifierGenericType", "database");
    }

    public Root_meta_analytics_lineage_Column_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" so the superclass always receives an
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
        // Any key not listed above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has only a default branch, so every key, whatever its hash, is passed to the
        // superclass.
        switch (keyName.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_analytics_lineage_Column _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _schema(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty collection gives null from getFirst, leaving
        // schema unset.
        return _schema(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema()
    {
        return this._schema;
    }

    @Override
    public Root_meta_analytics_lineage_Column _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _name(String val)
    {
        this._name = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _name(RichIterable<? extends String> val)
    {
        // As with schema, only the first element of the collection is kept.
        return _name(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_Column _table(String val)
    {
        this._table = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _table(RichIterable<? extends String> val)
    {
        return _table(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public String _table()
    {
        return this._table;
    }

    @Override
    public Root_meta_analytics_lineage_Column _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_Column _database(String val)
    {
        this._database = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _database(RichIterable<? extends String> val)
    {
        return _database(val.getFirst());
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_analytics_lineage_Column copy()
    {
        return new Root_meta_analytics_lineage_Column_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The strings are shared references, which cannot change because Java
     * strings are immutable; the copy's id is "Anonymous_NoCounter", not the source's.
     */
    public Root_meta_analytics_lineage_Column_Impl(Root_meta_analytics_lineage_Column src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_Column_Impl)src).classifier;
        this._schema = ((Root_meta_analytics_lineage_Column_Impl)src)._schema;
        this._elementOverride = ((Root_meta_analytics_lineage_Column_Impl)src)._elementOverride;
        this._name = ((Root_meta_analytics_lineage_Column_Impl)src)._name;
        this._table = ((Root_meta_analytics_lineage_Column_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_analytics_lineage_Column_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_analytics_lineage_Column_Impl)src)._database;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::Column";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_analytics_lineage_Column_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep is not consulted because this type has no nested objects to visit; the flag keeps
        // later calls from repeating the step.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
