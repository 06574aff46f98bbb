/*
 * Holds a test object's b reference and keeps it paired with ClassB's a reference. The _b setter
 * detaches this instance from the previous b and registers it with the new one, while _reverse_b
 * and _sever_reverse_b change only the local field, for use from ClassB's side. Reads of b go
 * through _b(), where an element override can supply the value; this holds whether the read comes
 * from the getter, by name through getValueForMetaPropertyToOne, or during deep validation. The
 * copy constructor shares src's references and also registers the copy with the shared b.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanExecutes_test_ClassA
{
    public static final String tempTypeName = "ClassA";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanExecutes::test::ClassA";


    private CoreInstance classifier;

    /**
     * Public for direct access; writing it directly skips the reverse bookkeeping that _b(...)
     * performs.
     */
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b;

    // Constructors
    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(String id)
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
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", 
                "b", "classifierGenericType");
    }

    // Constructor
    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the classifier is set only here and in the
        // copy constructor.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance; unknown keys go to the superclass.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._b());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // b is single-valued, so every key is answered by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _b(Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        // The old b is severed before the field changes, and the new value is registered
        // afterwards. Example: with b1 set, _b(b2) calls b1._sever_reverse_a(this), stores b2,
        // then calls b2._reverse_a(this); _b(null) only severs b1 and leaves the field null.
        if (this._b!=null)
        {
            this._b._sever_reverse_a(this);
        }
        this._b = val;
        if (val!=null)
        {
            val._reverse_a(this);
        }
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _b(RichIterable<? extends  Root_meta_pure_lineage_scanExecutes_test_ClassB> val)
    {
        // An empty collection gives null from getFirst, so this becomes _b(null) and severs the
        // current b.
        return _b((val.getFirst()));
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _bRemove()
    {
        // Clears only the local field and makes no call on the previous b, whereas _b(null) also
        // severs it.
        this._b = null;
        return this;
    }

    
    // Reverse Property Setters
    public void _reverse_b( Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        // Assigns directly with no call back to val, so a ClassB updating its own side can use
        // this without re-entering the _b setter.
        this._b = val;
        
    }
    public void _sever_reverse_b( Root_meta_pure_lineage_scanExecutes_test_ClassB val)
    {
        this._b = null;
        
    }
    
    public Root_meta_pure_lineage_scanExecutes_test_ClassB _b()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne supplies b using this
        // class's full path and the property name "b"; otherwise the field is returned.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_lineage_scanExecutes_test_ClassB)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanExecutes::test::ClassA", "b") : this._b;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA copy()
    {
        return new Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(this);
    }

    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl(Root_meta_pure_lineage_scanExecutes_test_ClassA src)
    {
        this("Anonymous_NoCounter");
        // Casts src to this implementation class; the references are shared, not duplicated.
        this.classifier = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src)._b;
        // Registers the copy with the shared b through _reverse_a, just as the setter does for a
        // new value; src's own field still points at the same b.
        if (this._b!=null)
        {
            this._b._reverse_a(this);
        }
        this._classifierGenericType = ((Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()

    {
        return tempFullTypeId;
    }




    @Override
    public Root_meta_pure_lineage_scanExecutes_test_ClassA_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The mark is set before recursing, so if the deep walk through b returns to this instance
        // it stops here. Repeated calls return without doing anything.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._b()!=null)
                {
                    this._b()._validate(goDeep,sourceInformation , es);
                }
            }
        }
        return this;
    }



}
