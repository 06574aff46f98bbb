/*
 * Stores a JoinPtr's values in plain fields and exposes them through the chained setters and
 * getters of the JoinPtr interface. Lookup by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap the same values as CoreInstance objects and pass
 * unknown names to the parent class. An instance is built from an id, from a name, source
 * information and classifier, or as a field-by-field copy of another instance. _validate only
 * records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr
{
    /**
     * Short type name, public so other code can read it; the full path is in tempFullTypeId and is
     * written out again in getFullSystemPath.
     */
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _db;
    public String _name;
    public String _joinType;

    /**
     * Every other constructor here ends up in this one, either directly or through this(...).
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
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
        // Lists the same five names, in the same order, that the switch in
        // getValueForMetaPropertyToOne handles; a new property has to be added in both places.
        return Lists.immutable.with("db", "elementOverride", "name", "joinType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so the id passed up is never
        // null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its property through the getter and wraps the result with
        // ValCoreInstance.toCoreInstance; for example, with _name set to "J1", the key "name"
        // returns a wrapped "J1". Any other key goes to the parent implementation.
        switch (keyName)
        {
            case "db":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "joinType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the parent implementation.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element: for ["a", "b"] the field becomes "a". For an empty
        // iterable, getFirst yields null, which clears the field just as _dbRemove does.
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        // Setting null is the only form of removal; _db() then returns null.
        _db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // This class declares no _elementOverride field, so the assignment writes the one it
        // inherits from its parent class.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the db overload; an empty iterable leaves elementOverride
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        _joinType = null;
        return this;
    }

    @Override
    public String _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this writes a field inherited from the parent class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Goes through the copy constructor, so the result is a separate object whose fields refer
        // to the same values as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * Copies classifier and all five property fields by reference, so a shared ElementOverride or
     * GenericType is not duplicated. The cast expects _src to be this Impl class; any other
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr _src)
    {
        // The copy always starts with the fixed id Anonymous_NoCounter.
        this("Anonymous_NoCounter");


        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) _src).classifier;

        this._db = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) _src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) _src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) _src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) _src)._joinType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl) _src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out again as a literal.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only on the first call; later calls find it already set and
        // change nothing. No constraint is checked and goDeep, si and es are not used, so the
        // method throws nothing of its own.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }



}
