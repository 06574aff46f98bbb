/*
 * Implements tests::A with fields: the inherited elementOverride and classifierGenericType, the
 * to-many lists _b and _ks, and the double _z. Replacing setters store the given iterable
 * directly. Add and remove operations first turn the stored iterable into a MutableList with
 * toList, then change it in place. The getters for b and ks hand off to a GetterOverrideExecutor
 * when the element override is one. getKeys and the two getValueForMetaProperty methods expose the
 * same properties by name. _validate walks b and ks when asked to go deep.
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

public class Root_meta_protocols_generation_builder_tests_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_builder_tests_A {
  public static final String tempTypeName = "A";
  private static final String tempFullTypeId = "Root::meta::protocols::generation::builder::tests::A";

  private CoreInstance classifier;
  @Override
  public CoreInstance getClassifier() {
    return classifier;
  }


  @Override
  public RichIterable<String> getKeys() {
    // The key names must agree with the case labels in the to-one and to-many lookup methods
    // below.
    return Lists.immutable.with("elementOverride", "b", "ks", "z", "classifierGenericType");
  }


  public Root_meta_protocols_generation_builder_tests_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
    // A null name is swapped for the same fixed name that the copy constructor uses.
    this((name==null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier=classifier;
  }

  public Root_meta_protocols_generation_builder_tests_A_Impl(String name){
    super(name);
    
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "z":
                // z is a primitive double, so it is boxed before ValCoreInstance wraps it.
                return ValCoreInstance.toCoreInstance(_z());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only b and ks are to-many here. They go through their getters, so an element override
        // also applies to lookups by name.
        switch (keyName)
        {
            case "b":
                return ValCoreInstance.toCoreInstances(_b());
            case "ks":
                return ValCoreInstance.toCoreInstances(_ks());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



        @Override
    public Root_meta_protocols_generation_builder_tests_A _elementOverride(ElementOverride val)
    {
    this._elementOverride = val;
    return this;
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_A _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }



        /**
         * Starts as an empty mutable list so that add and remove work without conversion on a
         * fresh instance. The raw type lets it also hold any iterable passed to the replacing
         * setter.
         */
        public RichIterable _b = Lists.mutable.with();

        /**
         * This single-value helper handles null in two ways: with add false, null resets b to an
         * empty list; with add true, null leaves b unchanged.
         */
        private Root_meta_protocols_generation_builder_tests_A _b(Root_meta_protocols_generation_builder_tests_B val, boolean add)
{
if(val == null)
{
if(!add)
{
this._b = Lists.mutable.with();
}
return this;
}
if(add)
{
// A list stored by the replacing setter may not be mutable. toList copies it into a MutableList
// before the add.
if(!(this._b instanceof MutableList))
{
this._b = this._b.toList();
}
((MutableList)this._b).add(val);
}
else
{
this._b = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}    

        /**
         * Example: _b of an immutable [x] stores that list as is; a later _bAdd(y) finds it is not
         * a MutableList, copies it to [x] with toList, then appends y to give [x, y].
         */
        private Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> vals, boolean add)
{
if(add)
{
if(!(this._b instanceof MutableList))
{
this._b = this._b.toList();
}
((MutableList)this._b).addAllIterable(vals);
}
else
{
// The given iterable is stored as it is, with no copy; a null argument leaves _b null.
this._b = vals;
}
return this;
}

@Override
public Root_meta_protocols_generation_builder_tests_A _b(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> vals)
{
return this._b(vals,false);
}

@Override
public Root_meta_protocols_generation_builder_tests_A _bAdd(Root_meta_protocols_generation_builder_tests_B val)
{
// Wraps the single value in a one-element list so that adding one value and adding many share the
// same path.
return this._b(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_generation_builder_tests_A _bAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> vals)
{
return this._b(vals,true);
}

@Override
public Root_meta_protocols_generation_builder_tests_A _bRemove()
{
// Clearing replaces the list with a new empty mutable one rather than emptying the old object.
this._b = Lists.mutable.empty();
return this;
}

/**
 * Removes one occurrence of val, using the list's equality, after converting to a MutableList if
 * needed.
 */
public Root_meta_protocols_generation_builder_tests_A _bRemove(Root_meta_protocols_generation_builder_tests_B val)
{
    if(!(this._b instanceof MutableList))
    {
    this._b = this._b.toList();
    }
    ((MutableList)this._b).remove(val);
    return this;
}

/**
 * Appends val with no other checks, so adding the same B twice gives two entries.
 */
public void _reverse_b(Root_meta_protocols_generation_builder_tests_B val)
{
    if(!(this._b instanceof MutableList))
    {
        this._b = this._b.toList();
    }
    ((MutableList)this._b).add(val);
}

public void _sever_reverse_b(Root_meta_protocols_generation_builder_tests_B val)
    {
        if(!(this._b instanceof MutableList))
        {
            this._b = this._b.toList();
        }
        ((MutableList)this._b).remove(val);
    }

    @Override
public RichIterable<? extends Root_meta_protocols_generation_builder_tests_B> _b()
{
// When the element override is a GetterOverrideExecutor, the value comes from executeToMany with
// this type's path and the name "b", and the stored _b is not consulted. Any other override, or
// none, returns the field.
return this._elementOverride()!=null && ((this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::builder::tests::A", "b") : this._b;
}

/**
 * ks follows the same storage and conversion rules as b.
 */
public RichIterable _ks = Lists.mutable.with();

        private Root_meta_protocols_generation_builder_tests_A _ks(Root_meta_protocols_generation_builder_tests_K val, boolean add)
{
if(val == null)
{
if(!add)
{
this._ks = Lists.mutable.with();
}
return this;
}
if(add)
{
if(!(this._ks instanceof MutableList))
{
this._ks = this._ks.toList();
}
((MutableList)this._ks).add(val);
}
else
{
// val is known to be non-null here because null returns earlier, so this always stores a
// one-element list.
this._ks = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
}
return this;
}    

        private Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> vals, boolean add)
{
if(add)
{
if(!(this._ks instanceof MutableList))
{
this._ks = this._ks.toList();
}
((MutableList)this._ks).addAllIterable(vals);
}
else
{
this._ks = vals;
}
return this;
}

@Override
public Root_meta_protocols_generation_builder_tests_A _ks(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> vals)
{
return this._ks(vals,false);
}

@Override
public Root_meta_protocols_generation_builder_tests_A _ksAdd(Root_meta_protocols_generation_builder_tests_K val)
{
return this._ks(Lists.immutable.with(val),true);
}

@Override
public Root_meta_protocols_generation_builder_tests_A _ksAddAll(RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> vals)
{
return this._ks(vals,true);
}

@Override
public Root_meta_protocols_generation_builder_tests_A _ksRemove()
{
this._ks = Lists.mutable.empty();
return this;
}

public Root_meta_protocols_generation_builder_tests_A _ksRemove(Root_meta_protocols_generation_builder_tests_K val)
{
    if(!(this._ks instanceof MutableList))
    {
    this._ks = this._ks.toList();
    }
    ((MutableList)this._ks).remove(val);
    return this;
}

public void _reverse_ks(Root_meta_protocols_generation_builder_tests_K val)
{
    if(!(this._ks instanceof MutableList))
    {
        this._ks = this._ks.toList();
    }
    ((MutableList)this._ks).add(val);
}

public void _sever_reverse_ks(Root_meta_protocols_generation_builder_tests_K val)
    {
        if(!(this._ks instanceof MutableList))
        {
            this._ks = this._ks.toList();
        }
        ((MutableList)this._ks).remove(val);
    }

    @Override
public RichIterable<? extends Root_meta_protocols_generation_builder_tests_K> _ks()
{
// As for b, an element override that is a GetterOverrideExecutor supplies ks instead of the stored
// field.
return this._elementOverride()!=null && ((this._elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::generation::builder::tests::A", "ks") : this._ks;
}

    public double _z;
@Override
    public Root_meta_protocols_generation_builder_tests_A _z(double val)
    {
    this._z = val;
    return this;
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_A _z(RichIterable<? extends Double> val)
    {
    // An empty iterable makes getFirst return null, and the unboxing then throws
    // NullPointerException.
    return this._z(val.getFirst().doubleValue());
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_A _zRemove()
    {
    // A primitive cannot be null, so removal resets z to 0.0.
    this._z = 0.0D;
    return this;
    }
    @Override
    public double _z()
    {
        return this._z;
    }




    
        @Override
    public Root_meta_protocols_generation_builder_tests_A _classifierGenericType(GenericType val)
    {
    this._classifierGenericType = val;
    return this;
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_generation_builder_tests_A _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A copy(){
      return new Root_meta_protocols_generation_builder_tests_A_Impl(this);
    }

    
    /**
     * The cast requires src to be this implementation class; other implementations of A throw
     * ClassCastException.
     */
    public Root_meta_protocols_generation_builder_tests_A_Impl(Root_meta_protocols_generation_builder_tests_A src){
      this("Anonymous_NoCounter");
      classifier = ((Root_meta_protocols_generation_builder_tests_A_Impl)src).classifier;
      this._elementOverride = (((Root_meta_protocols_generation_builder_tests_A_Impl)src)._elementOverride);
      // b and ks are copied into new mutable lists, so later adds or removes on the copy leave the
      // source unchanged; the elements themselves are shared.
      this._b = (Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._b));
      this._ks = (Lists.mutable.ofAll(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._ks));
      this._z = (Double.valueOf(((Root_meta_protocols_generation_builder_tests_A_Impl)src)._z));
      this._classifierGenericType = (((Root_meta_protocols_generation_builder_tests_A_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::builder::tests::A";
    }

    @Override
    public Root_meta_protocols_generation_builder_tests_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are walked, so a cycle of references that leads back
        // here stops instead of recursing forever.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
            // The children are read through the getters, so an element override also decides which
            // B and K values get validated.
            for(Root_meta_protocols_generation_builder_tests_B o : this._b())
{
o._validate(goDeep, sourceInformation, es);
}
for(Root_meta_protocols_generation_builder_tests_K o : this._ks())
{
o._validate(goDeep, sourceInformation, es);
}
            }
        }

        return this;
    }
}
