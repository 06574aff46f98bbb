/*
 * Holds one instance of a metamodel type whose one-valued fields are the strings id, class and
 * mapping, an element override and a classifier generic type, plus a many-valued list of property
 * mappings. Every mutator returns this, so calls can be chained. The reflective lookups
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route key names to the typed
 * getters and pass unknown keys to the superclass. When the element override is a
 * GetterOverrideExecutor, the property-mappings getter returns what the override computes instead
 * of the stored list, and the reflective lookup and validation both go through that getter.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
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
        // A new immutable list is built on each call; propertyMappings is answered by the to-many
        // lookup, and the other five keys by the to-one lookup.
        return Lists.immutable.with("id", "elementOverride", "propertyMappings", "class", "mapping", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder name the copy
        // constructor passes.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(String name){
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance; a key not
        // listed here, such as propertyMappings, falls through to the superclass, and a null key
        // makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                // This goes through the getter rather than the field, so an element override that
                // is a GetterOverrideExecutor decides what the lookup returns.
                return ValCoreInstance.toCoreInstances(this._propertyMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public String _id;

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> val)
    {
        // Only the first element is kept and the rest are ignored; for an empty iterable getFirst
        // yields null, which clears the field.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override

    public String _id()
    {
        return this._id;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The field is raw and may hold any RichIterable, because the replacing setter stores the
     * caller's iterable as it is; every in-place change therefore first checks for MutableList and
     * converts if needed.
     */
    public RichIterable _propertyMappings = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val, boolean add)
    {
        // A null value with add false resets the list to empty; a null value with add true leaves
        // it unchanged.
        if (val == null)
        {
            if (!add)
            {
                _propertyMappings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                // toList makes a new mutable list, so the append below changes that copy and not
                // an iterable a caller passed to the replacing setter.
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).add(val);
        }
        else
        {
            this._propertyMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_propertyMappings instanceof MutableList))
            {
                _propertyMappings = _propertyMappings.toList();
            }
            ((MutableList) this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable by reference without copying; later appends or
            // removals first convert it to a separate list.
            this._propertyMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        // The single value is wrapped in a one-element list and goes through the same append path
        // as AddAll.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> val)
    {
        return this._propertyMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // A new empty list is assigned instead of clearing the current one, so an iterable a
        // caller passed earlier is left untouched.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; if none matches, the list is
     * unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
        return this;
    }

    /**
     * Appends like _propertyMappingsAdd but returns nothing; it changes the same stored list.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).add(val);
    }

    /**
     * The counterpart of _reverse_propertyMappings; it removes the first equal element from the
     * stored list.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping val)
    {
        if (!(_propertyMappings instanceof MutableList))
        {
            _propertyMappings = _propertyMappings.toList();
        }
        ((MutableList) this._propertyMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // The override is called with this instance, the type's full path and the property name,
        // and its result replaces the stored list entirely; with no override, or one of another
        // kind, the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo", "propertyMappings"): this._propertyMappings;
    }

    /**
     * Plain one-valued string property; the setter, the iterable setter, which keeps the first
     * element, the remover and the getter read and write this field directly.
     */
    public String _class;

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override

    public String _class()
    {
        return this._class;
    }

    /**
     * Plain one-valued string property, handled the same way as _class.
     */
    public String _mapping;

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(String val)
    {
        this._mapping = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> val)
    {
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    @Override

    public String _mapping()
    {
        return this._mapping;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo src)
    {
        // The cast requires src to be this implementation class; any other implementation of the
        // interface makes it throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._elementOverride;
        // The list is copied into a new mutable list, so adding or removing on the copy leaves the
        // source's list alone, though both lists point to the same elements; the raw field is
        // read, so mappings an override would compute are not copied.
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._class;
        this._mapping = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that the property-mappings getter passes to the override.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::SetImplementationInfo";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a second call, including one reached again
        // through a cycle, returns at once; because it is also set when goDeep is false, a later
        // deep call on the same instance does not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The iteration uses the getter, so when an override is present the mappings it
                // returns are the ones validated.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PropertyMapping propertyMapping : this._propertyMappings())
                {
                    propertyMapping._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
