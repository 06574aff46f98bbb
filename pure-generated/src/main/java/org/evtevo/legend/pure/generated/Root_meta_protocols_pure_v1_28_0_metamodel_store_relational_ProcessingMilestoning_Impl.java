/*
 * Holds one processing-milestoning element as a mutable object. It stores the out and in strings
 * and the outIsInclusive flag itself, and leaves the other properties to the parent class. Setters
 * assign a field and return this, so calls chain. Each iterable setter keeps only the first
 * element. Property access by name runs through getKeys and getValueForMetaPropertyToOne, which
 * wrap each value as a CoreInstance. Copies share every field reference with their source.
 * Validation is guarded by a compile-state flag, so its body runs at most once per instance.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning
{
    /**
     * Short type name, next to the fully qualified path that getFullSystemPath reports.
     */
    public static final String tempTypeName = "ProcessingMilestoning";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::ProcessingMilestoning";

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Set only by the three-argument and copy constructors. An instance built with the
     * one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property keys in the order callers see them. Every key here has a matching
        // case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "outIsInclusive", "in", "classifierGenericType", "out");
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter" before
        // delegating, so the superclass never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up a property by its key and wraps its current value through
        // ValCoreInstance.toCoreInstance. For example, "outIsInclusive" on a new instance wraps
        // the primitive false. Java's string switch throws NullPointerException when keyName is
        // null.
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
        // Keys not matched above fall through to the parent class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // The switch has no cases, so every to-many lookup goes to the parent class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element. With an empty iterable, getFirst yields null and the
        // property is cleared, the same as __typeRemove. Any further elements are ignored.
        return this.__type(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning __typeRemove()
    {
        // Setting null clears the value. Afterward, getValueForMetaPropertyToOne("_type") wraps
        // null.
        this.__type = null;
        return this;
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_CDate> vals)
    {
        // The same first-element rule applies: for example, a two-date iterable stores only the
        // first date.
        return this._infinityDate(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val)
    {
        this._outIsInclusive = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> vals)
    {
        // The Boolean from getFirst is unboxed into the primitive overload.
        return this._outIsInclusive(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove()
    {
        // A primitive cannot hold null, so clearing resets the flag to false. A cleared flag
        // cannot be told apart from one explicitly set to false.
        this._outIsInclusive = false;
        return this;
    }

    @Override
    public boolean _outIsInclusive()
    {
        return this._outIsInclusive;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(String val)
    {
        this._in = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> vals)
    {
        // As with the other iterable setters, only the first string is kept.
        return this._in(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(String val)
    {
        this._out = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> vals)
    {
        // As with in, an empty iterable leaves out as null and any elements after the first are
        // ignored.
        return this._out(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning copy()
    {
        // Builds the copy through the copy constructor below. The result is shallow: both objects
        // refer to the same date, override and generic-type objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning src)
    {
        // The copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._elementOverride;
        this._outIsInclusive = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._outIsInclusive;
        this._in = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path constant, the same for every instance, whatever name it
        // was built with.
        return tempFullTypeId;
    }


    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_ProcessingMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Guards on the CONSTRAINTS_VALIDATED state, so only the first call does any work. A later
        // call with goDeep true does nothing even if the first call was shallow.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before any nested validation runs. A cycle that leads back to
            // this instance therefore returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Deep validation descends only into infinityDate, and only when it is set. The
                // other properties are not visited.
                if (this._infinityDate() != null)
                {
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
            }

        return this;
    }





    /**
     * The three properties this class stores itself; the rest live in the parent class. All three
     * are public and can be assigned directly, without the fluent setters.
     */
    public String _out;
    public String _in;
    public boolean _outIsInclusive;
}
