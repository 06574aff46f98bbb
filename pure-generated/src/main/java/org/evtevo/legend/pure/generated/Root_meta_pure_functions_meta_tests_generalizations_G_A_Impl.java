/*
 * Gives G_A an eager implementation in which values live in plain fields inherited from the Any
 * implementation and setters assign them directly, with no metadata load or initialization flag.
 * Reflective lookup by property name maps the two G_A properties to their getters and passes other
 * names to the superclass. Copy produces a shallow copy that shares the classifier and both
 * property values with the source.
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

public class Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_generalizations_G_A
{
    public static final String tempTypeName = "G_A";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::G_A";


     /**
      * Set only by the three-argument constructor and the copy constructor; an instance built from
      * just an id reports a null classifier.
      */
     private CoreInstance classifier;

    /**
     * Passes the id unchanged to the superclass and leaves the classifier null.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl(String id)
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
        // Names the two properties that getValueForMetaPropertyToOne resolves; keep both lists in
        // step.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }


    public Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads through the inherited getters and wraps the result as a CoreInstance; any other
        // name goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // G_A has no to-many property here, so every name is delegated.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverride(ElementOverride val)
    {
        // Direct assignment: unlike the lazy DD class, there is no pending load to complete first.
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable gives null, which clears the
        // value.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_G_A copy()
    {
        // Shallow copy through the constructor below.
        return new Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl(Root_meta_pure_functions_meta_tests_generalizations_G_A src)
    {
        // The copy always gets the id Anonymous_NoCounter rather than the source's id, and no
        // source information is set here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; the classifier and both property values are
        // shared by reference.
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::G_A";
    }



    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_G_A_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only adds the CONSTRAINTS_VALIDATED state when it is missing; no property value is
        // checked and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
