/*
 * Implements the eagerly populated form of the CC model type, keeping its propC value in a public
 * field and its elementOverride and classifierGenericType values in fields inherited from the
 * superclass. Fluent setters assign a value and return this for chaining, the Remove variants
 * clear it to null, and the RichIterable overloads keep only the first element. The reflective
 * lookup uses the key names from getKeys to reach the same values that the typed getters return.
 * Copies are shallow and are built through a copy constructor that accepts only this
 * implementation class.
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

public class Root_meta_pure_functions_meta_tests_generalizations_CC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_generalizations_CC
{
    public static final String tempTypeName = "CC";
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::generalizations::CC";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public String _propC;

    public Root_meta_pure_functions_meta_tests_generalizations_CC_Impl(String id)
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
        // Lists every to-one property of this type, and each name has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","propC","classifierGenericType");
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the superclass constructor never
        // receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Each known key returns the value of its typed getter wrapped by ValCoreInstance, and
            // any other key falls through to the superclass lookup.
            switch(keyName)
            {
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "propC": return ValCoreInstance.toCoreInstance(this._propC());
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // The switch is empty because every property of this type is to-one, so all to-many
            // lookups go to the superclass.
            switch(keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst gives null for an empty iterable, which clears
        // the property, and any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _propC(String val)
    {
        this._propC = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _propC(RichIterable<? extends String> val)
    {
        return this._propC(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _propCRemove()
    {
        this._propC = null;
        return this;
    }

    public String _propC()
    {
        return this._propC;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC copy()
    {
        // Returns a shallow copy in which the new instance shares the same referenced objects as
        // this one.
        return new Root_meta_pure_functions_meta_tests_generalizations_CC_Impl(this);
    }

    public Root_meta_pure_functions_meta_tests_generalizations_CC_Impl(Root_meta_pure_functions_meta_tests_generalizations_CC src)
    {
        // The copy gets the placeholder id instead of the source id, and source information is not
        // copied.
        this("Anonymous_NoCounter");
        // The cast means any source of another implementation class, such as the lazy one, throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_functions_meta_tests_generalizations_CC_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_meta_tests_generalizations_CC_Impl)src)._elementOverride;
        this._propC = ((Root_meta_pure_functions_meta_tests_generalizations_CC_Impl)src)._propC;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_generalizations_CC_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::meta::tests::generalizations::CC";
    }

    @Override
    public Root_meta_pure_functions_meta_tests_generalizations_CC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated compile state on the first call, and later calls return this
        // without further work; the arguments are not consulted.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
