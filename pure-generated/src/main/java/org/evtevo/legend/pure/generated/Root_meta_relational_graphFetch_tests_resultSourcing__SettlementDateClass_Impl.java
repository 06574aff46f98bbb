/*
 * Holds settlementDate, elementOverride and classifierGenericType as single references and exposes
 * them in two ways: through typed accessors and through string-keyed lookups used by the generic
 * instance API. Setters overwrite the field and return this. The collection overloads reduce to
 * the single-value setter by taking the first element, and the remove methods set the field to
 * null. Every constructor passes through the id constructor, and copy builds a new instance that
 * shares the source's references.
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

public class Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass
{
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "_SettlementDateClass";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::resultSourcing::_SettlementDateClass";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names every key that getValueForMetaPropertyToOne answers itself, in the same order as
        // its cases; a new immutable list is built on each call.
        return Lists.immutable.with("settlementDate", "elementOverride", "classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter" before it reaches the
        // superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so a null key never reaches
        // the superclass; any key not matched here falls through to the superclass lookup.
        switch (key)
        {
            case "settlementDate":
            {
                return ValCoreInstance.toCoreInstance(this._settlementDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // None of this class's own keys is multi-valued, so every key is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public PureDate _settlementDate;

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _settlementDate(PureDate one)
    {
        this._settlementDate = one;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _settlementDate(RichIterable<? extends PureDate> one)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty one
        // clears the date. With several elements only the first is kept: for example, [d1, d2]
        // stores d1. Passing a null collection throws NullPointerException.
        return this._settlementDate(one.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _settlementDateRemove()
    {
        this._settlementDate = null;
        return this;
    }

    @Override
    public PureDate _settlementDate()
    {
        return this._settlementDate;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _elementOverride(ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        // Follows the same reduction as the date overload: an empty collection clears the value
        // and any elements after the first are dropped.
        return this._elementOverride(one.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _classifierGenericType(GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        // Works like the other collection overloads: getFirst picks the single value to store, or
        // null when the collection is empty.
        return this._classifierGenericType(one.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass copy()
    {
        // Delegates to the copy constructor, so the result gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl(Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        // Only the classifier and the three property references are carried over, and source
        // information is not set. The date and other objects are shared between the two instances,
        // not duplicated.
        this.classifier = ((Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl) src).classifier;
        this._settlementDate = ((Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl) src)._settlementDate;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Reports the fully qualified path with :: separators; the value is fixed for the class
        // and does not depend on the instance's id.
        return tempFullTypeId;
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing__SettlementDateClass_Impl _validate(boolean _subTree, SourceInformation _sourceInformation, ExecutionSupport executionSupport)
    {
        // Because the CONSTRAINTS_VALIDATED flag is added only when absent, repeated calls change
        // nothing further. None of the arguments is read, and the instance is returned without any
        // property value being checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
