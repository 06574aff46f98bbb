/*
 * Holds the state of one relational sink: a database reference on top of the element override and
 * classifier generic type inherited from the base sink. Fluent setters store values and return the
 * same instance. The database getter can be redirected by the element override, and getKeys with
 * getValueForMetaPropertyToOne expose the three properties by name. copy() builds a second
 * instance that shares the referenced values, and _validate only records that the instance was
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl extends Root_meta_pure_persistence_metamodel_persister_sink_Sink_Impl implements Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink
{
    public  static  final  String tempTypeName = "RelationalSink";
    private  static final String tempFullTypeId = "Root::meta::pure::persistence::metamodel::persister::sink::RelationalSink";
    /**
     * Separate from the base class's private classifier. getClassifier returns this one, which the
     * three-argument and copy constructors set and which stays null after the one-argument
     * constructor.
     */
    private  CoreInstance classifier;
    /**
     * Raw stored database; reading it directly bypasses the override redirection in _database().
     */
    public Database  _database;

    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Every name here has a case in getValueForMetaPropertyToOne; other names fall through to
        // the superclass there.
        return Lists.immutable.with("elementOverride", "classifierGenericType", "database");
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(String  name, SourceInformation  sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter".
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "database":
            {
                return ValCoreInstance.toCoreInstance(this._database());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }

    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        switch (keyName)
        {
            // This level adds no many-valued property, so every name goes to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }

    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: [a, b] stores a, and an empty collection stores null since
        // getFirst returns null when empty. A null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(Database val)
    {
        this._database = val;
        return this;
    }
    @Override
    public  Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _database(RichIterable<? extends Database> val)
    {
        // Same first-element rule: extra databases are dropped and an empty collection clears the
        // field.
        return this._database(val.getFirst());
    }

    @Override
    public  Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public  Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink _databaseCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException and leaves the field unchanged; the typed
        // _database setters are the ones that store a value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse_database(Database val)
    {
        // Writes the field directly and returns nothing, unlike the fluent setter.
        this._database = val;
    }

    public  void _sever_reverse_database(Database val)
    {
        // Clears the field whatever value is passed in.
        this._database = null;
    }

    public  CoreInstance _databaseCoreInstance()
    {
        // Always throws UnsupportedOperationException; _database() is the reader that returns a
        // value.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Database _database()
    {
        // If the element override is a GetterOverrideExecutor, the database comes from
        // executeToOne with this object, the full type path and "database", and the stored field
        // is ignored. Otherwise the field is returned, possibly null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Database) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::persistence::metamodel::persister::sink::RelationalSink", "database") : _database;
    }




    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink copy()
    {
        return new Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(this);
    }

    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl(Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException follows.
        // References are copied as they are, so both instances share the same database and generic
        // type objects, and the copy gets the id "Anonymous_NoCounter".
        this.classifier = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src)._classifierGenericType;
        this._database = ((Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl) src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_persistence_metamodel_persister_sink_RelationalSink_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // Records the validated state once per instance; later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            //nothing to check on super
        }
        return this;
    }
}
