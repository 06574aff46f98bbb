/*
 * Stores a JoinPtr's db, name and joinType strings in public fields and serves them both through
 * the typed fluent methods and through lookup by property name. getKeys lists the five names that
 * getValueForMetaPropertyToOne resolves by calling the matching getter and wrapping the result
 * with ValCoreInstance. Names it does not match go to the Any_Impl superclass, and every to-many
 * lookup does. The elementOverride and classifierGenericType values live in fields the superclass
 * declares. copy builds a new instance through the copy constructor, which assigns the same
 * references, giving a shallow copy.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr
{

    public final static String tempTypeName = "JoinPtr";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::mapping::JoinPtr";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code may assign these directly instead of calling the setters; both paths write
     * the same storage.
     */
    public String _db;
    public String _name;
    public String _joinType;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here must match the cases in getValueForMetaPropertyToOne, so a new property
        // needs adding in both places; a new list is built on every call.
        return Lists.immutable.with("db","elementOverride","name","joinType","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so unnamed instances share one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch calls keyName.hashCode(), so a null keyName throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            // Each case reads through the getter rather than the field; after _db("sales"),
            // looking up "db" returns "sales" wrapped as a CoreInstance.
            case "db" :  return ValCoreInstance.toCoreInstance(this._db());
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" :  return ValCoreInstance.toCoreInstance(this._name());
            case "joinType" :  return ValCoreInstance.toCoreInstance(this._joinType());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: none of this type's properties is to-many, so every key goes to the
        // superclass.
        switch (keyName)
        {
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(String val)
    {
        this._db = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _db(RichIterable<? extends String> val)
    {
        // Only the first element is stored and the rest are dropped; _db(Lists.immutable.with("a",
        // "b")) stores "a". An empty collection makes getFirst return null, which clears the
        // field, and a null collection throws NullPointerException.
        return this._db(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _dbRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is declared in Root_meta_pure_metamodel_type_Any_Impl, not in
        // this class.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(String val)
    {
        this._joinType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinType(RichIterable<? extends String> val)
    {
        return this._joinType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _joinTypeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(final Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this exact class or a subclass; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src).classifier;
        this._db=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._db;
        // References are assigned, not duplicated, so the copy and the original point to the same
        // ElementOverride and GenericType objects.
        this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._elementOverride;
        this._name=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._name;
        this._joinType=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._joinType;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_JoinPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation,ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not read; the method only records the
        // CONSTRAINTS_VALIDATED state, and the check keeps repeat calls from adding it again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
