/*
 * Implements the Java metamodel Variable node: a name, plus an element override, a type, a
 * classifier generic type and a list of code dependencies ("requires"). Every setter and remover
 * assigns the field and returns this, so calls chain. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany read the same fields by property key for generic callers and hand
 * unknown keys to the superclass. The copy constructor backs copy(). pureEquals and pureHashCode
 * use only name and type. _validate walks type and requires at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Variable_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Variable
{
    public static final String tempTypeName = "Variable";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Variable";

    
   /**
    * Set only by the three-argument and copy constructors, otherwise null, and returned unchanged
    * by getClassifier.
    */
   private CoreInstance classifier;

    
   public String _name;


    
    public Root_meta_external_language_java_metamodel_Variable_Impl(String id)
    {
        super(id);
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // These are the five keys the two lookup methods below answer; "requires" is the only
        // multi-valued one and is served only by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType", "requires");
    }

    public Root_meta_external_language_java_metamodel_Variable_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", so the one-argument constructor never
        // gets null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        
        this.classifier = classifier;
    }
        
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys not matched here, including "requires", fall through to the superclass lookup after
        // the switch.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Converts every element of the current requires list, so the result has one
            // CoreInstance per dependency, in list order.
            case "requires":
            {
                return ValCoreInstance.toCoreInstances((this._requires()));
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_external_language_java_metamodel_Variable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; Eclipse Collections getFirst
        // gives null for an empty iterable, so an empty argument clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Variable _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _nameRemove()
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
    public Root_meta_external_language_java_metamodel_Variable _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _type(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_Variable _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // This overload always throws, so callers must use the typed _type setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_external_language_java_metamodel_Variable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    /**
     * With add=true the value is appended. With add=false the list is replaced by a one-element
     * list. A null value with add=false resets to an empty mutable list, and with add=true changes
     * nothing.
     */
    private Root_meta_external_language_java_metamodel_Variable _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _requires = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The list may hold an immutable list or whatever iterable was last assigned, so it is
            // first copied into a mutable list, otherwise the cast and add below would fail.
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replace branch stores the given iterable itself, so the caller's collection becomes the
     * field until the next add or remove copies it.
     */
    private Root_meta_external_language_java_metamodel_Variable _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value and appends it: after _requires([a]), calling _requiresAdd(x)
        // leaves [a, x].
        return this._requires(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals)
    {
        return this._requires(vals, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so later add and remove calls
        // still have a list to work on.
        _requires = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Variable _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // Same copy-to-mutable step as in the add path; remove then drops only the first element
        // equal to value.
        if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._requires).remove(value);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Variable copy()
    {
        return new Root_meta_external_language_java_metamodel_Variable_Impl(this);
    }
    
    public Root_meta_external_language_java_metamodel_Variable_Impl(Root_meta_external_language_java_metamodel_Variable src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the source's id, and no source
        // information. The cast requires src to be this exact implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Variable_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._elementOverride;

        this._name = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._name;
        this._type = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Variable_Impl)src)._classifierGenericType;

        // The scalar fields are shared references, but requires is copied into a new mutable list,
        // so adding or removing on the copy leaves the source's list as it was.
        this._requires = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Variable_Impl)src)._requires);

    }
    

    @Override
    public boolean pureEquals(Object another)
    {
        // Only objects of exactly this class can be equal, and only name and type are compared;
        // element override, classifier generic type, requires and classifier are ignored.
        if (this == another) return true;
        if (another == null || getClass() != another.getClass()) return false;

        Root_meta_external_language_java_metamodel_Variable_Impl that = (Root_meta_external_language_java_metamodel_Variable_Impl) another;

        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type, that._type))
        {
            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares, so equal objects get equal hashes:
        // the result is 31 * hash(name) + hash(type).
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);

        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Variable";
    }


    @Override
    public Root_meta_external_language_java_metamodel_Variable_Impl _validate(boolean deep, SourceInformation _foundSrc, ExecutionSupport es)
    {
        // The state flag is set before recursing, so a cycle that leads back here stops. It also
        // means a first shallow call blocks the deep walk on any later call.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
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
        return this;
    }


}
