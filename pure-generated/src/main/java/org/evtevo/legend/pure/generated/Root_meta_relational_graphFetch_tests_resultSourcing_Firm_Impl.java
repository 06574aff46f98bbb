/*
 * Holds one Firm object as a mutable record: a name string, plus the element override and
 * classifier generic type carried by the Any base type. A constructor creates it, then chaining
 * setters fill the properties, and each setter returns this. Reflective callers read the same
 * values by key: getKeys lists elementOverride, name and classifierGenericType, and
 * getValueForMetaPropertyToOne resolves each of those keys. copy makes a shallow duplicate through
 * the copy constructor, and _validate only records that constraint validation has run.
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
public class Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_resultSourcing_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::resultSourcing::Firm";

    /**
     * Assigned only by the three-argument constructor and the copy constructor. An instance built
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can assign it directly and bypass the _name setters.
     */
    public String _name;

    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(String id)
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
        // Each key here has a matching case in getValueForMetaPropertyToOne. A key added here
        // without a case there falls through to the base class lookup.
        return Lists.immutable.with("elementOverride","name","classifierGenericType");
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so this constructor
        // never passes a null id to the base constructor.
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
                // Each value is wrapped by ValCoreInstance.toCoreInstance. For example, the key
                // "name" with _name set to "North" yields the wrapped "North". Unmatched keys go
                // to the base class after the switch.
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
            // This type declares no to-many properties, so every key is delegated to the base
            // class.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, which clears
        // the field, and later elements are dropped. A null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _name(RichIterable<? extends String> val)
    {
        // Same first-element rule: an empty iterable sets _name to null, and ["a", "b"] sets it to
        // "a".
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name() { return this._name; }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable clears the generic type, just as _classifierGenericTypeRemove does.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm copy()
    {
        // Shallow copy: the new instance shares the same override, generic type and classifier
        // objects as this one.
        return new Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(this);
    }

    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl(Root_meta_relational_graphFetch_tests_resultSourcing_Firm src)
    {
        // The copy receives the placeholder id, not the source's id. The casts below require src
        // to be this implementation class; any other implementer of the interface causes a
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_resultSourcing_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED compile state on the first call. Later calls find it
        // already set and return this unchanged. goDeep, sourceInformation and es do not affect
        // the outcome.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
