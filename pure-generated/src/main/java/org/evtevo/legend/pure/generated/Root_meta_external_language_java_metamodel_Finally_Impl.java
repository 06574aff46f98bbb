/*
 * Holds one Finally node's properties in fields and exposes them through fluent setters that each
 * return the same instance, plus a generic read path keyed by property name. getKeys names the
 * five properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map those names
 * to the typed getters and wrap the results as CoreInstance, falling back to the superclass for
 * any other name. The clause getter defers to an element override when that override is a
 * GetterOverrideExecutor, while equality and hashing read the raw type and clause fields.
 * Validation marks the instance once and, when asked to go deep, walks type, each requires entry
 * and clause.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_language_java_metamodel_Finally_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Finally
{
    public static final String tempTypeName = "Finally";
    /**
     * Full path returned as the system path and passed as the type id to the getter override in
     * _clause().
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Finally";

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; readers that should honor an element override go through _clause() instead
     * of this field.
     */
    public Root_meta_external_language_java_metamodel_Code _clause;

    public Root_meta_external_language_java_metamodel_Finally_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier() { return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the to-one and to-many keys together; "requires" is the only one answered by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride","type","classifierGenericType","requires","clause");
    }

    public  Root_meta_external_language_java_metamodel_Finally_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so an override on clause is
        // honored here too; "requires" and unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "clause":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._clause());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requires":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    @Override
    public  Root_meta_external_language_java_metamodel_Finally _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Finally _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _type(Root_meta_external_language_java_metamodel_Type val)
    {
        _type = val;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Finally _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _typeRemove()
    {
        _type = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so the type can only be set through the typed setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Finally _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Shared body of the single-value requires setters: add appends and otherwise the list is
     * replaced. A null value is skipped when adding and clears the list when replacing.
     */
    private  Root_meta_external_language_java_metamodel_Finally _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requires = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, so toList first turns it into a mutable list;
            // for example, immutable [a] plus b becomes mutable [a, b].
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList) _requires).add(val);
        }
        else
        {
            _requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{val});
        }
        return this;
    }

    /**
     * For the iterable form, add appends every element after the same mutable conversion, and
     * replace stores the given iterable itself, so if that is a MutableList, later adds and
     * removes change the caller's list.
     */
    private  Root_meta_external_language_java_metamodel_Finally _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(_requires instanceof MutableList))
            {
                _requires = _requires.toList();
            }
            ((MutableList) _requires).addAllIterable(val);
        }
        else
        {
            _requires = val;
        }
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Finally _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the value in a one-element list so it goes through the iterable add path.
        return _requires(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _requiresRemove()
    {
        // Clears by installing a fresh empty mutable list, so later adds need no conversion.
        _requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a mutable list first; List.remove then drops only the first element equal to
        // val, and a value that is absent leaves the list unchanged.
        if (!(_requires instanceof MutableList))
        {
            _requires = _requires.toList();
        }
        ((MutableList) _requires).remove(val);
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Finally _clause(Root_meta_external_language_java_metamodel_Code val)
    {
        _clause = val;
        return this;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Finally _clause(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _clause(val.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_Finally _clauseRemove()
    {
        _clause = null;
        return this;
    }

    /**
     * Sets the clause field directly, as the setter does, but returns nothing.
     */
    public void _reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        _clause = val;
    }

    /**
     * Clears the clause whatever value is passed; the argument is never compared.
     */
    public void _sever_reverse_clause(Root_meta_external_language_java_metamodel_Code val)
    {
        _clause = null;
    }


    @Override
    public  Root_meta_external_language_java_metamodel_Code _clause()
    {
        // When the element override is a GetterOverrideExecutor, the clause comes from its
        // executeToOne with this type's full path and the key "clause"; otherwise the stored field
        // is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, Root_meta_external_language_java_metamodel_Finally_Impl.tempFullTypeId, "clause") : this._clause;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Finally copy()
    {
        return new Root_meta_external_language_java_metamodel_Finally_Impl(this);
    }

    /**
     * Makes a shallow copy, and the source must be this implementation class or the casts throw
     * ClassCastException. References are shared except requires, which is copied into a new
     * mutable list so edits to the copy's list do not reach the source.
     */
    public Root_meta_external_language_java_metamodel_Finally_Impl(Root_meta_external_language_java_metamodel_Finally src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_external_language_java_metamodel_Finally_Impl) src).classifier;
        this._elementOverride =((Root_meta_external_language_java_metamodel_Finally_Impl) src)._elementOverride;
        this._type =((Root_meta_external_language_java_metamodel_Finally_Impl) src)._type;
        this._classifierGenericType=((Root_meta_external_language_java_metamodel_Finally_Impl) src)._classifierGenericType;
        this._requires= Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Finally_Impl) src)._requires);
        this._clause =((Root_meta_external_language_java_metamodel_Finally_Impl) src)._clause;
    }


    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance never compares equal to
        // this class.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Finally_Impl that = (Root_meta_external_language_java_metamodel_Finally_Impl) o;
         // Only the raw type and clause fields are compared; classifier, element override, generic
         // type and requires are ignored, and the clause override is bypassed.
         if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type,that._type)) {return false;}
 if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._clause,that._clause)) {return false;}

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields as pureEquals, so equal objects hash alike; for example,
        // field hashes 2 and 5 give 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
             result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._clause);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_metamodel_Finally_Impl.tempFullTypeId;
    }



    @Override
    public Root_meta_external_language_java_metamodel_Finally_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle back to this instance stops here. It is
        // also set by a shallow call, after which a deep call on this instance does no recursion.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Children are read through their getters, so an overridden clause is validated in
                // place of the stored one.
                if(this._type()!= null){this._type()._validate(goDeep,sourceInformation,es);}
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._clause()!= null){this._clause()._validate(goDeep,sourceInformation,es);}
            }
        }
        return this;

    }


}
