/*
 * Holds one instance of a model class as a mutable Java object: a String value c plus
 * elementOverride and classifierGenericType, which live in inherited fields, each with fluent
 * setters that return the same instance. Generic callers read values by key name, where getKeys
 * lists the three names and getValueForMetaPropertyToOne maps each name to its getter and passes
 * any other key to the superclass. copy and the copy constructor move field references into a new
 * instance, and _validate only records a compile state.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C
{
    /* ONLY HELPERS BELOW */
    public static final String tempTypeName = "_C";
    /**
     * Returned by getFullSystemPath; the public tempTypeName above holds only the last segment of
     * this path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singlePropertyChain::_C";

    /* ONLY PROPERTIES BELOW */

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // The classifier field is set only by the three-argument and copy constructors, so an
        // instance built with the name-only constructor returns null here.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call; the three names keep this order and each one
        // is a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride",
            "c",
            "classifierGenericType"
        );
    }

    /* ONLY LEVEL 1 SPECIFIC METHODS BELOW */

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before the name-only constructor
        // passes it on to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null key, and a key that matches
        // no case drops out of the switch to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "c":
                // Wrapping the String with ValCoreInstance.toCoreInstance gives this property the
                // same CoreInstance result type as the other two keys.
                return ValCoreInstance.toCoreInstance(this._c());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With no cases, every to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* ONLY DEFAULT CONSTRUCTOR BELOW */

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl (String name)
    {
        super(name);
    }

    /* ONLY GETTER and SETTER BELOW */

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is stored and any later ones are ignored; an empty collection
        // gives null from getFirst, which clears the value, and a null collection throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(String val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _c(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the collection form of _elementOverride.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _cRemove()
    {
        this._c = null;
        return this;
    }

    @Override
    public String _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C copy()
    {
        // Goes through the copy constructor, so the new object points at the same value objects as
        // this one.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl(this);
    }

    /* ONLY FULL CONSTRUCTOR BELOW */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C src)
    {
        // The copy gets the placeholder name instead of the source's name, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src)._elementOverride;
        this._c = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src)._c;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl)src)._classifierGenericType;
    }

    /* ONLY GETFULLSYSTEMPATH BELOW */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /* ONLY VALIDATE BELOW */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singlePropertyChain__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the constraints-validated state only when it is absent, so repeated calls leave the
        // state unchanged and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Public, so code can read or assign c directly, bypassing the fluent setters.
     */
    public String _c;

}
