/*
 * Represents a relational Milestoning element as a mutable object holding a _type string and an
 * infinityDate value. It exposes them through chained typed accessors and through lookup by
 * property key. getKeys lists the keys, and getValueForMetaPropertyToOne sends each key to its
 * getter and passes other keys to the superclass. Only the infinityDate getter defers to an
 * executing element override, and deep validation reads through that getter. copy shares field
 * references with a new instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning
{
    public static final String tempTypeName = "Milestoning";
    
    /**
     * Passed with the property name to the override executor and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Milestoning";
    
    /**
     * Stays null unless the three-argument constructor sets it or a copy carries it over.
     */
    private CoreInstance classifier;
    /**
     * The field and accessors carry a double underscore, but the key used in getKeys and in lookup
     * is "_type".
     */
    public String __type;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _infinityDate;
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Every key listed here has its own case in getValueForMetaPropertyToOne. Any other key
        // falls through to the superclass.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // after the delegated constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases call the getters, so "infinityDate" returns the overridden value whenever an
        // executing override is installed, while "_type" always returns the stored string.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "infinityDate":
            {
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Milestoning has no to-many properties here, so the superclass answers every key.
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val)
    {
        // getFirst yields null for an empty iterable, so passing an empty iterable clears _type.
        // Extra elements are dropped.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public String __type()
    {
        // Returned straight from the field, with no override check.
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }
    
    /**
     * Writes the field directly without returning the instance.
     */
    public void _reverse_infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
    }
    
    public void _sever_reverse_infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        // Clears the stored infinity date.
        this._infinityDate = null;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate _infinityDate()
    {
        // An override that is a GetterOverrideExecutor supplies the value via executeToOne(this,
        // type path, "infinityDate"), cast to CDate. Otherwise, including when there is no
        // override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "infinityDate")) : this._infinityDate;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning copy()
    {
        // Field references are shared with the new instance, so the infinity date object is common
        // to both.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(this);
    }
    
    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy gets
     * the fixed name "Anonymous_NoCounter" and the raw fields, so _infinityDate is taken as stored
     * and not through any override.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking happens before recursion, so cycles end here and repeat calls do nothing, even a
        // goDeep call made after a shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getter, so an overridden infinity date is the one that gets validated.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
