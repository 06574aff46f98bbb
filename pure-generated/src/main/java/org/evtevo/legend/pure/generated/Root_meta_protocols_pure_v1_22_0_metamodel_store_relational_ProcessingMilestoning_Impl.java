/*
 * Implements the processing-milestoning node as a mutable object that keeps its property values in
 * plain fields. It exposes those values by key name to generic code through getKeys and
 * getValueForMetaPropertyToOne. Its own fields hold in, out and outIsInclusive. The parent class
 * holds __type, _infinityDate, _elementOverride and _classifierGenericType, and this class reads
 * and writes them directly. Setters mutate the instance and return it, so they can be chained.
 * copy builds a new instance through a constructor that takes a source and shares every field
 * reference with it. _validate records a compile state once and, when asked to go deep, validates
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * The short type name. The fully qualified path below, with :: separators, is what
     * getFullSystemPath reports.
     */
    public static final String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::ProcessingMilestoning";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable
                .with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }

    /**
     * This field is declared again in this class, so getClassifier reads this one. It is set only
     * by the three-argument constructor and by the copy constructor. An instance built from an id
     * alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so every instance still
        // gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key maps to its getter and wraps the result through ValCoreInstance.toCoreInstance.
        // For example, "outIsInclusive" returns the wrapped boolean, and "out" returns the wrapped
        // _out string. A key not listed here falls through to the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "infinityDate":
                return ValCoreInstance.toCoreInstance(this._infinityDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "outIsInclusive":
                return ValCoreInstance.toCoreInstance(this._outIsInclusive());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty, so every key goes to the parent class. No property of this type is
        // treated here as multi-valued.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public and read directly by the copy constructor. Until a setter runs, they default to false
     * and null.
     */
    public boolean _outIsInclusive;
    public String _in;
    public String _out;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before the recursion, so a repeat call returns at once. The flag is
        // set even when goDeep is false. A later call with goDeep true therefore skips validating
        // infinityDate.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // infinityDate is optional. Validation only descends into it when a value is
                // present.
                if (_infinityDate() != null)
                {
                    _infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    // __type
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and any others are dropped. With Eclipse Collections, an
        // empty iterable gives a null first element, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        this.__type = null;
        return this;
    }



    // _infinityDate
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }



    // _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    // _outIsInclusive
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val)
    {
        // The iterable must hold a non-null first element. An empty iterable yields null, and
        // unboxing that null to boolean throws NullPointerException.
        return this._outIsInclusive(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // A primitive cannot hold null, so remove resets the flag to false. Afterwards the value
        // cannot be told apart from an explicit false.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }


    // _in
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val)
    {
        // As with the other iterable setters, only the first string is kept. For example, ["a",
        // "b"] stores "a".
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }


    // _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    // _out
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // The copy is shallow. It shares the same referenced objects, such as the infinityDate and
        // classifierGenericType instances, with the source.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy gets the fixed anonymous id rather than the source's id. This constructor does
        // not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The source must be this implementation class. Any other implementation of the interface
        // makes these casts throw ClassCastException. Field references are shared, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_ProcessingMilestoning_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full ::-separated path held in tempFullTypeId, not the short tempTypeName.
        return tempFullTypeId;
    }

}
