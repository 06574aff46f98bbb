/*
 * Holds one instance of the Pure class G as a mutable Java object with properties elementOverride,
 * e, s and classifierGenericType. Each property has a field, a chaining setter, an iterable setter
 * that keeps only the first element, and a Remove that nulls the field. Reading e consults a
 * getter-executing element override first, while s is always the stored field. Setting e calls the
 * gs reverse hooks on the old and new E, the copy constructor registers the copy with its E, and
 * _validate walks e once per instance.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G
{
    public static final String tempTypeName = "G";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G";
    /**
     * Left null when the instance is built from a name alone; only the three-argument and copy
     * constructors assign it.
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
        // Unlike F there is no ssd key; each name listed has a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "e", "s", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names fall through to the superclass, and each known value is read through its
        // getter and wrapped by ValCoreInstance.toCoreInstance.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "e":
            {
                return ValCoreInstance.toCoreInstance(this._e());
            }
            case "s":
            {
                return ValCoreInstance.toCoreInstance(this._s());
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
        // G has no to-many property here, so every name goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, so the override is cleared.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // The current E is told first, because once the field is reassigned the old E can no
        // longer be reached.
        if (this._e != null)
        {
            this._e._sever_reverse_gs(this);
        }

        this._e = val;
        if (val != null)
        {
            val._reverse_gs(this);
        }
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _e(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val)
    {
        // An empty iterable becomes _e(null), which severs the old E and registers nothing.
        return _e(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _eRemove()
    {
        // Clears only the local field; no gs hook is called on the E, unlike _e(null).
        this._e = null;
        return this;
    }

    
    /**
     * Sets the field directly, calling nothing on the E, so E-side updates cannot recurse back
     * here.
     */
    public void _reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        this._e = val;
    }
    
    public void _sever_reverse_e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        this._e = null;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e()
    {
        // With a GetterOverrideExecutor as override, the value comes from executeToOne(this, G's
        // path, "e") and is cast to E; otherwise the stored _e is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::G", "e")) : this._e;
    }

    
    public String _s;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(String val)
    {
        this._s = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _s(RichIterable<? extends String> val)
    {
        return _s(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _sRemove()
    {
        this._s = null;
        return this;
    }

    public String _s()
    {
        // No override lookup is made for s, unlike e.
        return this._s;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, and every field is copied by
        // reference.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._e;
        if (this._e != null)
        {
            // The new copy is registered with the same E through _reverse_gs, and src's link is
            // not severed.
            this._e._reverse_gs(this);
        }
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking before recursing makes later calls return at once, which also stops a loop
        // through e from revisiting this instance.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only e is walked; s is a String and has no _validate.
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);                
                }
            }
        }
        return this;
    }
}
