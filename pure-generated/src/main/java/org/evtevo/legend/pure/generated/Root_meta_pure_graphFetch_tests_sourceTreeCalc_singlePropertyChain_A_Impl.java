/*
 * Holds one instance of the type at tempFullTypeId, carrying a string property a with the
 * elementOverride and classifierGenericType properties. Setters write the backing fields and
 * return this, and remove methods write null. getKeys and getValueForMetaPropertyToOne let callers
 * read the same three properties by key name. The classifier comes only from the three-argument or
 * copy constructor, copy() makes a shallow duplicate, and _validate simply records the
 * constraints-validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A
{
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::A";
    /**
     * Assigned only in the three-argument and copy constructors; an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _a;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(String id)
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
        // Creates a new immutable list per call, in the order elementOverride, a,
        // classifierGenericType.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "a", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null the id becomes "Anonymous_NoCounter"; the remaining assignments follow
        // because this(...) has to be the first statement.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three keys listed by getKeys are served from their getters via
        // ValCoreInstance.toCoreInstance; any other key, for example "classifier", is passed on to
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "a":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._a());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // An empty switch, so each to-many request is passed unchanged to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only getFirst() of the collection: null when it is empty, the first item when
        // there are several, and a NullPointerException when val itself is null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _a(RichIterable<? extends String> val)
    {
        // For example, a collection holding "p" and "q" sets a to "p".
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _aRemove()
    {
        // Sets a to null without affecting the key list.
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A copy()
    {
        // The duplicate shares the classifier, elementOverride and classifierGenericType objects
        // with this instance instead of copying them.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", and no source information is set by
        // this constructor.
        this("Anonymous_NoCounter");
        // Casting to this Impl means src must be this class; another implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full :: path, not tempTypeName "A".
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked before the flag is set. Adding it only when it is missing keeps
        // repeated calls idempotent, and returning this lets the call be chained.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
