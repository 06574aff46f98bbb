/*
 * Holds two untyped date values, businessDate and processingDate, as a compiled instance of the
 * TemporalMilestoningThisContext metamodel class. Fluent setters store values in public fields.
 * The date getters first check the inherited element override and, only when it is a
 * GetterOverrideExecutor, hand the read to it; otherwise they return the stored field. The generic
 * to-one lookup routes its keys through those same getters, so an installed override affects both
 * paths. copy and the copy constructor put the same field references into a new anonymous
 * instance.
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

public class Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_milestoning_TemporalMilestoningThisContext
{
    public static final String tempTypeName =  "TemporalMilestoningThisContext";
    /**
     * Full Pure path of the type. getFullSystemPath returns it, and it is passed as the owner id
     * to the getter override executor so the executor knows which type's property is being read.
     */
    private static final String tempFullTypeId =  "Root::meta::relational::milestoning::TemporalMilestoningThisContext";
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public @Override CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Typed as Object because nothing here constrains the value. Read both dates through
     * _businessDate() and _processingDate(), because reading the fields directly skips any element
     * override.
     */
    public Object _businessDate;
    public Object _processingDate;


    @Override
    public RichIterable<String> getKeys()
    {
        // Names this instance exposes for generic access: the two own dates plus the inherited
        // elementOverride and classifierGenericType. Each name has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("businessDate", "elementOverride", "processingDate", "classifierGenericType");
    }


    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String __name)
    {
        super(__name);
    }

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter". Java requires the
        // delegating constructor call to come first, so source information and classifier are set
        // after it.
        this((__name == null) ?  "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter and wraps the result with
        // ValCoreInstance.toCoreInstance, and unknown keys fall through to the superclass. For the
        // two dates this means an installed GetterOverrideExecutor is consulted, not the raw
        // field.
        switch(keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processingDate":
                return ValCoreInstance.toCoreInstance(this._processingDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key is handled by the superclass.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(Object val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDate(RichIterable<? extends Object> val)
    {
        // Keeps only the first element and drops the rest. Eclipse Collections getFirst yields
        // null for an empty iterable, which clears the value just as _businessDateRemove does.
        return _businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public void _reverse_businessDate(Object val)
    {
        this._businessDate = val;
    }

    public void _sever_reverse_businessDate(Object val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._businessDate = null;
    }

    public CoreInstance _businessDateCoreInstance()
    {
        // In compiled mode this accessor always throws; callers must use _businessDate() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Object  _businessDate()
    {
        // Example: with no override, or an override that is not a GetterOverrideExecutor, this
        // returns the stored field. With an executor installed it returns executeToOne(this, the
        // full type id, "businessDate"), and the field is not read at all.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "businessDate")) : this._businessDate;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(Object val)
    {
        this._processingDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDate(RichIterable<? extends Object> val)
    {
        // Same first-element rule as the businessDate iterable setter: an empty iterable clears
        // the value.
        return _processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    public void _reverse_processingDate(Object val)
    {
        this._processingDate = val;
    }

    public void _sever_reverse_processingDate(Object val)
    {
        // The argument is ignored and the field is always cleared.
        this._processingDate = null;
    }

    public CoreInstance _processingDateCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Object  _processingDate()
    {
        // Same override lookup as _businessDate(), keyed by "processingDate".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Object) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "processingDate")) : this._processingDate;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext copy()
    {
        return new Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(this);
    }

    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl(Root_meta_relational_milestoning_TemporalMilestoningThisContext src)
    {
        // The copy gets the placeholder name and shares the same references as src; no value is
        // cloned. The casts require src to be this implementation class, otherwise a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._elementOverride;
        this._processingDate = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_milestoning_TemporalMilestoningThisContext_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport ec)
    {
        // Only records the CONSTRAINTS_VALIDATED state, the first time it is called. No property
        // is checked and deep, si and ec are unused, so repeated calls simply return this.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}
