/*
 * Holds the state of one Pair value and serves it two ways: through typed fluent accessors, and
 * through string-keyed lookups that convert values with ValCoreInstance.toCoreInstance. Reads of
 * first and second go through their getters. When the element override is a
 * GetterOverrideExecutor, those getters hand the read to it, so keyed lookups and deep validation
 * also see the overridden values. Setters and removers change this instance in place and return
 * it; copy builds a second instance that shares the same referenced objects. _validate records a
 * compile-state flag before recursing, so a repeat call on the same instance does no further work.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair
{
    /**
     * Short type name; the fully qualified form below is what the element override receives to
     * identify the owning type.
     */
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Pair";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw storage for second; reading this field directly skips any element override that
     * _second() would apply.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _second;
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _first;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(String name)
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
        // Each key listed here has a case in getValueForMetaPropertyToOne; the type key is spelled
        // _type with an underscore, while the others have none.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "second", "first", "classifierGenericType");
    }

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so this path never passes a null
        // name to the superclass.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every Pair property is single-valued, so all of them are answered here and any other key
        // goes to the superclass; a null key makes the string switch throw NullPointerException
        // before any delegation.
        switch(key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Goes through the getter, so a GetterOverrideExecutor override is honoured here as
            // well.
            case "second": return ValCoreInstance.toCoreInstance(this._second());
            case "first": return ValCoreInstance.toCoreInstance(this._first());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Pair has no multi-valued properties, so the empty switch sends every key to the
        // superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __type(String val)
    {
        this.__type = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __type(RichIterable<? extends String> val)
    {
        // Only the first element from getFirst is kept: for a list ["a", "b"], __type becomes "a"
        // and "b" is dropped; an empty iterable gives null, which clears the field like
        // __typeRemove.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _second(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _second(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._second(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Writes the field for the reverse side of an association and, unlike the fluent setter,
     * returns nothing.
     */
    public void _reverse_second(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = val;
    }

    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_second(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._second = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _second()
    {
        // The override path is taken only when an element override is present and is a
        // GetterOverrideExecutor, which computes the value from this instance, the full type id
        // and the property name "second"; any other override, or none, returns the stored field.
        // Example: with no override and an earlier _second(x), this returns x.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "second") : this._second;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _first(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _first(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._first(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _firstRemove()
    {
        this._first = null;
        return this;
    }

    public void _reverse_first(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = val;
    }

    public void _sever_reverse_first(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._first = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification _first()
    {
        // Same rule as _second(), with the property name "first" passed to the executor.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "first") : this._first;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    // --- COPY ---

    @Override
    public  Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair src)
    {
        // The copy gets the anonymous name instead of the source's name, and this constructor does
        // not call setSourceInformation.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // Pair interface makes it throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src).classifier;
        this.__type =((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src).__type;
        this._sourceInformation =((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._sourceInformation;
        this._elementOverride =((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._elementOverride;
        // Fields are read directly, not through getters, so the copy holds the stored values even
        // where an element override would return others; the override itself is copied as well.
        this._second =((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._second;
        this._first =((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._first;
        this._classifierGenericType =((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::Pair";
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_Pair_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is added before recursing, so a reference cycle that reaches this instance
        // again stops here; it also means that after a shallow call, a later deep call returns
        // without visiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Children are reached through getters, so an element override decides which
                // values are validated; classifierGenericType, elementOverride and the type string
                // are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
                if (this._second() != null)
                {
                    this._second()._validate(deep, sourceInfo, es);
                }
                if (this._first() != null)
                {
                    this._first()._validate(deep, sourceInfo, es);
                }
            }
        }
            // The receiver is returned whether or not any work was done.
            return this;
    }


}
