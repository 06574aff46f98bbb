/*
 * Holds a join reference's db, name and joinType strings in public fields, and the element
 * override and classifier generic type in fields inherited from the Any implementation. Chaining
 * setters and getters expose all five. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which map each of the five keys to its getter and wrap the result
 * with ValCoreInstance.toCoreInstance. copy builds a shallow duplicate through the copy
 * constructor, and _validate only records that constraint validation has run.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr
{
    

    /**
     * Short type name; the fully qualified path appears in tempFullTypeId and again in
     * getFullSystemPath.
     */
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor
     * alone it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Public and null until set; the setters below write these same fields, so a direct write and
     * a setter call have the same effect.
     */
    public String _db; 
    public String _name; 
    public String _joinType; 
    

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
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
        // The five names match the cases of getValueForMetaPropertyToOne, so every key listed here
        // resolves without falling through to the superclass; a new property needs an entry in
        // both places.
        return Lists.immutable.with("db", "elementOverride", "name", "joinType", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor;
     * source information and classifier are set only after that call returns.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result as a CoreInstance; any key outside the five falls
        // through to the Any implementation.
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
        // No property of this type is to-many, so the switch has no cases and every key goes to
        // the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, so the call
        // clears the field like _dbRemove; a null iterable throws NullPointerException.
        return this._db(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
    {
        this._db = null;
        return this;

    }
    @Override
    public String _db()
    {
        return this._db;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; the setter writes the field inherited
        // from Root_meta_pure_metamodel_type_Any_Impl.
        this._elementOverride = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        // Same first-element rule as the db overload: given ["a", "b"] the name becomes "a" and
        // "b" is dropped.
        return this._name(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        // Likewise keeps only the first join type; an empty iterable leaves joinType null.
        return this._joinType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
    {
        this._joinType = null;
        return this;

    }
    @Override
    public String _joinType()
    {
        return this._joinType;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field, which getValueForMetaPropertyToOne
        // reads back through _classifierGenericType().
        this._classifierGenericType = val;
        return this;

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());

    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }
    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor, so the duplicate gets the id "Anonymous_NoCounter",
        // not this instance's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    /**
     * The cast requires src to be this implementation, otherwise it throws ClassCastException. The
     * copy is shallow: the classifier, element override and classifier generic type objects are
     * shared with src, the three strings are immutable, and this constructor sets no source
     * information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        this("Anonymous_NoCounter" );
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl) src).classifier; 
        this._db  = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._db;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._elementOverride;
        this._name  = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._name;
        this._joinType  = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._joinType;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl) src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId, written out directly.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::JoinPtr";
    }

    

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only once. goDeep, sourceInformation and es are not read and
        // no property is checked, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
