/*
 * Stores one record in plain fields and exposes it in two ways: through the typed getters and
 * chainable setters of the interface, and by property name through getKeys and the
 * getValueForMetaProperty lookups. The lookups read the same fields through the typed getters. db,
 * name and joinType are fields of this class, while the elementOverride and classifierGenericType
 * fields are inherited from the superclass. Each setter overwrites its field and returns this,
 * collection setters keep only the first element, and removers set the field to null. copy
 * duplicates the field references into a new instance, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr
{
    public static final String tempTypeName = "JoinPtr";
    /**
     * Returned unchanged by getFullSystemPath; it is a constant, so every instance reports the
     * same path whatever its name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    public String _db;
    
    public String _name;
    
    public String _joinType;

    /**
     * Passes the id to the superclass and leaves classifier and the three string fields of this
     * class null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    
    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names in a fixed order, and each name is also a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("db", "elementOverride", "name", "joinType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced so the superclass always receives an id; for example, a call
        // with a null name, some source information and a classifier gets the id
        // Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter and wraps the single value with
        // ValCoreInstance.toCoreInstance; any key not listed falls through to the superclass
        // lookup.
        switch (keyName)
        {
            case "db":
            {
                return ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "joinType":
            {
                return ValCoreInstance.toCoreInstance(this._joinType());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key, including those listed by getKeys, goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        // Overwrites any earlier value; passing null leaves the field in the same state as
        // _dbRemove.
        this._db  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so passing a list of "a" and "b" stores "a"; a null
        // collection throws NullPointerException before the field changes.
        return this._db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;
    }

    @Override
    public  String  _db()
    {
        return this._db;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass, which the copy constructor also reads.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String  _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType  = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public  String  _joinType()
    {
        return this._joinType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor, so the new instance shares the classifier and
        // property objects with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        // The copy starts from the fixed id Anonymous_NoCounter instead of the source's name, and
        // no source information is set on it here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this class; any other implementation of the interface throws
        // ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
        this._joinType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
        // References are copied, not the objects, so the copy and the source point at the same
        // ElementOverride and GenericType; the string fields are immutable, so sharing them has no
        // effect.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call only, and later calls find it already present; no
        // property values are examined, so every call returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {            
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return  this;
    }
}
