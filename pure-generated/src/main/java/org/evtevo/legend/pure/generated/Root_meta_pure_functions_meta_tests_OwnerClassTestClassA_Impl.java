/*
 * Implements OwnerClassTestClassA as a mutable in-memory instance whose properties live in plain
 * fields with fluent setters. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a
 * property name to its getter and fall back to the superclass for other names. prop2 is kept in
 * step with each B's prop1: the private _prop2 helpers replace or extend the list and call
 * _reverse_prop1 or _sever_reverse_prop1 on the affected B instances. _reverse_prop2 and
 * _sever_reverse_prop2 are the hooks B uses for the opposite direction. The prop2 getter defers to
 * a GetterOverrideExecutor when one is installed as elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassTestClassA  {
static public final String tempTypeName = "OwnerClassTestClassA";
static private final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA";
/**
 * Set only by the three-argument constructor and the copy constructor; the id-only constructor
 * leaves it null.
 */
private CoreInstance classifier;
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(String id)
{
super(id);
}
public CoreInstance getClassifier()
{
return this.classifier;
}
/**
 * Names every property this type exposes, including elementOverride and classifierGenericType,
 * whose values are held in inherited fields.
 */
public RichIterable<String> getKeys()
{
return org.eclipse.collections.impl.factory.Lists.immutable.with("otherProp", "elementOverride", "prop2", "classifierGenericType");
}
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
// A null name falls back to "Anonymous_NoCounter" before the id-only constructor runs.
this(name != null ? name : "Anonymous_NoCounter");
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Only the to-one properties match here; prop2 is answered by the to-many lookup, and any other
// name goes to the superclass.
switch (keyName)
            {
case "otherProp":
{
return ValCoreInstance.toCoreInstance(this._otherProp());
}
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
switch (keyName)
            {
case "prop2":
{
return ValCoreInstance.toCoreInstances(this._prop2());
}
}
return super.getValueForMetaPropertyToMany(keyName);
}
   public String _otherProp;
      public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(String val)
    {
        this._otherProp  = val;
        return this;
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherProp(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection; for an empty Eclipse Collections
        // iterable getFirst yields null, which clears the value.
        return this._otherProp(val.getFirst());
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _otherPropRemove()
    {
        this._otherProp = null;
        return this;
    }

    public String _otherProp()
    {
        return this._otherProp;
    }

 

  public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
	return this;
    }

     public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

  /**
   * Holds the B instances linked through prop2. An assigned collection is stored as it is, so this
   * may be any RichIterable, and every mutating path first converts it to a MutableList.
   */
  public org.eclipse.collections.api.RichIterable _prop2 = Lists.mutable.with();

    /**
     * With add true, appends val; with add false, severs every current B and replaces the list
     * with just val. In both cases val is then told this is its prop1. A null val clears and
     * severs the whole list when add is false, and does nothing when add is true.
     */
    private Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v: (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>)_prop2)
                {
                    v._sever_reverse_prop1(this);
                }
                _prop2 = Lists.mutable.with();
            }
            return this;
        }
       if (add)
        {
            // Converting first keeps the MutableList cast valid when _prop2 holds an immutable or
            // non-list collection.
            if (!(_prop2 instanceof MutableList)) _prop2 = _prop2.toList();
            ((MutableList)_prop2).add(val);
        }
        else
        {
             for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v: (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>)_prop2)
            {
                v._sever_reverse_prop1(this);
            }
            _prop2 = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
       }
       val._reverse_prop1(this);
        return this;
    }

    /**
     * Collection form of the same logic: add appends all of val, while replace severs the current
     * B instances and stores the caller's collection itself. Afterwards each element of val gets
     * this as its prop1.
     */
    private Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val, boolean add)
    {
        if (add)
        {
            if (!(_prop2 instanceof MutableList)) _prop2 = _prop2.toList();
            ((MutableList)_prop2).addAllIterable(val);
        }
        else
        {
            // Severing must happen before the reassignment; once _prop2 points at val, the old B
            // instances can no longer be reached to clear their prop1.
            for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v: (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>)_prop2)
            {
                v._sever_reverse_prop1(this);
            }
            _prop2 = val;
        }
        for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v: val)
        {
           v._reverse_prop1(this);
        }
        return this;
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val)
    {
        return this._prop2(val, false);
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Add(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        // Wraps the value in a one-element list and reuses the append path. For example, with
        // prop2 = [b1], _prop2Add(b2) gives [b1, b2] and sets b2's prop1 to this.
        return this._prop2(Lists.immutable.with(val), true);
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2AddAll(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> val)
    {
        return this._prop2(val, true);
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Remove()
    {
        _prop2 = Lists.mutable.empty();
        return this;
    }
  public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop2Remove(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        if (!(_prop2 instanceof MutableList)) _prop2 = _prop2.toList();
        ((MutableList)_prop2).remove(val);
        return this;
    }

    /**
     * Changes only this side's list and never calls back into B. MutableList accepts duplicates,
     * so adding a B that is already present stores it twice.
     */
    public void _reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        if (!(_prop2 instanceof MutableList)) _prop2 = _prop2.toList();
        ((MutableList)_prop2).add(val);
    }
    public void _sever_reverse_prop2(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB val)
    {
        if (!(_prop2 instanceof MutableList)) _prop2 = _prop2.toList();
        ((MutableList)_prop2).remove(val);
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany computes the value for this
     * type's path and the name prop2, and the stored list is ignored.
     */
    public RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB> _prop2()
    {
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::functions::meta::tests::OwnerClassTestClassA", "prop2")
            : (RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>)_prop2;
    }


 

  public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
	return this;
    }

     public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

 

@Override
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA copy()
{
return new Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(this);
}

/**
 * The copy gets the fixed anonymous id, shares classifier and the to-one values with src, and gets
 * its own mutable list of the same B instances. Each of those B instances then has its prop1 set
 * to the copy, so it names the copy rather than src.
 */
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl) src).classifier;
this._otherProp = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._otherProp;
this._elementOverride = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._elementOverride;
this._prop2 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._prop2);
         for(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB v : (RichIterable<Root_meta_pure_functions_meta_tests_OwnerClassTestClassB>)_prop2)
         {
             v._reverse_prop1(this);
         }
this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){return tempFullTypeId;}



@Override public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // The flag is set before recursing, so a cycle that leads back here returns at once. A second
    // call does nothing, even with goDeep true.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep)
        {
            // Goes through the prop2 getter, so an installed getter override decides which B
            // instances are validated.
            for (Root_meta_pure_functions_meta_tests_OwnerClassTestClassB o : this._prop2())
            {
                o._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}

}
