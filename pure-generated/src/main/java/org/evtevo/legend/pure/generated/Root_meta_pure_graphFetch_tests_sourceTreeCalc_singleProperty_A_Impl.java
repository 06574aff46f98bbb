/*
 * Stores one instance of a model class with a single String value a, plus elementOverride and
 * classifierGenericType held in inherited fields. Setters write a field and return this instance
 * so they chain. getKeys and getValueForMetaPropertyToOne let generic code read the three values
 * by name, and unknown names go to the superclass. Copying shares field references with the
 * source, and _validate just marks a compile state.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A
{
    /* ONLY HELPERS BELOW */
    public static final String tempTypeName = "A";
    /**
     * Full path returned by getFullSystemPath, while tempTypeName keeps only its final segment.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::A";

    /* ONLY PROPERTIES BELOW */

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        // Null for instances made with the name-only constructor, since only the three-argument
        // and copy constructors assign classifier.
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh immutable list on every call, in a fixed order; each name here has a matching
        // case in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "elementOverride",
            "a",
            "classifierGenericType"
        );
    }

    /* ONLY LEVEL 1 SPECIFIC METHODS BELOW */

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with Anonymous_NoCounter, then runs the name-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException; names other than the
        // three cases fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "a":
                // The String a is wrapped so the to-one lookup returns a CoreInstance for every
                // key.
                return ValCoreInstance.toCoreInstance(this._a());

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key is handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* ONLY DEFAULT CONSTRUCTOR BELOW */

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl (String name)
    {
        super(name);
    }

    /* ONLY GETTER and SETTER BELOW */

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element and ignores the rest; getFirst on an empty collection gives
        // null, clearing the value, while a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(String val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _a(RichIterable<? extends String> val)
    {
        // The same first-element rule applies to a.
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _aRemove()
    {
        // After removal, _a() returns null, as it does on a new instance.
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A copy()
    {
        // The new instance from the copy constructor shares, rather than duplicates, every
        // referenced value.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl(this);
    }

    /* ONLY FULL CONSTRUCTOR BELOW */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A src)
    {
        // The copy is named Anonymous_NoCounter whatever the source was called, and no source
        // information is set by this constructor.
        this("Anonymous_NoCounter");
        // Each cast requires src to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src)._elementOverride;
        this._a = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src)._a;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl)src)._classifierGenericType;
    }

    /* ONLY GETFULLSYSTEMPATH BELOW */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /* ONLY VALIDATE BELOW */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added only once; later calls find it present and simply return this
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Declared public, so a can also be read or written without the getter and setters.
     */
    public String _a;

}
