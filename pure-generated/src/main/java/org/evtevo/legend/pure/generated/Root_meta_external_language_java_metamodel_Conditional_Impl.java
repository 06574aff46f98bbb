/*
 * Holds a conditional code node made of a test, a then branch and an else branch, plus a result
 * type, a classifier generic type and a list of code dependencies. Fluent setters write the fields
 * and return this, so calls can be chained. The getters for else, test and then hand off to the
 * element override when it is a GetterOverrideExecutor and otherwise return the stored field.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany give access to properties by
 * name, and any key they do not handle goes to the superclass. pureEquals and pureHashCode use the
 * same four fields, and _validate runs at most once per instance because of a compile-state flag.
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

public class Root_meta_external_language_java_metamodel_Conditional_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Conditional
{
    public static final String tempTypeName = "Conditional";
/**
 * Fully qualified Pure path returned by getFullSystemPath; the three getters pass the same path
 * literal to the override executor.
 */
private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Conditional";
    ////////////////
    // Properties //
    ////////////////
    private CoreInstance classifier;
    /**
     * Raw storage for the three parts; the getters can bypass these fields, but pureEquals,
     * pureHashCode and the copy constructor read them directly, so an override has no effect
     * there.
     */
    public Root_meta_external_language_java_metamodel_Code _else;
    public Root_meta_external_language_java_metamodel_Code _test;
    public Root_meta_external_language_java_metamodel_Code _then;
    
    public Root_meta_external_language_java_metamodel_Conditional_Impl(String id)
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
        // Seven property names; getValueForMetaPropertyToOne answers six of them and
        // getValueForMetaPropertyToMany answers "requires".
        return Lists.immutable.with("else", "elementOverride", "test", "then", "type", "classifierGenericType", "requires");
    }
    
    public Root_meta_external_language_java_metamodel_Conditional_Impl(String newName, SourceInformation s, CoreInstance c)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed to the superclass is never
        // null.
        this(!((newName == null)) ? newName : "Anonymous_NoCounter");
        this.setSourceInformation(s);
        classifier = c;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException when key is null, before any case is
        // tested.
        switch (key)
        {
            case "else":
                // Reads through the getter rather than the field, so an installed override also
                // decides what reflective access sees.
                return ValCoreInstance.toCoreInstance(_else());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "test":
                return ValCoreInstance.toCoreInstance(_test());
            case "then":
                return ValCoreInstance.toCoreInstance(_then());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
// Keys not listed above, including "requires", go to the superclass.
return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "requires":
                return ValCoreInstance.toCoreInstances(_requires());
        }
        // Only "requires" is handled as many-valued here; every other key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    ////////////////////
    // Set Properties //
    ////////////////////
    

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _else(Root_meta_external_language_java_metamodel_Code val)
    {
        this._else = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _else(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        // Only the first element is kept and any others are ignored; getFirst gives null for an
        // empty iterable, so an empty argument clears the field.
        return this._else(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _elseRemove()
    {
        this._else = null;
        return this;
    }
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_else(Root_meta_external_language_java_metamodel_Code val)
    {
        this._else = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_else(Root_meta_external_language_java_metamodel_Code val)
    {
        this._else = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _else()
    {
        // The instanceof test alone decides the branch: with an executor, the value comes from
        // executeToOne with this object, the type path and the property name; any other override,
        // or none, gives the stored field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Conditional", "else");
        }
        return this._else;
    }
    

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what _else, _test and _then return from
        // then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._test(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _testRemove()
    {
        this._test = null;
        return this;
    }
    public void _reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
    }

    public void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _test()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Conditional", "test");
        }
        return this._test;
    }
    

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._then(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _thenRemove()
    {
        this._then = null;
        return this;
    }
    public void _reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
    }

    public void _sever_reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _then()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::java::metamodel::Conditional", "then");
        }
        return this._then;
    }
    

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _typeRemove()
    {
        this._type = null;
        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _typeCoreInstance(CoreInstance val)
    {
         // Always throws, whatever val is, so the type can only be set through the typed setters.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Single-value path: with a null val, an add does nothing and a replace resets the list to
     * empty; otherwise an add appends to the list and a replace makes a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Conditional _requires(Root_meta_external_language_java_metamodel_CodeDependency val,boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requires = Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            // Lists that are not mutable, such as the immutable ones stored by a replace, are
            // copied into a mutable list before the append; this requires _requires to be
            // non-null.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            // val is non-null here because of the early return above, so a replace always ends
            // with a one-element mutable list.
            this._requires = (((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable path used by every public requires setter: an add appends all elements of val to
     * the current list, and a replace stores val itself.
     */
    private Root_meta_external_language_java_metamodel_Conditional _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val,boolean isAdd)
    {
        if (isAdd)
        {

            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as it is; if it is a MutableList, later adds and
            // removes change that same list object.
            this._requires = val;
        }
        return this;
    }
    

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // Replaces the whole list.
        return this._requires(val,false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable path.
        return this._requires(Lists.immutable.with(val),true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val,true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _requiresRemove()
    {
        // Clears by swapping in a new empty list, so any list previously handed over through the
        // replace setter is left unchanged.
        this._requires = Lists.mutable.empty();
        return this;
    }
    @Override
    public  Root_meta_external_language_java_metamodel_Conditional _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Copies a non-mutable list first; List.remove then takes out only the first element equal
        // to val, so duplicates stay, and a missing value is ignored.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }
    
    

    @Override
    public Root_meta_external_language_java_metamodel_Conditional copy()
    {
        // A shallow copy built by the constructor below.
        return new Root_meta_external_language_java_metamodel_Conditional_Impl(this);
    }
    
    public Root_meta_external_language_java_metamodel_Conditional_Impl(Root_meta_external_language_java_metamodel_Conditional src)
    {
        // The copy always gets the anonymous name, and the source information is not copied.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any Conditional that is not this implementation;
        // child nodes, the override and the types are shared with the source, not cloned.
        this.classifier = ((Root_meta_external_language_java_metamodel_Conditional_Impl)src).classifier;
        this._else = ((Root_meta_external_language_java_metamodel_Conditional_Impl)src)._else;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Conditional_Impl)src)._elementOverride;
        this._test = ((Root_meta_external_language_java_metamodel_Conditional_Impl)src)._test;
        this._then = ((Root_meta_external_language_java_metamodel_Conditional_Impl)src)._then;
        this._type = ((Root_meta_external_language_java_metamodel_Conditional_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Conditional_Impl)src)._classifierGenericType;
        // Only the dependency list is new, so adding to or removing from the copy's list leaves
        // the source's list unchanged, though both hold the same elements.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Conditional_Impl)src)._requires);

    }

    /**
     * Requires exactly the same runtime class, so an instance of a subclass never equals an
     * instance of this class.
     */
    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (other == null || getClass() != other.getClass())
        {
            return false;
        }
         Root_meta_external_language_java_metamodel_Conditional_Impl that = (Root_meta_external_language_java_metamodel_Conditional_Impl) other;
        // Compares raw fields with CompiledSupport.equal; classifier, elementOverride,
        // classifierGenericType and requires play no part in equality.
        if (!(CompiledSupport.equal(this._else, that._else)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._test, that._test)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._then, that._then)))
        {
            return false;
        }
        if (!(CompiledSupport.equal(this._type, that._type)))
        {
            return false;
        }
 
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same four fields that pureEquals compares, so equal objects hash alike; for
        // example, if else hashes to 1 and the others to 0, the result is 1·31·31·31 = 29791.
        int result = CompiledSupport.safeHashCode(this._else);
        result = 31 * result + CompiledSupport.safeHashCode(this._test);
        result = 31 * result + CompiledSupport.safeHashCode(this._then);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional_Impl _validate(boolean checkExtra, SourceInformation s,
            ExecutionSupport es)
                {if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
                // The flag is set before any child is visited, so a second call, or a path through
                // the graph that leads back here, returns at once instead of recursing.
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // Children are checked only when checkExtra is true, and each one is reached
                // through its getter, so override values are the ones validated.
                if (checkExtra) {if(_else() != null){ _else()._validate(checkExtra,s,es);};}
                if (checkExtra) {if(_test() != null){ _test()._validate(checkExtra,s,es);};}
                if (checkExtra) {if(_then() != null){ _then()._validate(checkExtra,s,es);};}
                if (checkExtra) {if(_type() != null){ _type()._validate(checkExtra,s,es);};}
                // Validates every dependency in the list returned by _requires().
                if (checkExtra) {for(Root_meta_external_language_java_metamodel_CodeDependency dependency: this._requires()){dependency._validate(checkExtra,s,es);};}
}
// Returns this whether or not validation ran.
return this;}

}
