/*
 * Represents a while-loop node whose own data is two Code values, test and then, alongside the
 * type, classifierGenericType, elementOverride and requires fields it inherits. Reflective callers
 * get property names from getKeys and read values through getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany, which call the typed getters and wrap the results with
 * ValCoreInstance. The test and then getters return a computed value instead of the stored field
 * whenever elementOverride is a GetterOverrideExecutor, so the override and the fields together
 * decide what reads see. Setters return this for chaining, and copy builds a shallow duplicate.
 * pureEquals and pureHashCode use the raw fields, and _validate marks the instance once before it
 * optionally recurses.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode value class for While. Equality and hash cover test, then and type only.
 */
public class Root_meta_external_language_java_metamodel_While_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_While
{
    /**
     * Short type name as a public constant. The full path appears both in tempFullTypeId and as
     * literals in the getters and getFullSystemPath, so all of them must change together.
     */
    public static final String tempTypeName = "While";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::While";

    
   /**
    * Set only by the three-argument constructor and the copy constructor. An instance built with
    * the id-only constructor returns null from getClassifier.
    */
   private CoreInstance classifier;

    
   /**
    * Public and writable directly, which bypasses the fluent setters. The _test() getter may still
    * return something else while a getter override is in effect.
    */
   public Root_meta_external_language_java_metamodel_Code _test;


   /**
    * Holds the loop body. Like _test, it is public and can be shadowed by a getter override when
    * read through _then().
    */
   public Root_meta_external_language_java_metamodel_Code _then;


    
    /**
     * Passes the id to the superclass and sets nothing else, so the classifier and source
     * information stay unset unless the caller sets them.
     */
    public Root_meta_external_language_java_metamodel_While_Impl(String id)
    {
        super(id);
    }


    /**
     * Returns the stored classifier as is. It is not derived from classifierGenericType, and the
     * two can disagree.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The key order is the order reflective callers see. "requires" is served by the to-many
        // lookup and the other keys by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "test", "then", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_While_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Runs after the delegating this(...) call, which Java requires to be the first statement,
        // so the source information overwrites whatever the id-only path left.
        this.setSourceInformation(sourceInfo);
        
        this.classifier = classifier;
    }
        
    /**
     * Each case reads through the typed getter rather than the field. With a
     * GetterOverrideExecutor set, the key "test" therefore yields the computed value, and a
     * reflective read matches _test().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "test":
            {
                return ValCoreInstance.toCoreInstance(this._test());
            }
            case "then":
            {
                return ValCoreInstance.toCoreInstance(this._then());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not listed above, including "requires" when it is asked for as a to-one value,
        // is left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Serves the single to-many key. Each CodeDependency in requires is converted to a
     * CoreInstance, and the order of the stored list is kept.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "requires":
            {
                return ValCoreInstance.toCoreInstances((this._requires()));
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    /**
     * Storing a GetterOverrideExecutor here changes what _test() and _then() return from then on,
     * without touching the stored _test and _then fields.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // getFirst returns null for an empty iterable, so an empty input clears the override,
        // which turns getter overriding off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the value without touching any link back from the Code value to this While. Reverse
     * links are kept only by the _reverse_ and _sever_reverse_ methods.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _test(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Keeps only the first element. For example, a two-element list sets test to its first
        // element, and an empty list sets test to null.
        return this._test(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _testRemove()
    {
        // Only the stored field is cleared. An active getter override can still make _test()
        // return a non-null value.
        this._test = null;
        return this;
    }

    /**
     * Raw field assignment used for reverse linking, with no fluent return.
     */
    public void _reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
    }

    /**
     * Clears the field whatever value is passed. The argument is not checked against the current
     * value.
     */
    public void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _test()
    {
        // When the element override is a GetterOverrideExecutor, the value it computes replaces
        // the stored field. The stored _test is then ignored by this getter and by deep
        // validation. equals and hash still read the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::While", "test") : this._test;
    }


    /**
     * Assigns the body directly. The same rules as the test setter apply, and the override is
     * again what decides the getter's result.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _then(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Takes only the first element of the iterable, and an empty iterable gives null.
        return this._then(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _thenRemove()
    {
        this._then = null;
        return this;
    }

    /**
     * Counterpart of _reverse_test for the body. It assigns the field directly and returns
     * nothing.
     */
    public void _reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
    }

    /**
     * Sets _then to null no matter which value is passed. The argument is not compared with the
     * current body.
     */
    public void _sever_reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _then()
    {
        // Same override rule as _test(). The override is queried with the property name "then".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::While", "then") : this._then;
    }



    /**
     * Writes the inherited _type field and returns this, narrowed to While for chaining.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    /**
     * Always throws, so raw CoreInstance values cannot be assigned as the type in compiled mode.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Compiled mode supports only the typed setters for type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Only stores the generic type. getClassifier is not updated and keeps returning the
     * constructor-supplied classifier.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * With add false, a null value resets requires to an empty list; with add true, a null value
     * is ignored.
     */
    private Root_meta_external_language_java_metamodel_While _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requires = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        // The append branch. The stored list is made mutable if needed, then val is added at the
        // end.
        if (add)
        {
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).add(val);
        }
        else
        {
            // val is non-null on this path, so the result is a one-element list.
            this._requires = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_While _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            // The stored list may be immutable, so it is copied into a mutable list before being
            // mutated.
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference. A null stored here breaks later
            // iteration.
            this._requires = val;
        }
        return this;
    }

    /**
     * The public replace form delegates with add set to false, so the iterable goes into the field
     * by reference.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_While _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A null argument is appended as a null element.
        return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of vals, in iteration order, after the existing entries.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals)
    {
        return this._requires(vals, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _requiresRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list shared with a
        // caller is left as it was.
        _requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first element equal to value. For example, removing d
     * from [d, e, d] leaves [e, d], and a value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_external_language_java_metamodel_While _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requires).remove(value);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_While copy()
    {
        // Delegates to the copy constructor, which decides what is shared and what is duplicated.
        return new Root_meta_external_language_java_metamodel_While_Impl(this);
    }
    
    /**
     * Shallow copy. test, then and type are shared with the source, and only requires gets a new
     * list. The cast requires src to be While_Impl.
     */
    public Root_meta_external_language_java_metamodel_While_Impl(Root_meta_external_language_java_metamodel_While src)
    {
        // Starts from the shared anonymous id, so the copy does not take over the source's id or
        // its source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_While_Impl)src).classifier;
        // Copying the override means the copy's _test() and _then() compute the same overridden
        // values as the source.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_While_Impl)src)._elementOverride;

        this._test = ((Root_meta_external_language_java_metamodel_While_Impl)src)._test;

        this._then = ((Root_meta_external_language_java_metamodel_While_Impl)src)._then;

        this._type = ((Root_meta_external_language_java_metamodel_While_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_While_Impl)src)._classifierGenericType;

        // Lists.mutable.ofAll builds a new list, so adding to or removing from the copy's requires
        // leaves the source's list untouched.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_While_Impl)src)._requires);

    }
    

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another) return true;
        // An exact class comparison, so an instance of a subclass is never equal to a While_Impl,
        // even with identical fields.
        if (another == null || getClass() != another.getClass()) return false;

        Root_meta_external_language_java_metamodel_While_Impl that = (Root_meta_external_language_java_metamodel_While_Impl) another;

        // Compares the raw fields and ignores any getter override.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._test, that._test))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._then, that._then))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }

        return true;
    }

    /**
     * Worked example: if the hashes of test, then and type are 1, 2 and 3, the result goes 1, then
     * 31*1+2=33, then 31*33+3=1026. Larger values wrap around under Java int arithmetic.
     */
    @Override
    public int pureHashCode()
    {
        // Combines test, then and type with 31, in the same order as pureEquals.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._test);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._then);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);

        return result;
    }
    
    /**
     * Returns the same path literal that the test and then getters pass to executeToOne as the
     * owning type.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::While";
    }


    @Override
    public Root_meta_external_language_java_metamodel_While_Impl _validate(boolean deep, SourceInformation _foundSrc, ExecutionSupport es)
    {
        // The flag is set before recursion, so cyclic graphs terminate. Later calls are no-ops
        // even when deep is true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The overridden getters are used here, so with an override in effect the computed
                // values are validated, not the stored fields.
                if (this._test() != null)
                {
                    this._test()._validate(deep, _foundSrc, es);
                }
                if (this._then() != null)
                {
                    this._then()._validate(deep, _foundSrc, es);
                }
                // Recursion order is test, then, type, and then each requires entry. A failure in
                // an earlier child stops validation of the later ones.
                if (this._type() != null)
                {
                    this._type()._validate(deep, _foundSrc, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(deep, _foundSrc, es);
                }
            }
        }
        // Returns this even when validation was skipped because the instance was already marked.
        return this;
    }


}
