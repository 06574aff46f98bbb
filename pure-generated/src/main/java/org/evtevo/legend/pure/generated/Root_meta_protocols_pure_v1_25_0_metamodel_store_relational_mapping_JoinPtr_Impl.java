/*
 * Holds a join reference as a mutable object. It has three String fields for db, name and
 * joinType, and it reaches elementOverride and classifierGenericType through fields inherited from
 * the superclass. Each setter writes a field and returns this, so calls chain. Each iterable
 * setter keeps only the first element and hands it to the single-value setter, and each remover
 * resets the field to null. getKeys lists the five property names, and
 * getValueForMetaPropertyToOne maps each of those names to its getter and wraps the result. copy
 * and the copy constructor build a new object that shares the source's classifier and field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr
{
    /**
     * Short type name; the full path in tempFullTypeId matches the literal that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "JoinPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::JoinPtr";
    /**
     * Set only by the three-argument constructor and by the copy constructor. An object built from
     * just an id keeps it null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    /**
     * Public fields that the accessors and the copy constructor read and write directly. Null
     * means unset, which is also what the remove methods restore.
     */
    public String _db;
    public String _name;
    public String _joinType;

    /**
     * Every other constructor here runs through this one, and it leaves classifier null.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * Each of the five names has a case in getValueForMetaPropertyToOne, so code that iterates
     * these keys can read every property through that method, including the two inherited ones.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "db",
            "elementOverride",
            "name",
            "joinType",
            "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(
        String name,
        SourceInformation sourceInformation,
        CoreInstance classifier
    )
    {
        // A null name becomes "Anonymous_NoCounter". For example, new JoinPtr_Impl(null, info,
        // cls) gets that id, while its source information and classifier still come from the
        // arguments.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key is read through its public getter, not the field, and the value is wrapped with
        // ValCoreInstance.toCoreInstance. Any other key, such as "foo", is passed to the
        // superclass.
        switch (key)
        {
            case "db": return ValCoreInstance.toCoreInstance(this._db());

            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "name": return ValCoreInstance.toCoreInstance(this._name());

            case "joinType": return ValCoreInstance.toCoreInstance(this._joinType());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No property of this type is multi-valued, so every key is left to the superclass.
        switch (key) 
        {
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Keeps only the first element. With a list of "a" and "b", db becomes "a" and "b" is
        // dropped. A null iterable throws NullPointerException at the getFirst call. The other
        // iterable setters below work the same way.
        return this._db(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is declared in the superclass; this setter writes it directly
        // and narrows the return type.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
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
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType field also comes from the superclass, so this type is
        // reachable through getKeys without declaring it here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        // Delegates to the copy constructor, so the copy shares every field reference with this
        // object.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl(
        Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr src
    )
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id src had.
        this("Anonymous_NoCounter");
        // src is cast to this class, so passing any other implementation of the interface throws
        // ClassCastException. The assignments copy references, so the ElementOverride and
        // GenericType objects are the same objects in both instances.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db);
        this._elementOverride = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride);
        this._name = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name);
        this._joinType = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::mapping::JoinPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This type declares no constraints, so validation only records the CONSTRAINTS_VALIDATED
        // state once. It ignores goDeep, sourceInformation and es, and always returns this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
