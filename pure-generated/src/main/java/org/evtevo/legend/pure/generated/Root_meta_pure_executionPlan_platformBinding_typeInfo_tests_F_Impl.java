/*
 * Holds one instance of the Pure class F as a mutable Java object whose properties are ssd,
 * elementOverride, e, s and classifierGenericType. Each property has a field, a setter that
 * returns this for chaining, an iterable setter that keeps only the first element, and a Remove
 * that nulls the field. Reads of ssd and e go through the element override when it can execute
 * getters, while s is always read from its field. Setting e, and copying an instance, also calls
 * reverse hooks on the E involved. Reflective access goes through getKeys and the
 * getValueForMetaProperty lookups, and _validate walks ssd and e once per instance.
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

public class Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F
{
    public static final String tempTypeName = "F";
    /**
     * getFullSystemPath returns this path, and the same path text is passed as the owner name when
     * ssd or e is read through a getter override.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just a name reports a null classifier.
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
        // Each name here has a matching case in getValueForMetaPropertyToOne, so adding a property
        // means updating both lists.
        return Lists.immutable.with("ssd", "elementOverride", "e", "s", "classifierGenericType");
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before it reaches the
        // superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so ssd and e reflect any getter override, and each
        // result is wrapped by ValCoreInstance.toCoreInstance, including the plain String held in
        // s. Names that match no case fall through to the superclass.
        switch(keyName)
        {
            case "ssd":
            {
                return ValCoreInstance.toCoreInstance(this._ssd());
            }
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
        // No case is listed because F declares no to-many property here, so every name is passed
        // to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Raw stored value; _ssd() may return a different object when a getter override is attached.
     */
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ssd;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ssd = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssd(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory> val)
    {
        // Only the first element is kept, and an empty iterable gives null from getFirst, which
        // clears the field.
        return _ssd(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _ssdRemove()
    {
        this._ssd = null;
        return this;
    }

    
    public void _reverse_ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ssd = val;
    }
    
    /**
     * Clears the field whatever val is, and calls nothing on the Memory.
     */
    public void _sever_reverse_ssd(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory val)
    {
        this._ssd = null;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory _ssd()
    {
        // Without an override, or with one that is not a GetterOverrideExecutor, the stored _ssd
        // is returned. Otherwise executeToOne(this, path, "ssd") computes the value, and a result
        // that is not a Memory fails the cast with a ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_Memory)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "ssd")) : this._ssd;
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E _e;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E val)
    {
        // The old E must be read and told before the field is overwritten; after the assignment
        // the sever call would reach the new value instead.
        if (this._e != null)
        {
            this._e._sever_reverse_fs(this);
        }

        this._e = val;
        if (val != null)
        {
            val._reverse_fs(this);
        }
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _e(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E> val)
    {
        // An empty iterable becomes _e(null): the old E gets the sever hook, the field is cleared
        // and no new hook is called.
        return _e(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _eRemove()
    {
        // Unlike _e(null), this clears only the local field and calls no hook on the E.
        this._e = null;
        return this;
    }

    
    /**
     * Sets the field without calling back into the E, so a call here cannot bounce back into E's
     * hooks.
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
        // Same override rule as _ssd(), with "e" as the property name passed to executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_E)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::executionPlan::platformBinding::typeInfo::tests::F", "e")) : this._e;
    }

    
    public String _s;
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(String val)
    {
        this._s = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _s(RichIterable<? extends String> val)
    {
        return _s(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _sRemove()
    {
        this._s = null;
        return this;
    }

    public String _s()
    {
        // Unlike ssd and e, s never consults the element override.
        return this._s;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F copy()
    {
        // Produces a new instance through the copy constructor below, so the copy shares the same
        // referenced objects.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of F
        // throws ClassCastException here.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src).classifier;
        this._ssd = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._ssd;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._elementOverride;
        this._e = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._e;
        if (this._e != null)
        {
            // The copy is announced to the same E through _reverse_fs, while src keeps its own
            // link, since no sever call is made. ssd gets no such hook.
            this._e._reverse_fs(this);
        }
        this._s = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._s;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_tests_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, including one reached again through
        // e or ssd, returns at once without validating twice.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false the instance is only marked, and its children are left
            // unvisited.
            if (goDeep)
            {
                // The getters are used, so the values validated are the ones a getter override
                // would return.
                if (this._ssd() != null)
                {
                    this._ssd()._validate(goDeep, sourceInformation, es);                
                }
                if (this._e() != null)
                {
                    this._e()._validate(goDeep, sourceInformation, es);                
                }
            }
        }
        return this;
    }
}
