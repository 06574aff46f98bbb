/*
 * Stores a relation pointer as plain fields: schema name, name and database strings, plus the
 * element override and the classifier generic type. Fluent setters assign a field and return the
 * instance, removes set it to null, and getters return the stored value without consulting any
 * getter override. The generic meta-property lookup maps each of the five keys to its getter.
 * Since every property is single-valued, the to-many lookup passes every key to the parent.
 * Copying shares every reference, and validation only marks the instance as checked.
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

public class Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_executionPlan_RelationPointer
{
    public final static String tempTypeName = "RelationPointer";
    private final static String tempFullTypeId = "Root::meta::relational::testDataGeneration::executionPlan::RelationPointer";

    /**
     * Metamodel class of this instance. It is set by the three-argument and copy constructors and
     * stays null after the single-string one.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the five property names. Each is single-valued and handled in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride",
            "schemaName",
            "name",
            "classifierGenericType",
            "database"
        );
    }

    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched below, such as any name outside the five listed, fall through to the
        // parent lookup after the switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "schemaName":
            {
                return ValCoreInstance.toCoreInstance(this._schemaName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
        // The switch has no cases because this type has no multi-valued properties, so every key
        // goes to the parent implementation.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaName(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null, which has the same effect as
        // _schemaNameRemove.
        return this._schemaName(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    public String _schemaName;

    @Override
    public String _schemaName()
    {
        // Returned straight from the field. An element override set on this pointer does not
        // change what this getter, _name() or _database() return.
        return this._schemaName;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _name(RichIterable<? extends String> val)
    {
        // Same rule as the schema name: only the first element counts, and an empty iterable
        // clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(String val)
    {
        this._database = val;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _database(RichIterable<? extends String> val)
    {
        // Same rule again: an empty iterable stores null and leaves the database unset.
        return this._database(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer _databaseRemove()
    {
        this._database = null;
        return this;
    }

    public String _database;

    @Override
    public String _database()
    {
        return this._database;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer copy()
    {
        return new Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The classifier
     * and all five property values are copied by reference. Source information is not carried
     * over, and the copy gets the anonymous id rather than the source's.
     */
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl(Root_meta_relational_testDataGeneration_executionPlan_RelationPointer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._elementOverride;
        this._schemaName = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._schemaName;
        this._name = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._classifierGenericType;
        this._database = ((Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl)src)._database;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_testDataGeneration_executionPlan_RelationPointer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no nested values to descend into, goDeep has no effect here. The first call records
        // the validated state, and later calls skip straight to the return.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
