/*
 * Holds one SettlementDateClass object as a mutable record: a PureDate settlement date, plus the
 * element override and classifier generic type from the Any base type. After construction,
 * chaining setters fill the properties. getKeys and getValueForMetaPropertyToOne expose the same
 * three values by name for reflective access. copy builds a shallow duplicate through the copy
 * constructor, and _validate only marks the instance as constraint-validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public class Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass
{
    public static final String tempTypeName = "SettlementDateClass";
    /**
     * getFullSystemPath returns this fixed path for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::resultSourcing::SettlementDateClass";

    /**
     * Null unless the three-argument constructor or the copy constructor assigned it;
     * getClassifier returns this field as is.
     */
    private CoreInstance classifier;
    /**
     * Public field, so direct writes skip the setters and are still seen by _settlementDate() and
     * the key lookup.
     */
    public PureDate _settlementDate;

    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key order here is settlementDate first. Every key listed has a case in
        // getValueForMetaPropertyToOne, so keep the two in step when adding a property.
        return Lists.immutable.with("settlementDate","elementOverride","classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null, then attaches the source
        // information and classifier after the base object exists.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "settlementDate":
                // The date is wrapped through ValCoreInstance.toCoreInstance. A key outside these
                // three cases leaves the switch and is resolved by the base class.
                return ValCoreInstance.toCoreInstance(this._settlementDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key;
        int index;
        switch (key = keyName)
        {
            // No multi-valued properties are declared here, so every to-many lookup is delegated
            // to the base class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _settlementDate(PureDate val)
    {
        this._settlementDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _settlementDate(RichIterable<? extends PureDate> val)
    {
        // Uses getFirst: an empty iterable yields null and clears the date, a list of two dates
        // keeps only the first, and a null iterable throws NullPointerException.
        return _settlementDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _settlementDateRemove()
    {
        this._settlementDate = null;
        return this;
    }

    @Override
    public PureDate _settlementDate() { return this._settlementDate; }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the date setter; an empty iterable leaves _elementOverride
        // null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, the same result as
        // _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass copy()
    {
        // The duplicate shares the same PureDate, override, generic type and classifier references
        // as this one.
        return new Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl(Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass src)
    {
        // The copy takes the placeholder id, not the source's id. Each cast requires src to be
        // this implementation class; any other implementer of the interface raises
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl) src).classifier;
        this._settlementDate = ((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl) src)._settlementDate;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_SettlementDateClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED compile state on first use. Repeat calls see the state
        // and return this unchanged, whatever goDeep, sourceInformation and es hold.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
