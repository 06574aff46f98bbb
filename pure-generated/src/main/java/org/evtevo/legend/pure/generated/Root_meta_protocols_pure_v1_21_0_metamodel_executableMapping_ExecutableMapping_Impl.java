/*
 * Implements a protocol-metamodel element that holds a type tag, source information, an element
 * override, a name, a package, a mapping path and a list of tests. Each setter is fluent and
 * returns this, and each to-one setter that takes an iterable keeps only its first element. The
 * reflective lookups map property key names to the typed getters and pass unknown keys to the
 * superclass. The tests getter hands off to the element override when that override is a
 * GetterOverrideExecutor. Equality and hashing use only name and package, and validation runs at
 * most once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping
{
    public static final String tempTypeName = "ExecutableMapping";

    /**
     * Returned by getFullSystemPath as the fully qualified path of the element's type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ExecutableMapping";

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(String id)
    {
        super(id);

    }

    /**
     * Null unless the instance was built by the three-argument constructor or copied from an
     * instance that had a classifier.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each key here has a case in one of the two reflective lookups below, and "tests" is the only
     * to-many key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type","sourceInformation","elementOverride","tests","name","package","mapping","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The cases read through the typed getters rather than the fields, so a subclass that
        // overrides a getter also changes what reflection returns.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "tests":
                // Goes through _tests() so that an element override that supplies tests is
                // honoured here too.
                return ValCoreInstance.toCoreInstances(this._tests());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only getFirst() of the iterable, so an empty iterable yields null and clears the field
     * just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Declared as a raw RichIterable because the replacing setter stores the caller's iterable as
     * given, so the field may not be a MutableList at any moment.
     */
    public org.eclipse.collections.api.RichIterable _tests = Lists.mutable.with();
     public String _mapping;

     /**
      * With add false, a null value resets the list to empty and a value replaces it with a
      * one-element list; with add true, a null value does nothing and a value is appended.
      */
     private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _tests(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val, boolean add)
     {
         if (val == null)
         {
             if (!add)
             {
                 this._tests = Lists.mutable.with();
             }
         }
         else
         {
             if (add)
             {
                 // Copies the field into a new mutable list before appending, since it may hold an
                 // immutable or caller-owned iterable.
                 if (!(this._tests instanceof MutableList))
                 {
                     this._tests = this._tests.toList();
                 }
                 ((MutableList)this._tests).add(val);
             }
             else
             {
                 this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
             }
         }
         return this;
     }

     /**
      * Replacing stores val itself, while adding first copies the current field into a mutable
      * list and appends every element of val.
      */
     private Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val, boolean add)
     {
         if (add)
         {
             if (!(this._tests instanceof MutableList))
             {
                 this._tests = this._tests.toList();
             }
             ((MutableList)this._tests).addAllIterable(val);
         }
         else
         {
             this._tests = val;
         }
         return this;
     }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _tests(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val)
     {
         return this._tests(val, false);
     }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
     {
         // Wraps the single test in an immutable list and appends it through the bulk helper, so
         // two calls on a fresh instance leave a list of two tests.
         return this._tests(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> val)
     {
         return this._tests(val, true);
     }

     @Override
     public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsRemove()
     {
         // Unlike replacing, clearing always installs a fresh mutable list.
         this._tests = Lists.mutable.empty();
         return this;
     }

     /**
      * MutableList.remove drops only the first element equal to val, and the list is left
      * unchanged when val is absent.
      */
     public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _testsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
     {
         if (!(this._tests instanceof MutableList))
         {
             this._tests = this._tests.toList();
         }
         ((MutableList)this._tests).remove(val);
         return this;
     }

     /**
      * Appends like _testsAdd but returns nothing, and the same copy-to-mutable step comes before
      * the append.
      */
     public void _reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
     {
         if (!(this._tests instanceof MutableList))
         {
             this._tests = this._tests.toList();
         }
         ((MutableList)this._tests).add(val);
     }

     /**
      * Removes the first equal element, copying the field into a mutable list first if it is not
      * one already.
      */
     public void _sever_reverse_tests(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test val)
     {
         if (!(this._tests instanceof MutableList))
         {
             this._tests = this._tests.toList();
         }
         ((MutableList)this._tests).remove(val);
     }

     @Override
     public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test> _tests()
     {
         // When the element override is a GetterOverrideExecutor, the tests come from its
         // executeToMany for this type's path and the "tests" property; otherwise the stored
         // collection is returned as it is.
         return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::ExecutableMapping", "tests") : this._tests;
     }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    /**
     * Reads the field directly, so unlike _tests() the element override has no effect on it.
     */
    @Override
    public String _mapping()
    {
        return this._mapping;
    }



    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(this);
    }

    /**
     * The cast means a source that is not this implementation class throws ClassCastException.
     * Every field is shared by reference except _tests, which is copied into a new mutable list,
     * so adding tests to the copy leaves the source unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping src) {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._elementOverride;
        this._tests=Lists.mutable.ofAll((((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._tests));
        this._name=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._name;
        this._package=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._package;
        this._mapping=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._mapping;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance is never equal to an
        // instance of this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl) o;

        // Only name and package take part, so two instances named "m" in package "p" with
        // different mappings or tests are equal.
        if (!CompiledSupport.equal(_name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(_package,that._package))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Follows pureEquals by hashing only name and package, giving hash(name) * 31 +
        // hash(package).
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; };
    
    private CoreInstance classifier;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_ExecutableMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of references stops here. A shallow
        // call also sets the flag, and a later deep call then skips the nested checks.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                  if(this._sourceInformation() != null){
                     this._sourceInformation()._validate(goDeep, sourceInformation, es);
                  }
                   // Iterates _tests() rather than the field, so tests supplied by an element
                   // override are validated as well.
                   for(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_Test sub: this._tests()){
                        sub._validate(goDeep, sourceInformation, es);
                   }
            }
        }
        return this;
    }
}
