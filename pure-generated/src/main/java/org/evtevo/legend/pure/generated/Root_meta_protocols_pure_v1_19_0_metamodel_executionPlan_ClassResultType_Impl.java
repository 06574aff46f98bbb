/*
 * Holds one ClassResultType value: a _type string, an element override, a class name string, a
 * classifier generic type and a to-many list of SetImplementationInfo entries. Fluent setters
 * store a value and return this, so calls chain; generic code reaches the same values by name
 * through getKeys and the two getValueForMetaProperty lookups, which hand unmatched names to the
 * superclass. Reading setImplementations, including the deep pass of _validate, goes through the
 * element override whenever it is a GetterOverrideExecutor. copy gives a new instance with its own
 * list but shared elements and other values.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType";

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /** Create an empty CoreInstance of Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType without setting internal data **/
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    // Default getClassifier : get the classifier directly (i.e. the CoreInstance of name-type Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType)
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    { 
        // Each name here is answered by exactly one lookup below: setImplementations by the
        // to-many one, the other four by the to-one one.
        return Lists.immutable.with("_type" , "elementOverride" , "setImplementations" , "class" , "classifierGenericType");
    }

    /** Create a CoreInstance of Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType with setting internal data **/
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    { 
        // A null name becomes the id "Anonymous_NoCounter"; source information and classifier are
        // set only after the delegated constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier ;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        { 
          // Values are fetched through the accessor methods rather than the fields, then wrapped
          // by ValCoreInstance.
          case "_type": return ValCoreInstance.toCoreInstance(this.__type());
          case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
          case "class": return ValCoreInstance.toCoreInstance(this._class());
          case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above is resolved by the superclass, which decides what an unknown
        // name yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Goes through the _setImplementations() reader, so when the element override is a
            // GetterOverrideExecutor the list returned comes from that executor, not from the
            // field.
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an empty Eclipse Collections iterable getFirst gives
        // null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable, such as the one-element
     * immutable list or a caller's iterable after a replace, so each mutating method checks for
     * MutableList and converts with toList before changing it.
     */
    public RichIterable _setImplementations = Lists.mutable.with();
    public String _class;

    /**
     * Four cases: null with add leaves the list alone, null without add resets it to empty, a
     * value with add appends it, and a value without add replaces the list with a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                // toList yields a new mutable list holding the same elements, which is needed
                // because an immutable iterable cannot take add.
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo[] { val });
        }
        return this;
    }

    /**
     * With add the given elements are appended, for example two stored plus three given leaves
     * five; without add the field is pointed at the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept as is; if it is a MutableList, later adds and removes
            // on this instance change that same list.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable overload.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable previously
        // returned by the reader keeps its elements.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val, so a value added twice needs
     * two removes; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Same append as _setImplementationsAdd but returns nothing, so it cannot be chained.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(val);
    }

    /**
     * Same removal as _setImplementationsRemove(val), without returning this.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this type's full path and the property name; otherwise the stored
        // field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Delegates to the copy constructor, which requires the source to be this Impl class
        // because it casts it.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType src)
    { 
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's name was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list; its elements and the other values are
        // shared with the source.
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any nested call, so a second call, or a cycle that leads back
        // here, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the reader, so when an override executor is set the entries it
                // returns are the ones validated, each with the same goDeep flag.
                for (Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
