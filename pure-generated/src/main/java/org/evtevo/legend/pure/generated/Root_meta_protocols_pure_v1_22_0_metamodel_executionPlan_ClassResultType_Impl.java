/*
 * Holds the values of a ClassResultType instance and exposes them through typed fluent accessors
 * and through string-keyed lookups. The values are a type string, an element override, a class
 * name string, a classifier generic type and a list of SetImplementationInfo objects. getKeys
 * names the five properties. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a
 * key to the matching typed getter, wrap the result with ValCoreInstance, and pass any other key
 * to the superclass. The setImplementations list is read through a getter that an element override
 * can replace, and _validate walks that getter when asked to go deep.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Short type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType";

    /**
     * Set by the three-argument constructor or taken from a source instance by the copy
     * constructor; the String-only constructor leaves it null, so getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Fixed order of property names; setImplementations is resolved by the to-many lookup
        // below and the other four by the to-one lookup.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "setImplementations", "class", "classifierGenericType");
    }

    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(String name,
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so this
        // constructor never passes a null id on.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null key throws NullPointerException before any case is tried; keys not
        // listed here, setImplementations included, fall through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "setImplementations":
                // Goes through _setImplementations() rather than the field, so an element override
                // that supplies the list also decides what this key returns.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable yields null from getFirst, which clears
        // the value, and ["a","b"] stores "a".
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable was given to the
     * replacing setter; each in-place change first turns a non-MutableList into a list with toList
     * so it can be modified.
     */
    public org.eclipse.collections.api.RichIterable _setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();

    public String _class;

    /**
     * Single-value form: a null value with add false resets to an empty list, a null value with
     * add true leaves the list unchanged, and a non-null value is appended or becomes the only
     * element.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // Only a non-MutableList is converted, so an existing mutable list keeps its identity
            // and is changed in place.
            if(!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * In append mode the elements are added to the current list after any conversion; in replace
     * mode the given iterable is stored as it is, so a MutableList passed in becomes the very list
     * that later adds and removes change.
     */
    private  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if(add)
        {
            if(!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so
        // adding X to [A] gives [A, X].
        return this._setImplementations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by installing a fresh empty list instead of emptying the current one, so an
        // iterable handed in earlier keeps its elements.
        this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does, and leaves the list
     * unchanged if none matches.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends straight to the list without the public setters; the sever method below undoes it by
     * removing the first equal element.
     */
    public  void _reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._setImplementations).add(val);
    }

    public  void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if(!(this._setImplementations instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._setImplementations).remove(val);
    }

    @Override
    public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call, given this instance, the full type path and the property name;
        // otherwise the stored iterable is returned as it is.
        return this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType", "setImplementations") : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters: ["Person","Firm"] stores
        // "Person", and an empty iterable stores null.
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public  String _class()
    {
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * Shares classifier, type, element override, class name and classifier generic type with src
     * by reference, but builds a new mutable list for setImplementations, so changing the copy's
     * list leaves src's list as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType src)
    {
        // The cast below requires src to be this implementation class, and the copy gets the id
        // Anonymous_NoCounter; source information is not taken from src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        this._setImplementations = (org.eclipse.collections.api.RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public  Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl _validate(
        boolean goDeep,
        org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
        org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before recursing, so each instance is checked at
        // most once and a cycle leading back here stops instead of looping; a shallow call also
        // sets it, so a later deep call on the same instance skips the children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter, so a list supplied by an element override is what gets
                // validated, and each child receives the same goDeep, source information and
                // execution support.
                for(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
