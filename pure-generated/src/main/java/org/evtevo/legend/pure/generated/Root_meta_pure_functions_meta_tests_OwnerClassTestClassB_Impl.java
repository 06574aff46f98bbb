/*
 * Implements OwnerClassTestClassB as a mutable in-memory instance with fluent setters and lookup
 * of property values by name. Its prop1 field holds one A and is kept in step with that A's prop2
 * list. The public prop1 setter removes this from the old A and adds it to the new one, while
 * _reverse_prop1 and _sever_reverse_prop1 let A change the field directly. The prop1 getter defers
 * to a GetterOverrideExecutor when one is installed as elementOverride.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_tests_OwnerClassTestClassB  {
static public final String tempTypeName = "OwnerClassTestClassB";
static private final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::OwnerClassTestClassB";
private CoreInstance classifier;
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(String id)
{
super(id);
}
public CoreInstance getClassifier()
{
return this.classifier;
}
public RichIterable<String> getKeys()
{
return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "prop1", "classifierGenericType");
}
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
{
this(name != null ? name : "Anonymous_NoCounter");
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
case "prop1":
{
return ValCoreInstance.toCoreInstance(this._prop1());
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
// This type has no to-many property, so every name falls through to the superclass.
switch (keyName)
            {
}
return super.getValueForMetaPropertyToMany(keyName);
}
 

  public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(ElementOverride val)
    {
            this._elementOverride = val;
	return this;
    }

     public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

  public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop1;
    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val)
    {
       // Order matters: the old A is detached before the field is overwritten, because afterwards
       // it could not be found. For example, with prop1 = a1, _prop1(a2) removes this from a1's
       // prop2 and appends it to a2's prop2.
       if (_prop1 != null) _prop1._sever_reverse_prop2(this);
        this._prop1  = val;
       if (val != null) {val._reverse_prop2(this);}
        return this;
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1(RichIterable<? extends Root_meta_pure_functions_meta_tests_OwnerClassTestClassA> val)
    {
        // Keeps only the first element; an empty collection yields null, which detaches this from
        // its current A and links no new one.
        return this._prop1(val.getFirst());
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _prop1Remove()
    {
        this._prop1 = null;
        return this;
    }

    /**
     * A calls these hooks while it updates its own list, so they set or clear the field without
     * calling back into A. _sever_reverse_prop1 clears the field whichever A is passed.
     */
    public void _reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val)
    {
        _prop1 = val;
    }
    public void _sever_reverse_prop1(Root_meta_pure_functions_meta_tests_OwnerClassTestClassA val)
    {
        _prop1 = null;
    }
    public Root_meta_pure_functions_meta_tests_OwnerClassTestClassA _prop1()
    {
        // With a getter override installed, executeToOne computes the value for this type's path
        // and the name prop1, and the result is cast to A.
        return _elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())
            ? (Root_meta_pure_functions_meta_tests_OwnerClassTestClassA)( (GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::functions::meta::tests::OwnerClassTestClassB", "prop1")
            : this._prop1;
    }


 

  public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(GenericType val)
    {
            this._classifierGenericType = val;
	return this;
    }

     public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

 

@Override
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB copy()
{
return new Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(this);
}

/**
 * The copy shares the source's A and is appended to that A's prop2, so that A then lists both src
 * and the copy.
 */
public Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl(Root_meta_pure_functions_meta_tests_OwnerClassTestClassB src)
{
this("Anonymous_NoCounter");
this.classifier = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl) src).classifier;
this._elementOverride = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl)src)._elementOverride;
this._prop1 = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl)src)._prop1;
         if (_prop1 != null) { _prop1._reverse_prop2(this); }
this._classifierGenericType = ((Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl)src)._classifierGenericType;
}

@Override
public String getFullSystemPath(){return tempFullTypeId;}



@Override public  Root_meta_pure_functions_meta_tests_OwnerClassTestClassB_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
    // Marking the state before descending stops an A–B cycle from recursing forever. Only the
    // linked A is visited, and it is reached through the prop1 getter.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (goDeep && this._prop1()!=null)
        {
            this._prop1()._validate(goDeep, sourceInformation, es);
        }
    }
    return this;
}

}
