/*
 * Holds a Table node of the SQL query metamodel, identified by a QualifiedName stored as its name
 * property beside the elementOverride and classifierGenericType slots. Setters write fields
 * directly; reads of name go through _name(), where an element override that is a
 * GetterOverrideExecutor supplies the value instead. String-keyed lookup reuses the typed getters.
 * copy() shares references, and _validate descends into the name at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_metamodel_Table_Impl extends Root_meta_external_query_sql_metamodel_QueryBody_Impl implements Root_meta_external_query_sql_metamodel_Table
{
     public static final String tempTypeName = "Table";
     private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Table";


    /**
     * Assigned only by the three-argument constructor or the copy constructor; otherwise null.
     */
    private CoreInstance classifier;
     public Root_meta_external_query_sql_metamodel_Table_Impl(String id)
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
        // Names answered by getValueForMetaPropertyToOne; an immutable list built anew on each
        // call.
        return Lists.immutable.with(
            "elementOverride",
            "name",
            "classifierGenericType"
        );
    }

    public Root_meta_external_query_sql_metamodel_Table_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before source information and classifier are
        // set.
        this(name == null ?  "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed key goes through its typed getter, so overrides apply, and is wrapped by
        // ValCoreInstance.toCoreInstance; other keys go to the superclass.
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }



    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Table declares no to-many keys, so every request goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_sql_metamodel_QualifiedName _name;
    @Override
    public Root_meta_external_query_sql_metamodel_Table _name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val)
    {
        // Keeps only the first QualifiedName; an empty iterable yields null and clears the name.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Direct field write with no return value; the sever variant nulls the field.
     */
    public void _reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = null;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_QualifiedName _name()
    {
        // With a GetterOverrideExecutor override, the name is produced by executeToOne for this
        // type's path and "name" and cast to QualifiedName; otherwise the stored field is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_sql_metamodel_QualifiedName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Table", "name")) : this._name;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_metamodel_Table copy()
    {
        return new Root_meta_external_query_sql_metamodel_Table_Impl(this);
    }



    /**
     * src must be a Table_Impl or the cast throws ClassCastException; the id is
     * "Anonymous_NoCounter", source information is left unset, and classifier and the property
     * fields are copied by reference.
     */
    public Root_meta_external_query_sql_metamodel_Table_Impl(Root_meta_external_query_sql_metamodel_Table src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Table_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Table_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_sql_metamodel_Table_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_query_sql_metamodel_Table_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }



    @Override
    public Root_meta_external_query_sql_metamodel_Table_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {



        // The flag goes on before recursion, so a path back to this Table ends here and later
        // calls return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if(goDeep)
            {
                // The name is validated only on a deep call and only when the override-aware
                // getter returns non-null.
                if (this._name()!= null)
                {
                    _name()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
