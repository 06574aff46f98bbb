/*
 * Holds a Pure object with two String properties, c1 and c2, plus the inherited element override
 * and classifier generic type, behind chained setters and plain field getters. Both getters read
 * the fields directly, so unlike the b getter in the B implementation, an element override never
 * changes what they return. getKeys and getValueForMetaPropertyToOne expose the four properties by
 * name. _validate only marks the object as checked, because it has no reference properties to
 * walk.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C
{
    public static final String tempTypeName = "_C";
    /**
     * Qualified Pure path returned by getFullSystemPath; it is never passed to an override
     * executor here.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_C";
    /**
     * Null unless set by the three-argument constructor or copied from another instance by the
     * copy constructor.
     */
    private CoreInstance classifier;
    /**
     * Public, so code can read and write it without going through the setters.
     */
    public String _c1;
    public String _c2;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key order here matches the case order in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","c1","c2","classifierGenericType");
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names fall back to "Anonymous_NoCounter", as in the copy constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne (String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "c1":
            {
                // A null c1 is passed to ValCoreInstance.toCoreInstance as is; this method adds no
                // null check.
                return ValCoreInstance.toCoreInstance(this._c1());
            }
            case "c2":
            {
                return ValCoreInstance.toCoreInstance(this._c2());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Unknown keys go to the parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany (String keyName)
    {
        switch(keyName)
        {
        }
        // No to-many properties, so the empty switch sends every key to the parent.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1 (String val)
    {
        this._c1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1 (RichIterable<? extends String> val)
    {
        // Keeps only the first string; an empty iterable gives null from getFirst, which clears
        // c1.
        return this._c1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c1Remove ()
    {
        this._c1 = null;
        return this;
    }


    @Override
    public String _c1 ()
    {
        // Returns the stored field; the element override is not consulted.
        return (String)_c1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2 (String val)
    {
        this._c2 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2 (RichIterable<? extends String> val)
    {
        // Same first-element rule as the c1 collection setter.
        return this._c2(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _c2Remove ()
    {
        this._c2 = null;
        return this;
    }


    @Override
    public String _c2 ()
    {
        // Reads the field directly, like the c1 getter.
        return _c2;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C copy()
    {
        // Shallow copy: both objects then hold the same String references, override and generic
        // type.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C src)
    {
        this("Anonymous_NoCounter");
        // Works only when src is this implementation class; other implementations fail the cast.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl) src)._elementOverride;
        this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl) src)._c1;
        this._c2 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl) src)._c2;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag check makes repeat calls return at once; goDeep, sourceInformation and es are
        // not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Nothing is checked after the flag is set, so this call only records that validation
            // ran.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
            }
        }
        return this;
    }
}
