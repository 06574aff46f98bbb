/*
 * Implements the table pointer as a mutable object that adds schema, mainTableDb, table and
 * database string slots to the relational element slots it inherits. Fluent setters write a slot
 * and return this, and Remove methods reset it to null. getKeys and getValueForMetaPropertyToOne
 * expose all seven slots by property name to generic code. Inherited slots are written through the
 * parent's fields directly, with the setters redeclared so chains return the table pointer type.
 * copy and the copy constructor duplicate every slot reference, and _validate only marks
 * constraint validation as done.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr{
    public static final String tempTypeName = "TablePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::TablePtr";

    /**
     * A separate private field from the parent's classifier: the constructors here set this one
     * and getClassifier below reads this one, while the parent's own field stays null because only
     * the parent's one-argument constructor is reached.
     */
    private CoreInstance classifier;

    /**
     * Public string slots for the four table-specific properties; null means unset and is also the
     * initial value.
     */
    public String _schema;

    public String _mainTableDb;

    public String _table;

    public String _database;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys, the four table-specific ones mixed with the three inherited ones, each
        // matched by a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("schema","mainTableDb","_type","elementOverride","table","classifierGenericType","database");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, and the source information and classifier are
        // stored as given, null included.
        this ( name != null ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All seven keys resolve locally, including the three inherited ones, so the parent's
        // switch is reached only for unknown keys. The parent then passes those keys on to its own
        // superclass. A null keyName throws NullPointerException.
        switch (keyName)
        {
            // Key names drop one leading underscore of the field, so "schema" reads _schema and
            // "_type" reads __type.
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

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // As in the parent, no to-many properties are declared, so resolution is delegated
        // unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schema(String val)
    {
        this._schema = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schema(RichIterable<? extends String> val)
    {
        // Only the first element is kept: ["s1","s2"] sets _schema to "s1", an empty iterable sets
        // null, and a null iterable throws NullPointerException.
        return this._schema(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    @Override
    public String _schema(){ return this._schema; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDb(String val)
    {
        this._mainTableDb = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDb(RichIterable<? extends String> val)
    {
        return this._mainTableDb(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTableDbRemove()
    {
        this._mainTableDb = null;
        return this;
    }

    @Override
    public String _mainTableDb(){ return this._mainTableDb; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __type(String val)
    {
        // Writes the parent's public __type field directly and is redeclared only so the return
        // type is the table pointer.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are inherited fields, so the inherited
        // getters read back exactly what these setters write.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table(String val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable clears _table
        // to null.
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _tableRemove()
    {
        this._table = null;
        return this;
    }

    @Override
    public String _table(){ return this._table; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _database(String val)
    {
        // Any string is accepted, including null or empty, since no check is made before storing
        // it.
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _database(RichIterable<? extends String> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public String _database(){ return this._database; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr copy()
    {
        // Delegates to the copy constructor below; string slots hold immutable values, while
        // ElementOverride and GenericType objects end up shared with the source.
        return new  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr src)
    {
        // Goes through the one-argument constructor, so the copy gets the placeholder name and no
        // source information is assigned here.
        this("Anonymous_NoCounter");
        // src must be this implementation class or a subclass, otherwise the cast throws
        // ClassCastException; only this class's own classifier field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src).classifier;
        this._schema = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src)._schema;
        this._mainTableDb = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src)._mainTableDb;
        // Inherited slots are copied here explicitly, because the parent's copy constructor is not
        // invoked on this path.
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src)._elementOverride;
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path text as the tempFullTypeId constant, returned as a literal.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::element::TablePtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr_Impl _validate( boolean goDeep, SourceInformation graphFetchSelectedSourceInformation,final ExecutionSupport es)
    {
        // Sets the flag once and returns this; no table property is checked, so an instance with
        // null schema, table or database is still marked validated.
        if( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
