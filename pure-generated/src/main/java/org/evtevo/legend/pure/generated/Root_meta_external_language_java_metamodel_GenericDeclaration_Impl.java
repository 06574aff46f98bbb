/*
 * Models a GenericDeclaration metamodel node that holds an element override, a list of
 * type-variable parameters and a classifier generic type, with fluent setters that return the same
 * instance. When the override is a GetterOverrideExecutor, reads of the type parameters go through
 * it, and getValueForMetaPropertyToMany and _validate both read through that getter. The
 * type-parameter field may hold any RichIterable, and each in-place add or remove first turns a
 * non-mutable one into a MutableList. copy builds a new instance with its own parameter list but
 * shares every other value.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_external_language_java_metamodel_GenericDeclaration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_GenericDeclaration
{
    public static final java.lang.String tempTypeName = "GenericDeclaration";
    private static final java.lang.String tempFullTypeId = "Root::meta::external::language::java::metamodel::GenericDeclaration";
    /**
     * Meta-class instance this object is typed by. It is set only by the three-argument and copy
     * constructors and has no setter.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(java.lang.String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Property names exposed by this class; they are the same names the two value lookups
        // below handle before falling back to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "typeParameters", "classifierGenericType");
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance gets
        // that same id.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        // Single-valued properties are wrapped as CoreInstance by ValCoreInstance.toCoreInstance;
        // any other key, typeParameters included, is passed to the superclass.
        switch(keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        switch(keyName)
        {
            // Reads through _typeParameters(), so an override executor, when present, supplies the
            // values instead of the stored field.
            case "typeParameters": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._typeParameters());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    

    public Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst yields null for an empty
        // iterable, which clears the value.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Holds whichever RichIterable was last assigned, which may be immutable or a caller's own
     * list; writing paths convert it with toList before changing it.
     */
    public org.eclipse.collections.api.RichIterable _typeParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value core: a null value with add does nothing, and a null value without add resets
     * the field to a new empty list. A non-null value is appended or becomes the only element.
     */
    private Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        if( val == null )
        {
            if (!add)
            {
                this._typeParameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable list installed by a replace
            // is never written to directly.
            if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as given, not copied; if it is a MutableList, later
            // adds and removes act on that same list object.
            this._typeParameters = val;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _typeParameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, false);
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        // Wraps the value in a one-element immutable list and goes through the iterable append
        // path.
        return this._typeParameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return this._typeParameters(val, true);
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so a list shared with
        // a caller is left as it was.
        this._typeParameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. If val is absent the contents
     * stay the same, but a non-mutable list is still converted.
     */
    public Root_meta_external_language_java_metamodel_GenericDeclaration _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._typeParameters).remove(val);
        return this;
    }

    /**
     * Appends val directly, with no null check and no return value; the method below removes one
     * occurrence in the same way.
     */
    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();;
        }
        ((org.eclipse.collections.api.list.MutableList)this._typeParameters).add(val);
    }

    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._typeParameters).remove(val);
    }

    /**
     * If the override is a GetterOverrideExecutor, executeToMany computes the values from this
     * instance, the full type path and the property name, and the stored list is ignored.
     * Otherwise the stored list itself is returned, not a copy.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).<Root_meta_external_language_java_metamodel_GenericDeclaration>executeToMany(this, "Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters")) : this._typeParameters;
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // As with the element override, only the first element is kept, and an empty iterable
        // clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration copy()
    {
        return new Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl(Root_meta_external_language_java_metamodel_GenericDeclaration src)
    {
        // The copy always gets the fixed anonymous id, and this constructor sets no source
        // information.
        this("Anonymous_NoCounter");
        // src must be this implementation class or the cast throws ClassCastException. Classifier,
        // override and generic type are shared references, not duplicated.
        this.classifier = ((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src)._elementOverride;
        // Reads the raw field, bypassing any override. Lists.mutable.ofAll puts the same
        // TypeVariable references into a new list, so later adds or removes on one object's list
        // leave the other's unchanged.
        this._typeParameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src)._typeParameters);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_GenericDeclaration_Impl)src)._classifierGenericType;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::GenericDeclaration";
    }

    public Root_meta_external_language_java_metamodel_GenericDeclaration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before recursing, so a repeat call returns at once and a cycle back to
        // this object stops instead of looping.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with an override executor the computed
                // parameters are validated, not the stored ones.
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
