/*
 * Backs one instance of the BB test class as a reflective core instance that holds five
 * single-valued properties (elementOverride, propA, propB, propC, classifierGenericType), a
 * classifier and source information. Reflective reads by key name go through
 * getValueForMetaPropertyToOne, which wraps the matching field with ValCoreInstance and passes any
 * other name to the superclass. Fluent setters and removers assign or null a field and return the
 * same object so calls can chain. copy builds a shallow duplicate that shares every referenced
 * value with its source, and _validate only marks the instance as checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_meta_tests_generalizations_BB_Impl extends ReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_generalizations_BB
{
    public static final String tempTypeName = "BB";
    /**
     * Returned as-is by getFullSystemPath; it is a fixed string and does not depend on the
     * classifier field.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::BB";
    
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor reports a null classifier.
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
        // Holds the same five names the to-one switch handles, so each listed key resolves to a
        // field of this class rather than to the superclass.
        return Lists.immutable.with("elementOverride","propA","propB","propC","classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name copy always
        // gives, before the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        
        // Each listed key wraps its one field value, so "propA" holding a String comes back as
        // that string in core-instance form; any other key is answered by the superclass.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propA" : return ValCoreInstance.toCoreInstance(this._propA());
            case "propB" : return ValCoreInstance.toCoreInstance(this._propB());
            case "propC" : return ValCoreInstance.toCoreInstance(this._propC());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        
        // BB has no many-valued properties, so the switch is empty and every key goes straight to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections' getFirst
        // yields null for an empty iterable, which clears the field, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The reverse-side hooks write the field directly and return nothing, unlike the fluent
     * setters.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }
    /**
     * The field is cleared whatever value is passed in; the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }
    /**
     * Public, so code holding the concrete class can read or write it without the setters; the
     * copy constructor reads it this way from the source.
     */
    public ElementOverride _elementOverride;
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _propA(String val)
    {
        this._propA = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propA(RichIterable<? extends String> val)
    {
        // Same first-element rule as the elementOverride overload: an empty iterable leaves propA
        // null.
        return this._propA(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propARemove()
    {
        this._propA = null;
        return this;
    }
    public String _propA;
    @Override
    public String _propA()
    {
        return this._propA;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _propB(String val)
    {
        this._propB = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propB(RichIterable<? extends String> val)
    {
        return this._propB(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propBRemove()
    {
        this._propB = null;
        return this;
    }
    public String _propB;
    @Override
    public String _propB()
    {
        return this._propB;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB _propC(String val)
    {
        this._propC = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propC(RichIterable<? extends String> val)
    {
        return this._propC(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _propCRemove()
    {
        this._propC = null;
        return this;
    }
    public String _propC;
    @Override
    public String _propC()
    {
        return this._propC;
    }

    /**
     * All classifierGenericType setters, removers and reverse hooks behave like their
     * elementOverride counterparts.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_pure_functions_meta_tests_generalizations_BB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }
    public GenericType _classifierGenericType;
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB copy()
    {
        // Shallow: the new object shares the source's referenced values, so changing a GenericType
        // or ElementOverride reached through one is seen through the other.
        return new Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(this);
    }
    /**
     * src must be a BB_Impl, because each cast throws ClassCastException for any other
     * implementation of the interface; source information and the source's name are not carried
     * over, so the copy always gets the placeholder name.
     */
    public Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(Root_meta_pure_functions_meta_tests_generalizations_BB src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._elementOverride;
        this._propA = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._propA;
        this._propB = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._propB;
        this._propC = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_BB_Impl)src)._classifierGenericType;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_BB_Impl(String name)
    {
        // Leaves the classifier, source information and all five property fields null until set.
        super(name);
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_functions_meta_tests_generalizations_BB_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // BB declares no constraints here, so validation only records the state once and never
        // throws, whatever goDeep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
