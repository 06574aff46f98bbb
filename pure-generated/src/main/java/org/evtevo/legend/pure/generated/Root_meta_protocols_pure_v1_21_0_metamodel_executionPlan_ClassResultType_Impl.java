/*
 * Holds one Pure ClassResultType value as a mutable Java object. It keeps a string class name and
 * a list of set implementation infos, plus the inherited type tag, element override and classifier
 * generic type. Fluent setters return this so calls can chain, and setters that take a
 * RichIterable keep only its first element. Reflective readers map each name from getKeys to its
 * typed getter: setImplementations takes the to-many path, and any other key goes to the parent
 * class. The setImplementations getter defers to the element override when that override is a
 * GetterOverrideExecutor, and validation walks the same list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType
{
    /**
     * Short type name; tempFullTypeId below is the full path returned by getFullSystemPath, and it
     * is the same path the setImplementations getter passes as a literal.
     */
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType";
    /**
     * Meta-level classifier given to the three-argument constructor and carried over by copy; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every name here is served by getValueForMetaPropertyToOne except setImplementations,
        // which is to-many; a new immutable list is built on each call.
        return Lists.immutable.<String>with("_type", "elementOverride", "setImplementations", "class", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder name, so the single-argument constructor
        // always receives a non-null value.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a to-one property through its typed getter and wraps the result with ValCoreInstance,
     * so plain strings also come back as CoreInstance; any unmatched name, including
     * setImplementations, falls to the parent class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class" : return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the overridable getter, so when a GetterOverrideExecutor is set, its
            // result is what callers see here.
            case "setImplementations" : return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections getFirst gives null for an empty iterable,
     * so an empty argument clears the value and extra elements are dropped.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the __type overload: an empty iterable clears the override.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but a replacing setter can leave any RichIterable here, so
     * every mutating method first turns a non-MutableList into a new MutableList with toList.
     */
    public RichIterable _setImplementations = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, every element is appended once the field is known to be a MutableList; with
     * add false, the given iterable itself becomes the new value.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add)
        {
            // For example, after the list is replaced with an immutable [a], adding b reaches this
            // branch: toList yields a mutable [a], and the append then gives [a, b].
            if (!(this._setImplementations instanceof MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((MutableList)this._setImplementations).addAllIterable(val);
        }
        else
        {
            this._setImplementations = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends it through the add path of the
     * iterable overload.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        return this._setImplementations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clears by swapping in a fresh empty mutable list instead of emptying the old one, so an
        // iterable handed in earlier is left as it was.
        this._setImplementations = Lists.mutable.<Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>empty();
        return this;
    }

    /**
     * Converts to a MutableList if needed, then removes the first element equal to val; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val with no fluent return value, using the same conversion step as the add path.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).add(val);
    }

    /**
     * Counterpart of _reverse_setImplementations: it removes the first equal element and returns
     * nothing.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((MutableList)this._setImplementations).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call for this type path and property; otherwise the stored field is
        // returned. _class() has no such hook.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_21_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }
    public String _class;

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable sets the class name to null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    public String _class()
    {
        return this._class;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType copy()
    {
        // Builds a new instance through the copying constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * src is cast to this class, so it must be this implementation. The setImplementations list is
     * copied into a new mutable list, so later adds or removes on either object don't reach the
     * other, but its elements and every other field are shared references. The copy gets the
     * placeholder name, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl) src)._elementOverride;
        this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl) src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before doing any work, so each instance is checked at most once
     * and a cycle between linked objects ends instead of recursing forever; later calls return at
     * once whatever goDeep is.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // With goDeep, each set implementation is validated through the overridable
                // getter, so an override's list is the one walked.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
