/*
 * Compiled-mode Java object for a relational table alias model element. It holds schema,
 * relational element, element override, name, set-mapping owner, classifier generic type and
 * database, with some of these fields inherited from the Alias superclass. Reflective access goes
 * through getKeys and getValueForMetaPropertyToOne, which map a property name to the typed getter
 * and wrap the result with ValCoreInstance. When the element override is a GetterOverrideExecutor,
 * the setMappingOwner and database getters ask it for the value instead of reading their fields.
 * Instances come from FACTORY or the copy constructor, and pure equality looks only at relational
 * element and name.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_TableAlias_Impl extends Root_meta_relational_metamodel_Alias_Impl implements TableAlias
 {
    public final static String tempTypeName = "TableAlias";

    private final static String tempFullTypeId = "Root::meta::relational::metamodel::TableAlias";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_TableAlias_Impl(String id)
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
        // These seven names match the seven cases handled in getValueForMetaPropertyToOne, so
        // every listed key resolves at this level.
        return Lists.immutable.with("schema","relationalElement","elementOverride","name","setMappingOwner","classifierGenericType","database");
    }


    public Root_meta_relational_metamodel_TableAlias_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id handed to the superclass is
        // never null on this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * createCoreInstance ignores internalSyntheticId, repository and persistent. supports matches
     * only this exact full path, so any other classifier path, subtypes included, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_TableAlias_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::TableAlias".equals(classifierPath);
        }
    };

    /**
     * These fields are public and are read directly by the copy constructor. The getters for
     * _setMappingOwner and _database may return an override result instead of the field.
     */
    public String _schema;
    public PropertyMappingsImplementation _setMappingOwner;
    public Database _database;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the typed getter rather than the field, so getter overrides apply
        // here too; any other key falls through to the superclass.
        switch(keyName)
        {
            case "schema":
            {
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "relationalElement":
            {
                return ValCoreInstance.toCoreInstance(this._relationalElement());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "setMappingOwner":
            {
                return ValCoreInstance.toCoreInstance(this._setMappingOwner());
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
        // The switch is empty, so this level has no to-many properties and every key is answered
        // by the superclass.
        switch(keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public TableAlias _schema(String val)
    {
        this._schema = val;
        return this;
    }

    public TableAlias _schema(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for example ["a","b"] stores "a". On an empty iterable,
        // Eclipse Collections getFirst yields null, which clears the field.
        return this._schema(val.getFirst());
    }

    @Override
    public TableAlias _schemaRemove()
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
    public TableAlias _relationalElement(RelationalOperationElement val)
    {
        this._relationalElement = val;
        return this;
    }

    @Override
    public TableAlias _relationalElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._relationalElement(val.getFirst());
    }

    @Override
    public TableAlias _relationalElementRemove()
    {
        this._relationalElement = null;
        return this;
    }

    @Override
    public TableAlias _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public TableAlias _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public TableAlias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public TableAlias _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public TableAlias _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public TableAlias _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public TableAlias _setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
        return this;
    }

    public TableAlias _setMappingOwner(RichIterable<? extends PropertyMappingsImplementation> val)
    {
        return this._setMappingOwner(val.getFirst());
    }

    @Override
    public TableAlias _setMappingOwnerRemove()
    {
        this._setMappingOwner = null;
        return this;
    }

    /**
     * Same assignment as the _setMappingOwner setter but returns nothing. The sever variant below
     * always nulls the field whatever argument it receives.
     */
    public void _reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = val;
    }

    public void _sever_reverse_setMappingOwner(PropertyMappingsImplementation val)
    {
        this._setMappingOwner = null;
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // object, the full type path and "setMappingOwner", and its result is cast. A null
        // override or one of any other type falls back to the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PropertyMappingsImplementation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::TableAlias","setMappingOwner") : this._setMappingOwner;
    }

    @Override
    public TableAlias _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public TableAlias _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public TableAlias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public TableAlias _database(Database val)
    {
        this._database = val;
        return this;
    }

    public TableAlias _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public TableAlias _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public TableAlias _databaseCoreInstance(CoreInstance val)
    {
        // Both CoreInstance forms of the database accessor throw in compiled mode, so callers must
        // use the typed Database getter and setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Database val)
    {
        // Void counterparts of the database setter and remover; _sever_reverse_database clears the
        // field regardless of the argument passed.
        this._database = val;
    }

    public void _sever_reverse_database(Database val)
    {
        this._database = null;
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        // Uses the same override rule as _setMappingOwner(), but passes "database" as the property
        // name and casts the result to Database.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Database)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::metamodel::TableAlias","database") : this._database;
    }

    @Override
    public Relation relation(ExecutionSupport es)
    {
        // Casts the relational element to Relation through the CompiledSupport helper, which also
        // receives a SourceInformation naming relational.pure; the ExecutionSupport argument is
        // not read.
        return (Relation) CompiledSupport.castWithExceptionHandling(this._relationalElement(), Relation.class, new SourceInformation("/platform_store_relational/grammar/relational.pure", -1,-1,180,40,-1,-1));
    }

    @Override
    public TableAlias copy()
    {
        // Produces a shallow copy: referenced objects such as the database and relational element
        // end up shared between the two instances.
        return new Root_meta_relational_metamodel_TableAlias_Impl(this);
    }


    public Root_meta_relational_metamodel_TableAlias_Impl(TableAlias src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and no source information. The casts
        // require src to be this Impl class, so any other TableAlias implementation causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_metamodel_TableAlias_Impl)src).classifier);
        this._schema = (((Root_meta_relational_metamodel_TableAlias_Impl)src)._schema);
        this._relationalElement = (((Root_meta_relational_metamodel_TableAlias_Impl)src)._relationalElement);
        this._elementOverride = (((Root_meta_relational_metamodel_TableAlias_Impl)src)._elementOverride);
        this._name = (((Root_meta_relational_metamodel_TableAlias_Impl)src)._name);
        this._setMappingOwner = (((Root_meta_relational_metamodel_TableAlias_Impl)src)._setMappingOwner);
        this._classifierGenericType = (((Root_meta_relational_metamodel_TableAlias_Impl)src)._classifierGenericType);
        this._database = (((Root_meta_relational_metamodel_TableAlias_Impl)src)._database);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // getClass is compared exactly, so only the Lazy, plain and Comp implementations can ever
        // be equal, and a subclass of any of them is rejected.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_TableAlias_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_TableAlias_Impl.class && o.getClass() != Root_meta_relational_metamodel_TableAlias_CompImpl.class))
        {
            return false;
        }

        TableAlias that = (TableAlias) o;

        // Only the relational element and name decide equality, read through their getters;
        // schema, database, owner and the other fields are ignored.
        if (!CompiledSupport.equal(this._relationalElement(), that._relationalElement()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two properties as pureEquals, reading the fields directly. For example,
        // a relational element hashing to 2 and a name hashing to 5 give 31*2+5 = 67.
        int result = CompiledSupport.safeHashCode(this._relationalElement);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::TableAlias";
    }
}
