/*
 * Holds the runtime state of a MyClass object from the exists projection tests and exposes it both
 * through typed fluent accessors and through the generic key lookups of CoreInstance. Dependencies
 * are kept in step with the other end: adding or replacing calls _reverse_myC on each new
 * dependency, and replacing first calls _sever_reverse_myC on each old one, while
 * _reverse_dependencies and _sever_reverse_dependencies change only this list. Reads of
 * dependencies go through _dependencies(), which defers to a GetterOverrideExecutor when one is
 * set as the element override. hasMatchingDependencies runs a compiled lambda over those
 * dependencies, and _validate walks them once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_projection_exists_MyClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_exists_MyClass
{
    
    // --- Fields ---
    
    public RichIterable _dependencies = Lists.mutable.with();
    public String _name;
    /**
     * Short type name; tempFullTypeId below holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MyClass";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::exists::MyClass";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_projection_exists_MyClass_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
       // Names the properties this class answers for in the two lookups below: dependencies is
       // served as to-many, and the other three are served as to-one.
       return Lists.immutable.with("elementOverride", "dependencies", "name", "classifierGenericType");
    }
 
    public Root_meta_relational_tests_projection_exists_MyClass_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null id becomes the fixed name Anonymous_NoCounter, the same name the copy constructor
       // gives every copy.
       this(id == null ? "Anonymous_NoCounter" : id);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
           case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   
           case "name": return ValCoreInstance.toCoreInstance(this._name());
   
           case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   
        }
        // Keys not matched above fall through to the superclass, so asking for dependencies as a
        // to-one value is resolved there rather than here.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
           // Goes through the _dependencies() getter, so the values from a getter override are
           // returned instead of the stored list.
           case "dependencies": return ValCoreInstance.toCoreInstances(this._dependencies());
   
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    
    // --- Properties ---
    
    
    public Root_meta_relational_tests_projection_exists_MyClass _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    public Root_meta_relational_tests_projection_exists_MyClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Eclipse Collections getFirst gives null for an empty iterable, so passing an empty
        // collection clears the override, as the remove method does.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_projection_exists_MyClass _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
  
    private Root_meta_relational_tests_projection_exists_MyClass _dependencies(Root_meta_relational_tests_projection_exists_Dependency val,boolean add)
    {
        // A null value adds nothing. With add false, it still severs each current dependency's
        // back-reference to this object and resets the list to empty.
        if(val==null)
        {
          if(!add)
          {
              for (Root_meta_relational_tests_projection_exists_Dependency v : ((RichIterable<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies)) 
              {
                v._sever_reverse_myC(this);
              }
              _dependencies=Lists.mutable.with();
          }
          
        }
        else
        {
            if(add)
            {
                // The field may hold an immutable list or whatever iterable a replace stored, so
                // it is turned into a list before mutation; later adds reuse that list.
                if(!(_dependencies instanceof MutableList))
                {
                  _dependencies=this._dependencies.toList();
                }
                ((MutableList)_dependencies).add(val);
            }
            else
            {
                for (Root_meta_relational_tests_projection_exists_Dependency v : ((RichIterable<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies)) {
                  v._sever_reverse_myC(this);
                }
                _dependencies=val==null?Lists.mutable.empty():Lists.mutable.with(val);
            }
            // Runs for both add and replace, so the dependency passed in is always told about this
            // object.
            val._reverse_myC(this);  
        }
       
        return this;
    }
    
    /**
     * Shared by the public setters. For example, with [a, b] stored, a replace with [c] calls
     * _sever_reverse_myC(this) on a and b, stores the given iterable, then calls
     * c._reverse_myC(this). A later add of d appends to give [c, d] and calls
     * d._reverse_myC(this).
     */
    private Root_meta_relational_tests_projection_exists_MyClass _dependencies(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val,boolean add)
    {
        if(add)
        {
            if(!(_dependencies instanceof MutableList))
            {
              _dependencies=this._dependencies.toList();
            }
            ((MutableList)_dependencies).addAllIterable(val);
        }
        else
        {
          for (Root_meta_relational_tests_projection_exists_Dependency v : ((RichIterable<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies)) 
          {
            v._sever_reverse_myC(this);
          }
          // The caller's iterable is stored without a copy; if it is a MutableList, later adds and
          // removes change it in place.
          _dependencies=val;
        }
        for (Root_meta_relational_tests_projection_exists_Dependency v : val) 
        {
            v._reverse_myC(this);
        }
        return this;
    }
    
    public Root_meta_relational_tests_projection_exists_MyClass _dependencies(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val)
    {
      return _dependencies(val,false);
    }
    
    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesAdd(Root_meta_relational_tests_projection_exists_Dependency val)
    {
        // Wraps the single value in an immutable list so the iterable path handles it, including
        // the _reverse_myC call.
        return _dependencies(Lists.immutable.with(val),true);
    }

    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesAddAll(RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> val)
    {
       return _dependencies(val,true);
    }
    
    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesRemove()
    {
       // Do not sever the properties on the other side
       this._dependencies = Lists.mutable.empty();       
       return this;
    }
   
    /**
     * Removes only from this list and calls nothing on val; List.remove drops the first matching
     * entry, if there is one.
     */
    public Root_meta_relational_tests_projection_exists_MyClass _dependenciesRemove(Root_meta_relational_tests_projection_exists_Dependency val)
    {
      if(!(_dependencies instanceof MutableList))
      {
          _dependencies=this._dependencies.toList();
      }
      ((MutableList) this._dependencies).remove(val);
      return this;
    }
   
    /**
     * These two change only this list and call nothing on val, so they can mirror a change made at
     * the dependency's end without calling back into it.
     */
    public void _reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val)
    {
      if(!(_dependencies instanceof MutableList))
      {
          _dependencies=this._dependencies.toList();
      }
      ((MutableList)_dependencies).add(val);
    }
    
    public void _sever_reverse_dependencies(Root_meta_relational_tests_projection_exists_Dependency val)
    {
        if(!(_dependencies instanceof MutableList))
        {
            _dependencies=this._dependencies.toList();
        }
        ((MutableList) this._dependencies).remove(val);
    }

    // A getter override executor, when set, supplies the value instead of the stored field
    public RichIterable<? extends Root_meta_relational_tests_projection_exists_Dependency> _dependencies()
    {
        // The override receives this object, the full type path and the property name, and it
        // answers the whole collection; otherwise the stored field is returned as is.
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::projection::exists::MyClass", "dependencies"):this._dependencies;
    }

    
    public Root_meta_relational_tests_projection_exists_MyClass _name(String val)
    {
        this._name=val;
        return this;
    }

    public Root_meta_relational_tests_projection_exists_MyClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_projection_exists_MyClass _nameRemove()
    {
        this._name=null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    
    public Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    public Root_meta_relational_tests_projection_exists_MyClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_projection_exists_MyClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

   
    public boolean hasMatchingDependencies(ExecutionSupport es)
    {
      // The compiled lambda is looked up by its id in the metadata and paired with the function
      // registered under the same id in the test functions class, and getSharedPureFunction wraps
      // the pair. The predicate and its func field are created anew on each call. es must be a
      // CompiledExecutionSupport for the cast to succeed.
      return org.evtevo.legend.pure.generated.FunctionsGen.exists(this._dependencies(), new DefendedPredicate<Root_meta_relational_tests_projection_exists_Dependency>()
      {
          private final PureFunction1<Root_meta_relational_tests_projection_exists_Dependency, Boolean> func = (PureFunction1<Root_meta_relational_tests_projection_exists_Dependency,Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_relational_tests_projection_exists_MyClass_hasMatchingDependencies_0$2"), org.evtevo.legend.pure.generated.core_relational_relational_functions_tests_projection_testExists.__functions.get("meta_relational_tests_projection_exists_MyClass_hasMatchingDependencies_0$2")), es);
    
          public boolean accept(Root_meta_relational_tests_projection_exists_Dependency param)
          {
            // Unboxes the lambda's Boolean result for the predicate; a null result would throw a
            // NullPointerException here.
            return this.func.value(param, es).booleanValue();
          } 
        });
    }
  
    // --- COPY ---

    public Root_meta_relational_tests_projection_exists_MyClass copy()
    {
        return new Root_meta_relational_tests_projection_exists_MyClass_Impl(this);
    }

    /**
     * Copy constructor: src must be a MyClass_Impl, or the casts throw ClassCastException. The
     * element override, name, classifier and generic type are shared by reference. Dependencies
     * get a new list of the same entries, and each entry is passed the copy through _reverse_myC.
     */
    public Root_meta_relational_tests_projection_exists_MyClass_Impl(Root_meta_relational_tests_projection_exists_MyClass src)
    {
       this("Anonymous_NoCounter");
       this.classifier = ((Root_meta_relational_tests_projection_exists_MyClass_Impl)src).classifier;

       this._elementOverride = ((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._elementOverride;
       // Reads the stored field directly, so a getter override's values are not what gets copied.
       this._dependencies = Lists.mutable.ofAll(((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._dependencies);
       for (Root_meta_relational_tests_projection_exists_Dependency v : ((RichIterable<Root_meta_relational_tests_projection_exists_Dependency>)this._dependencies)) 
       {
         v._reverse_myC(this);
       }

       this._name = ((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._name;
       this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_MyClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }    

    @Override
    public Root_meta_relational_tests_projection_exists_MyClass_Impl _validate(boolean validateChildren, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any dependency is visited, so any later call on this
        // instance returns at once without walking its dependencies again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (validateChildren)
            {
                // Uses the getter, so when an override is set, its dependencies are the ones
                // validated.
                for (Root_meta_relational_tests_projection_exists_Dependency o : this._dependencies())
                {
                    o._validate(validateChildren, parentSourceInformation, es);
                }
                // no constraints declared/to validate
            }
        }
        return this;
    }
}
