/*
 * Holds the eager, in-memory state of a Pure object of type AA. propA is stored in a field
 * declared here, while elementOverride and classifierGenericType are written into fields inherited
 * from the superclass. The fluent setters store a value and return this. getKeys and
 * getValueForMetaPropertyToOne expose the same three properties by name and pass any other key to
 * the superclass. Instances come from the three-argument constructor, from the name-only
 * constructor, or from copy(), which makes a shallow field-by-field copy.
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

public class Root_meta_pure_functions_meta_tests_generalizations_AA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_generalizations_AA
{
    public static final String tempTypeName="AA";
    private static final String tempFullTypeId="Root::meta::pure::functions::meta::tests::generalizations::AA";


    /**
     * Set by the three-argument constructor and by the copy constructor; an instance built with
     * only a name keeps it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three property names answered by the switch in getValueForMetaPropertyToOne,
        // so the two must be changed together when a property is added.
        return Lists.immutable.with("elementOverride","propA","classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the chain reaches the superclass
        // constructor.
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
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "propA":
            {
                return ValCoreInstance.toCoreInstance(this._propA());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above falls through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // AA declares no to-many properties here, so the empty switch sends every key to the
        // superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _propA;

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(ElementOverride _val)
    {
        this._elementOverride = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverride(RichIterable<? extends ElementOverride> _val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property, and any further elements are dropped.
        return this._elementOverride(_val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propA(String _val)
    {
        this._propA = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propA(RichIterable<? extends String> _val)
    {
        return this._propA(_val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _propARemove()
    {
        this._propA = null;
        return this;
    }

    @Override
    public String _propA()
    {
        return this._propA;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(GenericType _val)
    {
        this._classifierGenericType = _val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericType(RichIterable<? extends GenericType> _val)
    {
        return this._classifierGenericType(_val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA copy()
    {
        return new Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(Root_meta_pure_functions_meta_tests_generalizations_AA src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this same implementation class, otherwise a
        // ClassCastException is thrown. Values are copied by reference, so both objects share the
        // same ElementOverride and GenericType instances.
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl) src)._elementOverride;
        this._propA = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl) src)._propA;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_AA_Impl) src)._classifierGenericType;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl(String name)
    {
        super(name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_AA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, adding it once, and returns this
        // so callers can chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
