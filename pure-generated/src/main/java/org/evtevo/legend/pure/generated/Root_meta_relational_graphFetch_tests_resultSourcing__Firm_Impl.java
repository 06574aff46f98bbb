/*
 * Holds one _Firm object as a mutable record: a name string, plus the element override and
 * classifier generic type from the Any base type. Chaining setters fill the properties after
 * construction. getKeys and getValueForMetaPropertyToOne expose the same three values by key name
 * for reflective readers. copy produces a shallow duplicate through the copy constructor, and
 * _validate only records the constraint-validated compile state.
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

@SuppressWarnings("unused")
public class Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_resultSourcing__Firm
{
    public static final String tempTypeName = "_Firm";
    /**
     * The path getFullSystemPath reports; it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::resultSourcing::_Firm";

    /**
     * Left null by the one-argument constructor and filled only by the three-argument and copy
     * constructors, so getClassifier may return null.
     */
    private CoreInstance classifier;
    /**
     * Public field: direct assignment skips the setters but is still seen by _name() and the key
     * lookup.
     */
    public String _name;

    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl(String id)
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
        // Lists the keys in this order. Each one has a case in getValueForMetaPropertyToOne; a key
        // without a case falls through to the base class.
        return Lists.immutable.with("elementOverride","name","classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The source information and classifier are set
        // only after the chained constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                // Values are wrapped by ValCoreInstance.toCoreInstance. For example, "name" with
                // _name null passes null to that call. Unknown keys reach the base class lookup
                // after the switch.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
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
            // No to-many properties are defined here, so all such lookups go to the base class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst and clears the
        // field, and a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _name(RichIterable<? extends String> val)
    {
        // For ["a", "b"] the name becomes "a"; for an empty iterable it becomes null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name() { return this._name; }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable has the same effect as _classifierGenericTypeRemove.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm copy()
    {
        // Shallow duplicate: reference fields are shared with this instance, not cloned.
        return new Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl(Root_meta_relational_graphFetch_tests_resultSourcing__Firm src)
    {
        // Uses the placeholder id instead of the source's id. The casts require src to be this
        // implementation class, so another implementer of _Firm raises ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing__Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent, so repeated calls are harmless. The
        // arguments do not change the result, which is always this instance.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
