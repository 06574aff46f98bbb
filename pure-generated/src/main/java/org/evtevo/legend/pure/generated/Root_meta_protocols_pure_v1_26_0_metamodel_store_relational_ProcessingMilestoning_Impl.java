/*
 * Holds the state of one processing-milestoning element and exposes it in two ways: through typed,
 * chainable setters and getters, and through string-keyed lookups used by generic code. The in,
 * out and outIsInclusive fields live here, while _type, infinityDate, elementOverride and
 * classifierGenericType are fields inherited from the Milestoning superclass that these methods
 * assign directly. getKeys names the seven properties, and getValueForMetaPropertyToOne maps each
 * name to its getter, passing any other name to the superclass. copy builds a shallow duplicate
 * through the copy constructor, and _validate marks the instance validated once and can descend
 * into infinityDate.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning
{

    /**
     * Short type name; tempFullTypeId below is the fully qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::ProcessingMilestoning";
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Public and mutable, so code can bypass the setters; the getters simply read these fields
     * back.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The names here match the cases in getValueForMetaPropertyToOne, including the leading
        // underscore on "_type" that the other keys lack.
        return Lists.immutable.with( "_type",  "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is turned into a CoreInstance with ValCoreInstance.toCoreInstance, so primitive
        // values such as outIsInclusive and the in and out strings are wrapped as well; for
        // example, "outIsInclusive" on an instance set to true yields the wrapped true.
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate" : return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "outIsInclusive" : return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            case "in" : return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out" : return ValCoreInstance.toCoreInstance(this._out());
        }
        // Any key not listed, or a misspelled one, falls through to the superclass lookup instead
        // of failing here.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because every property of this type holds at most one value, so
        // all to-many lookups go to the superclass.
        switch (keyName)
        {
        }
        return  super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // getFirst of an empty iterable returns null, so passing an empty collection clears the
        // value just as __typeRemove does; elements after the first are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate val)
    {
        _infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        _infinityDate = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        _outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed with booleanValue, so the iterable must start with a
        // non-null Boolean.
        return this._outIsInclusive(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Reset is to false rather than null, so a removed flag cannot be told apart from one
        // explicitly set to false.
        _outIsInclusive = false;
        return this;
    }

    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        _in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        _in = null;
        return this;
    }

    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        _out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        _out = null;
        return this;
    }

    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // The copy shares every referenced object with the original, because the copy constructor
        // assigns references rather than duplicating them.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" instead of the source's name, and no
        // source information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // causes a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes this method run its body at most once per instance;
        // later calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if the object graph leads back to this
            // instance the recursion stops rather than looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only infinityDate is descended into when goDeep is true; a null value is
                // skipped, and elementOverride and classifierGenericType are not visited.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
