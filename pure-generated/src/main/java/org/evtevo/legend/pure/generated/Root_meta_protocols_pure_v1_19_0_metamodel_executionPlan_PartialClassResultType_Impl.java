/*
 * Holds the state of a partial class result type and implements its fluent accessors on top of the
 * class result type implementation, whose fields __type, _elementOverride, _setImplementations,
 * _class and _classifierGenericType it writes directly. Setters store a value and return this so
 * calls chain. List properties keep whatever RichIterable they were given until an add or remove
 * needs to change it; at that point a non-MutableList is first turned into a new list with
 * toList(). Reflective reads go through getKeys and the two getValueForMetaProperty methods, which
 * map property names to getters and fall back to the superclass.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl
        extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ClassResultType_Impl
        implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType
{

    public static final String tempTypeName = "PartialClassResultType";
    /**
     * Returned by getFullSystemPath; the same path string also appears as a literal in the
     * propertiesWithParameters getter, so the two should be changed together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType";

    /**
     * Metaclass instance supplied by the three-argument constructor or taken from the source in
     * the copy constructor; the name-only constructor does not set it.
     */
    private CoreInstance classifier;

    /**
     * Only passes the name to the superclass; classifier is not set here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns a fresh immutable list of the six property names this type exposes; four are
     * answered by getValueForMetaPropertyToOne and two by getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "propertiesWithParameters", "setImplementations", "class", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the name-only constructor runs first, then source
     * information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the current value of one of the four single-valued properties with
     * ValCoreInstance.toCoreInstance; any other key, including the two list keys, goes to the
     * superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Converts the two list properties with ValCoreInstance.toCoreInstances;
     * propertiesWithParameters is read through its getter, so an element override applies here
     * too. Other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertiesWithParameters": return ValCoreInstance.toCoreInstances(this._propertiesWithParameters());
            case "setImplementations": return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the stored value is "a", and an empty iterable
     * stores null because RichIterable.getFirst returns null when empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as __type: extra overrides are dropped and an empty iterable clears
     * the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold whatever RichIterable a setter passes; it starts as an empty
     * mutable list, so adding to a new instance needs no conversion.
     */
    public RichIterable _propertiesWithParameters = Lists.mutable.with();

    /**
     * Single-item path: with add false, a null resets the list to empty and a value replaces it
     * with a one-element list; with add true, a null is ignored and a value is appended.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertiesWithParameters = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Turns an iterable that cannot be appended to into a new mutable list before the
            // append.
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>) ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).add(val);
        }
        else
        {
            this._propertiesWithParameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk path behind the public setter, Add and AddAll: with add it appends every element of
     * val, otherwise it stores val as given, without copying.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertiesWithParameters instanceof MutableList))
            {
                // Conversion runs only when needed; a MutableList the caller handed to the setter
                // stays the same object, so appends here also show up in the caller's list.
                this._propertiesWithParameters = this._propertiesWithParameters.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).addAllIterable(val);
        }
        else
        {
            // From here on the caller's collection is the live value, until an add or remove
            // replaces a non-mutable one with a new list.
            this._propertiesWithParameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParameters(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, false);
    }

    /**
     * Wraps the one element in an immutable one-element list and reuses the bulk add path; the
     * wrapper is only iterated, never stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        return this._propertiesWithParameters((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> val)
    {
        return this._propertiesWithParameters(val, true);
    }

    /**
     * Replaces the list with a new empty one, so a list the caller passed in earlier is left
     * untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove()
    {
        this._propertiesWithParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same conversion as the add path; a value
     * not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _propertiesWithParametersRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>) ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(val);
        return this;
    }

    /**
     * Appends val straight to the list after the same conversion, with no null check and no return
     * value.
     */
    public void _reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>) ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).add(val);
    }

    /**
     * Counterpart of _reverse_propertiesWithParameters: removes the first element equal to val and
     * returns nothing.
     */
    public void _sever_reverse_propertiesWithParameters(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters val)
    {
        if (!(this._propertiesWithParameters instanceof MutableList))
        {
            this._propertiesWithParameters = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>) ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).toList();
        }

        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)this._propertiesWithParameters).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with this type's full path and the property name instead of the field; otherwise the stored
     * iterable is returned as is, so callers see the live list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters> _propertiesWithParameters()
    {
        return (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters>)(
                this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                        ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::PartialClassResultType", "propertiesWithParameters")
                        : this._propertiesWithParameters
        );
    }

    /**
     * Same single-item rules as the propertiesWithParameters version, applied to the inherited
     * _setImplementations field.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementations(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>) ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).toList();
            }

            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk path behind the setImplementations setter, Add and AddAll, with the same store-as-given
     * and convert-before-append rules.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return this._setImplementations((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing the current object.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = (RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>) ((RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * First element wins, and an empty iterable clears the class name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element wins; an empty iterable sets the generic type to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares scalar values and element objects but
     * owns new lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(this);
    }

    /**
     * src must be this Impl class, since every field is read through a cast to it; any other
     * implementation fails with ClassCastException. The name is not copied: the copy is named
     * "Anonymous_NoCounter", and source information is not set here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy leave the source
        // alone; the elements are shared, and the raw field is copied even when a getter override
        // would return something else.
        this._propertiesWithParameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._propertiesWithParameters);
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * The CONSTRAINTS_VALIDATED state is added before the children are visited, so once set, later
     * calls return at once, and a cycle that leads back to this instance stops instead of
     * recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PartialClassResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the state is still marked, so a later call with goDeep true will not
            // visit the children.
            if (goDeep){
                // Reads through the getter, so under a getter override it validates the overridden
                // elements rather than the stored ones.
                for(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PropertyWithParameters o:this._propertiesWithParameters()){
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_SetImplementationInfo o:this._setImplementations()){
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
