/*
 * Keeps one instance of a model class with a String value a, together with elementOverride and
 * classifierGenericType, which are stored in fields inherited from the superclass. Fluent setters
 * assign a field and return this instance. Generic code uses getKeys to list the three property
 * names and getValueForMetaPropertyToOne to fetch a value by name, with other names passed to the
 * superclass. copy makes a new instance sharing field references, and _validate only records a
 * compile state.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A
{
    /* ONLY HELPERS BELOW */
    public static final String tempTypeName = "_A";
    /**
     * Path constant used by getFullSystemPath; tempTypeName holds just its last segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::_A";

    /* ONLY PROPERTIES BELOW */

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // Returns null when the name-only constructor was used, because classifier is assigned
        // only by the three-argument and copy constructors.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list is built on each call; the three names stay in this order and match
        // the cases of getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride",
            "a",
            "classifierGenericType"
        );
    }

    /* ONLY LEVEL 1 SPECIFIC METHODS BELOW */

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for Anonymous_NoCounter before delegating to the name-only
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException; unmatched names leave the switch
        // and go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "a":
                // Wrapping gives the String property a CoreInstance result like the other keys.
                return ValCoreInstance.toCoreInstance(this._a());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No cases are listed, so all to-many lookups are passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* ONLY DEFAULT CONSTRUCTOR BELOW */

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl (String name)
    {
        super(name);
    }

    /* ONLY GETTER and SETTER BELOW */

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Stores only the first element of the collection; an empty collection gives null from
        // getFirst and so clears the value, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _a(RichIterable<? extends String> val)
    {
        // a follows the same first-element rule.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _aRemove()
    {
        // Resets a to null, the value a new instance starts with.
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A copy()
    {
        // Uses the copy constructor, so both instances point at the same value objects.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl(this);
    }

    /* ONLY FULL CONSTRUCTOR BELOW */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A src)
    {
        // The copy takes the placeholder name, not the source's, and gets no source information
        // here.
        this("Anonymous_NoCounter");
        // The casts need src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl)src)._classifierGenericType;
    }

    /* ONLY GETFULLSYSTEMPATH BELOW */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /* ONLY VALIDATE BELOW */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the validated state only if it is missing, so repeat calls change nothing and
        // return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Public field, so a can be accessed directly as well as through the getter and fluent
     * setters.
     */
    public String _a;

}
