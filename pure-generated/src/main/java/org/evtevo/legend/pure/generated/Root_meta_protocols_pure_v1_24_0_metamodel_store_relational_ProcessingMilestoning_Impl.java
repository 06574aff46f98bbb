/*
 * Holds the state of one ProcessingMilestoning value in plain fields and exposes it in two ways.
 * One is the typed, chained setters and getters. The other is a string-keyed lookup (getKeys and
 * getValueForMetaPropertyToOne) that wraps each value as a CoreInstance for reflective callers.
 * Properties declared by the Milestoning superclass are stored in inherited fields, while
 * outIsInclusive, in and out live here. Instances are created from a bare id, from a name with
 * source information and a classifier, or by copying another instance. _validate records a compile
 * state on its first call so that later calls return at once, and it can optionally descend into
 * infinityDate.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * Short type name. The fully qualified form held in tempFullTypeId is the same path that
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::ProcessingMilestoning";
    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * just an id reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * A primitive, so it defaults to false and has no unset state, whereas _in and _out default to
     * null.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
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
        // Lists exactly the seven keys that getValueForMetaPropertyToOne answers itself. The
        // returned list is immutable. Only "_type" keeps a leading underscore, and the lookup
        // switch uses the same spelling, so the two must be changed together.
        return Lists.immutable.with(
            "_type",
            "infinityDate",
            "elementOverride",
            "outIsInclusive",
            "in",
            "classifierGenericType",
            "out"
        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter". The copy constructor
        // uses the same placeholder, so every anonymous instance carries the same id string.
        this((name == null ?"Anonymous_NoCounter":name));
        // Source information and classifier are applied only after the id constructor has
        // finished.
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    /**
     * Maps a property key to its single value, wrapped by ValCoreInstance.toCoreInstance. For
     * example, "outIsInclusive" on an instance set with _outIsInclusive(true) returns the wrapped
     * boolean true. Any key not matched here, including a misspelled one, falls through to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            // The key is "_type" with an underscore, while the stored field is __type, read
            // through __type().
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
            case "outIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
        }
        // Reached only for keys that this class does not declare.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        // None of these properties is to-many, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of val. An empty iterable makes getFirst return null, which
        // clears the property the same way __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate> val)
    {
        // Same first-element rule. For example, a list holding two dates sets only the first one.
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // An empty iterable yields a null Boolean here, and unboxing it to call the boolean
        // overload throws a NullPointerException.
        return this._outIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // Removal cannot mark the flag as absent. It can only restore the default false.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive(){
        return this._outIsInclusive;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        // Keeps the first string only, and an empty iterable sets _in to null.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in(){
        return this._in;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out(){
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id instead of this
        // instance's id.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // Starts from the placeholder id. This constructor carries over neither the source's id
        // nor its source information.
        this("Anonymous_NoCounter");

        // The cast means any src that was not built as this Impl class throws a
        // ClassCastException. Every field is copied by reference, so the copy and the source share
        // the same classifier, infinityDate, elementOverride and classifierGenericType objects,
        // and changes made inside those objects show in both.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        // Primitive and string values are copied here. The string properties can be reassigned on
        // one object without affecting the other.
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::ProcessingMilestoning";
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. Because it is set
        // before descending, a reference cycle that leads back here stops instead of recursing. It
        // also means a first call with goDeep false blocks any later deep call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // infinityDate is the only property validated deeply, and a null infinityDate is
            // skipped. The string, boolean, elementOverride and classifierGenericType properties
            // get no check here.
            if (goDeep && this._infinityDate() != null){this._infinityDate()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }

}
