/*
 * Implements the JoinPtr model element as a plain mutable object: db, name and joinType sit in
 * public string fields, and element override and classifier generic type use fields inherited from
 * the Any base class. Setters write a field and return this, iterable setters pass their first
 * element to the one-value setter, and remove methods write null. getKeys and
 * getValueForMetaPropertyToOne expose the same five properties by name, wrapping each value
 * through ValCoreInstance, and hand any other key to the base class. Instances come from the
 * constructors or from copy, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr
{
    /**
     * These fields are public and mutable, so code can set them directly without the setters; each
     * starts as null until a setter or the copy constructor fills it.
     */
    public  java.lang.String _db;
    public  java.lang.String _name;
    public  java.lang.String _joinType;


     public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name)
    {
        super(name);
        
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same five keys that getValueForMetaPropertyToOne handles, in a fixed order, as
        // an immutable list.
        return Lists.immutable.with("db", "elementOverride", "name", "joinType", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key; an unknown key such as
        // "foo" matches no case and falls through to the base class.
        switch (key)
        {
            case "db":
                return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "joinType":
                // The value is read from _joinType() at lookup time, so after _joinType("x") the
                // next lookup for "joinType" wraps "x".
                return ValCoreInstance.toCoreInstance(this._joinType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
         // The switch has no cases, so every key goes to the base class; all five keys of this
         // type are answered by the to-one lookup.
         switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
     /**
      * Only the three-argument constructor and the copy constructor set this, so an instance built
      * with the name-only constructor reports a null classifier.
      */
     private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name,SourceInformation info,CoreInstance classifier)
    {
        // A delegating constructor call has to come first, so the null check sits inside it; a
        // null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
        
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _db(java.lang.String value)
    {
        this._db  = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends java.lang.String> value) {
        // Only the first element is kept: the list ["a", "b"] sets db to "a", an empty iterable
        // sets it to null because getFirst returns null for an empty iterable, and a null iterable
        // throws NullPointerException.
        return _db(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        // After removal, _db() returns null, the same as on an instance where db was never set.
        this._db = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinType(java.lang.String value)
    {
        this._joinType  = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends java.lang.String> value) {
        return _joinType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    @Override
    public  java.lang.String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride value)
    {
        // Writes the field inherited from the Any base class, because this class declares no field
        // of its own for element override.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _name(java.lang.String value)
    {
        this._name  = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends java.lang.String> value) {
        return _name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  java.lang.String _name()
    {
        return this._name;
    }

    @Override
    public  java.lang.String _joinType()
    {
        return this._joinType;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return  _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor, so the new instance shares its field references with
        // this one.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

     public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        // The copy is always named "Anonymous_NoCounter", whatever the source was named, and this
        // constructor does not set source information itself.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException when src is a JoinPtr built by another class. The
        // copy is shallow: the strings, the element override and the generic type object are
        // shared, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier;
        this._db  = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db ;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        this._name  = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name ;
        this._joinType  = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType ;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation src, ExecutionSupport es)
    {
        // No constraints to check; only mark the instance as validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Because of the check, calls after the first leave the compile state as the first
            // call set it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * This is the last segment of the path returned by getFullSystemPath, and tempFullTypeId holds
     * that same full path.
     */
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::mapping::JoinPtr";

}
