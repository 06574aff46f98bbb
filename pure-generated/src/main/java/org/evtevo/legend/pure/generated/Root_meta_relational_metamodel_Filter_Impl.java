/*
 * Holds a relational Filter element in memory as plain fields: an operation, a name and a
 * database, plus the element override and classifier generic type. Fluent setters assign a field
 * and return this, and getValueForMetaPropertyToOne maps each key from getKeys to its getter,
 * handing any other key to the superclass. The operation and database getters check the element
 * override first; when it is a GetterOverrideExecutor, the value comes from running it rather than
 * from the field. FACTORY builds instances for the one Filter classifier path, and copy makes a
 * new instance that shares the same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Filter;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.Operation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Filter { 
    

    /**
     * The classifier is set only by the three-argument constructor or the copy constructor; the
     * one-argument constructor leaves it null.
     */
    @Override
	public CoreInstance getClassifier() {return this.classifier;}

    
    public static final String tempTypeName = "Filter";
	private static final String tempFullTypeId = "Root::meta::relational::metamodel::Filter";
	private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne, so a property
        // added to one place needs adding to the other.
        return Lists.immutable.with("operation", "elementOverride", "name", "classifierGenericType", "database");
    }

    public Root_meta_relational_metamodel_Filter_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public Root_meta_relational_metamodel_Filter_Impl(String name)
    {
        super(name);
    }

	/**
	 * The synthetic id, repository and persistent flag are ignored; only name, source information
	 * and classifier reach the new instance.
	 */
	public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
        {
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new Root_meta_relational_metamodel_Filter_Impl(name, sourceInfo, classifier);
            }

            public boolean supports(String classifierPath)
            {
                // Exact string equality, so any other path, including null, gives false.
                return "Root::meta::relational::metamodel::Filter".equals(classifierPath);
            }
		};

	public Operation _operation;
	public String _name;
	public Database _database;
	

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "operation":
                // Cases call the getters rather than reading fields, so the override path in
                // _operation and _database also applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "database":
                return ValCoreInstance.toCoreInstance(this._database());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        // Filter has no to-many properties, so the switch is empty and every key goes to the
        // superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

	public Filter _operation(Operation val)
    {
		this._operation = val;
		return this;
    }

    public Filter _operation(RichIterable<? extends Operation> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the field.
        return this._operation(val.getFirst());
    }

    @Override
    public Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    public void _reverse_operation(Operation val)
    {
        this._operation = val;
    }

    /**
     * The argument is ignored; the field is always cleared.
     */
    public void _sever_reverse_operation(Operation val)
    {
        this._operation = null;
    }

    @Override
    public Operation _operation()
    {
        // With a GetterOverrideExecutor as override, the result of executeToOne for the Filter
        // path and "operation" is returned and the field is ignored, so _operation(x) followed by
        // _operation() need not return x; any other override, or none, returns the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Operation) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Filter", "operation"))) : this._operation;
    }

	public Filter _elementOverride(ElementOverride val)
    {
		this._elementOverride = val;
		return this;
    }

    public Filter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

	public Filter _name(String val)
    {
		this._name = val;
		return this;
    }

    public Filter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

	public Filter _classifierGenericType(GenericType val)
    {
		this._classifierGenericType = val;
		return this;
    }

    public Filter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

	public Filter _database(Database val)
    {
		this._database = val;
		return this;
    }

    public Filter _database(RichIterable<? extends Database> val)
    {
        return this._database(val.getFirst());
    }

    @Override
    public Filter _databaseRemove()
    {
        this._database = null;
        return this;
    }

    @Override
    public Filter _databaseCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-form database accessors throw, so callers must use the typed _database
        // methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_database(Database val)
    {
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
        // Same override rule as _operation(), keyed by "database".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Database) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::Filter", "database"))) : this._database;
    }
    @Override
    public Filter copy()
    {
        // The copy shares the source's referenced objects, so changing a shared Operation or
        // Database is seen through both instances.
        return new Root_meta_relational_metamodel_Filter_Impl(this);
    }

    public Root_meta_relational_metamodel_Filter_Impl(Filter src)
    {
        this("Anonymous_NoCounter");
		// The cast throws ClassCastException for a Filter of any other implementing class, such as
		// the lazy one.
		this.classifier = ((Root_meta_relational_metamodel_Filter_Impl) src).classifier;
		this._operation = ((Root_meta_relational_metamodel_Filter_Impl) src)._operation;
		this._elementOverride = ((Root_meta_relational_metamodel_Filter_Impl) src)._elementOverride;
		this._name = ((Root_meta_relational_metamodel_Filter_Impl) src)._name;
		this._classifierGenericType = ((Root_meta_relational_metamodel_Filter_Impl) src)._classifierGenericType;
		this._database = ((Root_meta_relational_metamodel_Filter_Impl) src)._database;
    }


	@Override
	public String getFullSystemPath() {
		return tempFullTypeId;
	}


	}
