/*
 * Holds a Pure object with one single-valued reference property, b, plus the element override and
 * classifier generic type fields it inherits, and exposes them through chained setters, getters
 * and a reflective key lookup. Setters store a value and return this so calls can be chained. The
 * b getter first asks the element override, when it is a GetterOverrideExecutor, for the value,
 * and otherwise reads the field. getValueForMetaPropertyToOne routes the names from getKeys to
 * those same getters. _validate reuses that getter to walk into the referenced object once per
 * instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B
{
    public static final String tempTypeName = "_B";
    /**
     * Fully qualified Pure path, returned by getFullSystemPath and passed as the owner id when the
     * b getter is handed to an override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFunctions::_B";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier returns null for objects built with just a name.
     */
    private CoreInstance classifier;
    /**
     * Public, so writing it directly skips the setters, and reading it directly skips the override
     * lookup in _b().
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _b;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(String name)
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
        // Lists the same three property names that getValueForMetaPropertyToOne handles itself,
        // and no others.
        return Lists.immutable.with("elementOverride","b","classifierGenericType");
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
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
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key, misspellings included, falls through to the parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany (String keyName)
    {
        // There are no to-many properties here, so every key goes to the parent.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are dropped; an empty RichIterable gives
        // null from getFirst, which clears the property just as the remove method does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _b (RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _bRemove ()
    {
        this._b = null;
        return this;
    }

    /**
     * Sets the field without returning this; unlike _b(val) it cannot be chained.
     */
    public void _reverse_b (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
    {
        this._b = val;
    }

    public void _sever_reverse_b (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C val)
    {
        // Clears b whatever argument is passed; val is never compared with the current value.
        this._b = null;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C _b ()
    {
        // Example: if the element override is a GetterOverrideExecutor, the result is
        // executeToOne(this, tempFullTypeId, "b") and the stored _b is not read; if the override
        // is null or of any other type, the stored _b is returned.
        return (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__C) (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl.tempFullTypeId,"b"):_b);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B copy()
    {
        // Shallow copy: the new object shares the referenced b instance, the override and the
        // generic type with the original.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this exact implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl) src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl) src)._b;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFunctions__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if b points back to this object, the recursion
            // stops here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // The recursion goes through the _b() getter, so an element override can choose
                // which object gets validated.
                if ((goDeep) && (this._b() != null))
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
