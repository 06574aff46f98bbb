/*
 * Holds business milestoning state as plain fields and exposes it both through typed fluent
 * accessors and through string-keyed lookups. Three fields are declared here, while the type,
 * infinity date, element override and classifier generic type fields come from the Milestoning
 * parent and are assigned directly. getKeys lists the seven property names that
 * getValueForMetaPropertyToOne answers itself, and any other key is passed to the parent. copy and
 * the copy constructor produce a shallow duplicate. _validate marks the instance as checked before
 * descending into its infinity date.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning
{
    /**
     * Short type name, public and static so other code can read it without an instance.
     */
    public static final String tempTypeName = "BusinessMilestoning";
    /**
     * Fully qualified path returned by getFullSystemPath; every instance reports this same value.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::BusinessMilestoning";
    /**
     * Set only by the three-argument and copy constructors. The one-argument constructor leaves it
     * null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public String _thru;
    public String _from;
    /**
     * Because this is a primitive, a new instance starts at false rather than null, and false also
     * stands for a removed value.
     */
    public boolean _thruIsInclusive;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(String name)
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
        // Must stay in step with the case labels in getValueForMetaPropertyToOne. The type key
        // keeps its leading underscore, while the others drop theirs. A new list is built on each
        // call.
        return Lists.immutable.with("_type", "infinityDate", "elementOverride", "thru", "from", "thruIsInclusive", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // the one-argument constructor never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each recognised key reads the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance. A switch on a null key throws NullPointerException
        // before any case is tried.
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
            case "thru":
            {
                return ValCoreInstance.toCoreInstance(this._thru());
            }
            case "from":
            {
                return ValCoreInstance.toCoreInstance(this._from());
            }
            case "thruIsInclusive":
            {
                return ValCoreInstance.toCoreInstance(this._thruIsInclusive());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above are resolved by the Milestoning parent.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no case labels because this type adds no to-many properties, so every key is
        // handled by the parent.
        switch (keyName) 
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(String val)
    {
        this.__type =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable, getFirst returns null, so the
        // field is set to null just as __typeRemove would set it.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning __typeRemove()
    {
        this.__type = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val)
    {
        this._infinityDate =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val)
    {
        return this._infinityDate(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _infinityDateRemove()
    {
        this._infinityDate = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _elementOverrideRemove()
    {
        this._elementOverride = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(String val)
    {
        this._thru =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thru(RichIterable<? extends String> val)
    {
        // Uses the same first-element rule as __type; for example, passing ["a", "b"] stores "a".
        return this._thru(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruRemove()
    {
        this._thru = null;;
        return this;
    }

    @Override
    public String _thru()
    {
        return this._thru;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(String val)
    {
        this._from =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _from(RichIterable<? extends String> val)
    {
        return this._from(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _fromRemove()
    {
        this._from = null;;
        return this;
    }

    @Override
    public String _from()
    {
        return this._from;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(boolean val)
    {
        this._thruIsInclusive =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusive(RichIterable<? extends Boolean> val)
    {
        // getFirst on an empty iterable returns null, and unboxing that into the boolean parameter
        // throws NullPointerException instead of clearing the flag.
        return this._thruIsInclusive(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _thruIsInclusiveRemove()
    {
        // Resets to false, the primitive default, so a removed flag reads the same as one set to
        // false.
        this._thruIsInclusive = false;;
        return this;
    }

    @Override
    public boolean _thruIsInclusive()
    {
        return this._thruIsInclusive;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning copy()
    {
        // Delegates to the copy constructor below, which accepts only this implementation class.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(this);
    }

    /**
     * The cast on each line means src must be an instance of this class; any other implementation
     * of the interface throws ClassCastException. Only references are copied, so the copy and the
     * source share the same infinity date, element override and classifier generic type objects.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning src)
    {
        // The name is not taken from src; every copy is named "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src).__type;
        this._infinityDate = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._infinityDate;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._elementOverride;
        this._thru = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thru;
        this._from = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._from;
        this._thruIsInclusive = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._thruIsInclusive;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_BusinessMilestoning_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means the validation body runs once per instance, so repeated calls do no
        // further work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so if the infinity date leads back to this
            // instance, the nested call returns at once instead of recursing again. Because the
            // state is recorded even when goDeep is false, a later call with goDeep true skips the
            // infinity date as well.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // VALIDATE INFINITY DATE
                if (this._infinityDate() != null)
                {
                    // Only the infinity date is descended into; thru, from and the inclusive flag
                    // are not checked here.
                    this._infinityDate()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not checks ran, matching the narrowed return declared by the
        // interface.
        return this;
    }
}
