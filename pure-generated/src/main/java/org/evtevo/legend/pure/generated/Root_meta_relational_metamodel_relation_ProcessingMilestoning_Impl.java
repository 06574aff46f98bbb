/*
 * Holds a processing-milestoning description for a relation: in and out columns and an
 * out-inclusive flag, plus the infinity date, element override, owner and classifier generic type
 * fields inherited from the temporal-milestoning base. Instances come from FACTORY or the
 * constructors and are filled through setters that return this, so calls can be chained. They are
 * read through typed getters or by key through getValueForMetaPropertyToOne. The in and out
 * getters check the element override first, so a GetterOverrideExecutor stored there takes
 * precedence over the stored columns for both kinds of read.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl extends org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_TemporalMilestoning_Impl implements ProcessingMilestoning
{
    /**
     * Short type name, the last segment of the full path that getFullSystemPath returns.
     */
    public final static String tempTypeName = "ProcessingMilestoning";
    private final static String tempFullTypeId = "Root::meta::relational::metamodel::relation::ProcessingMilestoning";

    /**
     * Sets no classifier or source information; the other constructors call this one first and
     * then fill those in.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Declared here, so getClassifier reads this field; it is set only by the three-argument
     * constructor and by the copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the seven keys that getValueForMetaPropertyToOne answers directly, with the
        // inherited ones mixed in; a key added to that switch belongs here as well.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("infinityDate", "elementOverride", "owner", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous placeholder, so every instance has a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for exactly one classifier path; createCoreInstance passes on only the
     * name, source information and classifier, and ignores the synthetic id, repository and
     * persistent flag.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The same full path string as getFullSystemPath, so a change to one must be made in
            // both.
            return "Root::meta::relational::metamodel::relation::ProcessingMilestoning".equals(classifierPath);
        }
    };

    /**
     * A primitive, so it can never be absent; it starts false and _outIsInclusiveRemove resets it
     * to false.
     */
    public boolean _outIsInclusive;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _in;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _out;

    /**
     * Wraps each getter result with ValCoreInstance.toCoreInstance. Because "in" and "out" go
     * through _in() and _out(), a key-based read sees override results and not necessarily the raw
     * fields. Keys not matched fall through to the superclass.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "infinityDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "owner":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._owner());
            }
            case "outIsInclusive":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._outIsInclusive());
            }
            case "in":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Any key not handled above, for example one added only in the base class, is resolved by
        // the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _infinityDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate val)
    {
        this._infinityDate = val;
        return this;
    }
    
    @Override 
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _infinityDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> val)
    {
        // Keeps only the first element of the iterable and drops the rest, so a to-one property
        // set from a collection takes its leading value.
        return _infinityDate(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override 
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _owner(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation val)
    {
        this._owner = val;
        return this;
    }
    
    @Override 
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _owner(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation> val)
    {
        return _owner(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outIsInclusive(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed to a primitive boolean, so the iterable must hold a
        // non-null first element.
        return _outIsInclusive(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Removing cannot store null in a primitive, so afterwards the object reads the same as
        // one with the flag set to false.
        this._outIsInclusive = false;
        return this;
    }
    
    
    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _in(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._in = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _in(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Like the other collection setters, stores only the first column of the iterable.
        return _in(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }
    
    /**
     * Sets the column the same way as _in(Column) but returns nothing, so it cannot be chained.
     */
    public  void _reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._in = val;
    }
    
    public  void _sever_reverse_in(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears the field whatever column is passed; the argument is not compared with the
        // current value.
        this._in = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _in()
    {
        // When the element override is a GetterOverrideExecutor, the column comes from
        // executeToOne with this object, the full type path and the property name "in", and _in is
        // not read at all. Otherwise the stored field is returned. For example, after _in(c) with
        // such an override set, _in() returns the executor's result, not c.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::ProcessingMilestoning", "in")) : this._in;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override 
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _out(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._out = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _out(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        // Stores only the first column of the iterable, as the in setter does.
        return _out(val.getFirst());
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }
    
    public  void _reverse_out(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._out = val;
    }
    
    public  void _sever_reverse_out(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        // Clears the out column without checking that the argument matches it.
        this._out = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column _out()
    {
        // Applies the same override rule as _in(), using the property name "out": an executor in
        // the element override replaces the stored _out.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::ProcessingMilestoning", "out")) : this._out;
    }
    
    

    @Override
    public ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous placeholder name and
        // no source information of its own.
        return new Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(this);
    }


    /**
     * The source must be an instance of this class, since each field is read through a cast to it.
     * Every field is copied by reference, so the copy shares its columns, date, owner, override
     * and generic type objects with the source. Setting a field on either object afterwards does
     * not affect the other.
     */
    public Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl(ProcessingMilestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src).classifier;
        this._infinityDate = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._owner;
        this._outIsInclusive = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_relational_metamodel_relation_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path that FACTORY accepts in supports and that the override getters pass to
        // executeToOne.
        return "Root::meta::relational::metamodel::relation::ProcessingMilestoning";
    }

}
