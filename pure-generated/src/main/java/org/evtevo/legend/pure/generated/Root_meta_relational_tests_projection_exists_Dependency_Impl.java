/*
 * Implements Dependency as a plain Java object holding name, myC, elementOverride and
 * classifierGenericType, with access by property key through getKeys and
 * getValueForMetaPropertyToOne. Setting myC removes this instance from the old MyClass's reverse
 * dependencies and adds it to the new one's, and the copy constructor registers the copy the same
 * way. Reading myC checks elementOverride first, so an override executor can supply the value in
 * place of the field. Deep validation follows the myC link after marking this instance validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_tests_projection_exists_Dependency_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_exists_Dependency
{
    public final static String tempTypeName = "Dependency";
    private final static String tempFullTypeId = "Root::meta::relational::tests::projection::exists::Dependency";
    private CoreInstance classifier;
    public Root_meta_relational_tests_projection_exists_Dependency_Impl(String name) {super(name);}
    public CoreInstance getClassifier() 
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "myC", "classifierGenericType");
    }

    public Root_meta_relational_tests_projection_exists_Dependency_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(info);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "myC":
            {
                // This goes through the _myC() getter, so an element override also changes what a
                // lookup by key returns.
                return ValCoreInstance.toCoreInstance(this._myC());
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
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        // The old link is severed while the old value is still in the field. Assigning val first
        // would lose the only reference to the MyClass that lists this instance. Example: moving
        // from MyClass A to B calls A._sever_reverse_dependencies(this), stores B, then calls
        // B._reverse_dependencies(this).
        if (this._myC != null)
        {
            this._myC._sever_reverse_dependencies(this);
        }
        this._myC = val;
        // A null val only clears the link, so _myC(null) removes the value and also updates the
        // other side.
        if (val != null)
        {
            val._reverse_dependencies(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myC(RichIterable<? extends Root_meta_relational_tests_projection_exists_MyClass> val)
    {
        // On an empty iterable getFirst yields null, which takes the null path of _myC and severs
        // the old link.
        return this._myC(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _myCRemove()
    {
        // Clears only this side. The MyClass that listed this instance keeps it, unlike
        // _myC(null), which severs the reverse link.
        this._myC = null;
        return this;
    }

    @Override
    public void _reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        // Assigns the field only. It does not call val._reverse_dependencies as _myC(val) does,
        // and it leaves any previous MyClass's list unchanged.
        this._myC = val;
    }

    @Override
    public void _sever_reverse_myC(Root_meta_relational_tests_projection_exists_MyClass val)
    {
        // Clears the field regardless of val, even when val is not the MyClass stored here.
        this._myC = null;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass _myC()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the full type path and the property name, and the stored field is
        // ignored. Otherwise, including when the override is null, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_relational_tests_projection_exists_MyClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::projection::exists::Dependency", "myC")):this._myC;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_relational_tests_projection_exists_Dependency copy()
    {
        return new Root_meta_relational_tests_projection_exists_Dependency_Impl(this);
    }
    public Root_meta_relational_tests_projection_exists_Dependency_Impl(Root_meta_relational_tests_projection_exists_Dependency src)
    {
        this("Anonymous_NoCounter");
        // Fields are copied by reference, and the cast requires src to be this Impl class.
        classifier = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._name;
        this._myC = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._myC;
        // The copy points at the same MyClass and is registered in its reverse dependencies, so
        // that MyClass then lists both the source and the copy.
        if (this._myC != null)
        {
            this._myC._reverse_dependencies(this);
        }
        this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_Dependency_Impl)src)._classifierGenericType;
    }
    public String _name;
    /**
     * Raw backing field, read directly by the copy constructor. _myC() applies any element
     * override on top of it.
     */
    public Root_meta_relational_tests_projection_exists_MyClass _myC;

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_relational_tests_projection_exists_Dependency_Impl _validate(boolean goDeep, SourceInformation sourceInformationIgnored, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before myC is followed, so if the walk comes back to this instance,
            // the check above stops it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // myC is reached through the getter, so with goDeep it is the override's value that
            // gets validated.
            if (goDeep && _myC() != null) {
                this._myC()._validate(goDeep, sourceInformationIgnored, es);
            }
        }
        return this;
    }

}
